/*
 * Typed delegate for describe-approval-layout completion callbacks. It wraps a target object and
 * MethodInfo in MulticastDelegate. Invoke and BeginInvoke pack the sender and event args into an
 * Object array for the base class's synchronous or asynchronous dispatch, and EndInvoke completes
 * an asynchronous call. The nested __Attrib singleton supplies runtime metadata: the base type,
 * the three public methods with their parameter lists, and the GeneratedCodeAttribute marker.
 * writeReplace hands Java serialization whatever FormatterServices produces for this delegate.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/** 
 * Represents the method that will handle the 'describeApprovalLayoutCompleted' event.
 */
public  class describeApprovalLayoutCompletedEventHandler extends MulticastDelegate implements java.lang.Cloneable , 
    ITypeableImplementable
{
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType () 
    throws ClassNotFoundException
    {
	
	// Unlike the event args types, this returns the metadata singleton for subclasses as well.
	return describeApprovalLayoutCompletedEventHandler.__Attrib._INSTANCE;
    }
    
    protected Object writeReplace () 
    {
	return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }
    
    private void writeObject (java.io.ObjectOutputStream stream)
    {
	try
	{
	    stream.defaultWriteObject();
	    
	    // Class.forName runs only on the first call, and the result is cached in cachedClass for
	    // later ones.
	    system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? 
		cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.describeApprovalLayoutCompletedEventHandler")));
	}
	catch (java.lang.Throwable unhandled_exception)
	{
	    // Rethrows checked exceptions from the stream or from Class.forName without wrapping them,
	    // since this method declares no throws clause.
	    throw rethrowUnchecked(unhandled_exception);
	}
    }
    
    public describeApprovalLayoutCompletedEventHandler(Object object, MethodInfo method)
    {
	super(object, method);
    }
    
    public void Invoke (Object sender, describeApprovalLayoutCompletedEventArgs e)
    {
	// The element order, sender then e, matches parameter positions 1 and 2 in the metadata for
	// Invoke.
	this.TypeSafeInvoke(new Object[] { sender, e });
    }
    
    public IAsyncResult BeginInvoke(Object sender, describeApprovalLayoutCompletedEventArgs e, 
	system.AsyncCallback callback, Object _object)
    {
	// The callback and state object go to the base class as separate arguments, outside the packed
	// array.
	return super.BeginInvoke(new Object[] { sender, e }, callback, _object);
    }
    
    public void EndInvoke (IAsyncResult result)
    {
	// Passes null as the first argument to AsyncEndInvoke and returns nothing, matching the void
	// Invoke.
	this.AsyncEndInvoke(null, result);
    }
    
    public describeApprovalLayoutCompletedEventHandler (ITypeable typeable)
    {
	super(typeable);
    }
    
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable t)
    throws T
    {
	// The unchecked cast to T lets any Throwable pass the compiler's checked-exception rules, so
	// this method never returns normally.
	throw (T)t;
    }
    
    public static  class __Attrib extends clr.compiler.TypeInfo
	implements java.lang.Cloneable
    {
	/**
	 * Single metadata instance returned by _GetType for every instance.
	 */
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Resolved lazily on the first typeCustomAttribs call. The true flag makes a failed lookup
	 * throw.
	 */
	private static Type generatedCodeAttributeType;
	
	public Object[] typeCustomAttribs (Type type, boolean get_ParentsCustomAttributes)
	{
	    Object[] customAttributes = new Object[1];
	    
	    // The slot is null when GeneratedCodeAttribute is not assignable to type. Otherwise it
	    // holds a boxed true when the flag is set, or a new attribute instance when it is clear.
	    // For example, asking for GeneratedCodeAttribute with the flag false yields {attribute}.
	    customAttributes[0] = 
		(type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : 
		(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) != true) ? 
		null : ((get_ParentsCustomAttributes != false) ? ((type != null) ?  clr.compiler.Boxer.Box(true) : null) : 
		new system.CodeDom.Compiler.GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0"));
	    return customAttributes;
	}
	
	public void createTypeData ()
	{
	    // Links the type record to typeCustomAttribs by name.
	    this.addTypeData("obriTix.SalesforcePartner.describeApprovalLayoutCompletedEventHandler", "obriTix", 
		257, "typeCustomAttribs", null, null);
	    this.addBaseType("System.MulticastDelegate");
	}
	
	protected String[] GetNonPrivateMethodsNames ()
	{
	    // These three names are the ones createMethodData is asked to describe.
	    return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
	}
	
	protected MethodData[] createMethodData (String methodName)
	{
	    // Lookups compare against lowercase names; an unmatched name falls through to null.
	    if (methodName.equals("begininvoke"))
	    {
		GenericParameterType[] genericTypes = null;
		// Position 0 describes the IAsyncResult return value. Positions 1 to 4 are sender, e, the
		// callback and the async state, in call order.
		return (new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", 
		    new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), 
		    this.createParameterInfo("sender", "System.Object", 1, 0, genericTypes), this.createParameterInfo("e", 
		    "obriTix.SalesforcePartner.describeApprovalLayoutCompletedEventArgs", 2, 0, genericTypes), 
		    this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genericTypes), 
		    this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 0) });
	    }
	    if (methodName.equals("endinvoke"))
	    {
		GenericParameterType[] genericTypes = null;
		// Slot 0 is left null, because EndInvoke returns nothing. Its one parameter sits at
		// position 1.
		return (new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", 
		    new ParameterInfo[] { null, this.createParameterInfo("DelegateAsyncResult", 
		    "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 1) });
	    }
	    if (methodName.equals("invoke"))
	    {
		GenericParameterType[] genericTypes = null;
		// Slot 0 is null for the void return, followed by sender and e at positions 1 and 2.
		return (new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", 
		    new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericTypes), 
		    this.createParameterInfo("e", "obriTix.SalesforcePartner.describeApprovalLayoutCompletedEventArgs", 
		    2, 0, genericTypes) }, genericTypes, 0, 0, 2) });
	    }
	    return null;
	}
    }
}
