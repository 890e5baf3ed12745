/*
 * Carries the outcome of an asynchronous describe-available-quick-actions call to its completion
 * handlers. The constructor stores the raw results array beside the error, cancellation flag and
 * caller state kept by AsyncCompletedEventArgs. get_Result raises any stored failure first, then
 * casts slot 0 to a DescribeAvailableQuickActionResult array. The nested __Attrib singleton
 * describes this exact class to the clr.compiler runtime through its type, constructor, property,
 * field, method and custom-attribute data.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/** 
 * Provides data for the 'describeAvailableQuickActionsCompleted' event.
 */
public  class describeAvailableQuickActionsCompletedEventArgs extends AsyncCompletedEventArgs implements java.lang.Cloneable , 
    ITypeableImplementable
{
    /**
     * Only index 0 is ever read, by get_Result, and it must hold a
     * DescribeAvailableQuickActionResult[].
     */
    private Object[] results;
    /**
     * Filled by Class.forName on the first serialization and reused after that.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType () 
    throws ClassNotFoundException
    {
	
	// A subclass instance receives null, because the metadata singleton describes only this class.
	return describeAvailableQuickActionsCompletedEventArgs.class != getClass() ? null :
		describeAvailableQuickActionsCompletedEventArgs.__Attrib._INSTANCE;
    }
    
    public describeAvailableQuickActionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, 
	Object userState)
    {
	super(exception, cancelled, system.Runtime.CompilerServices.RuntimeHelpers.GetObjectValue(userState));
	// Only the reference is stored, so a caller that later changes the array also changes what
	// get_Result returns.
	this.results = results;
    }
    
    public final obriTix.SalesforcePartner.DescribeAvailableQuickActionResult[] get_Result ()
    {
	// Any failure or cancellation recorded in the base class is raised before the results array is
	// read.
	super.RaiseExceptionIfNecessary();
	// A null or empty results field, or slot 0 of another type, makes this line throw instead of
	// returning data.
	return ((obriTix.SalesforcePartner.DescribeAvailableQuickActionResult[])this.results[0]);
    }
    
    private void writeObject (java.io.ObjectOutputStream stream)
    {
	try
	{
	    stream.defaultWriteObject();
	    
	    // Runs only after defaultWriteObject has written this object's fields.
	    system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? 
		cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.describeAvailableQuickActionsCompletedEventArgs")));
	}
	catch (java.lang.Throwable unhandled_exception)
	{
	    // Lets checked exceptions from the stream or from Class.forName leave a method that
	    // declares no throws clause.
	    throw rethrowUnchecked(unhandled_exception);
	}
    }
    
    public describeAvailableQuickActionsCompletedEventArgs (ITypeable typeable)
    {
	// This path leaves results null, so get_Result throws on such an instance unless results is
	// set by other means.
	super(typeable);
    }
    
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable t)
    throws T
    {
	// The unchecked cast to T passes a checked Throwable through unwrapped. The return type only
	// lets callers write a throw statement.
	throw (T)t;
    }
    
    public static  class __Attrib extends clr.compiler.TypeInfo
	implements java.lang.Cloneable
    {
	/**
	 * Metadata instance shared by every exact instance of the outer class.
	 */
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * This field and the two below are resolved lazily by name. A failed lookup throws rather than
	 * caching null.
	 */
	private static Type generatedCodeAttributeType;
	private static Type designerCategoryAttributeType;
	private static Type debuggerStepThroughAttributeType;
	
	/**
	 * The slot order differs from the approval-layout args: 0 is GeneratedCode, 1 is
	 * DesignerCategory and 2 is DebuggerStepThrough. For example, asking for
	 * DesignerCategoryAttribute with the flag false returns {null, attribute, null}.
	 */
	public Object[] typeCustomAttribs (Type type, boolean get_ParentsCustomAttributes)
	{
	    Object[] customAttributes = new Object[3];
	    
	    // When only flags are requested, every matching attribute is reported in slot 0.
	    if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : 
		(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	    {
		if (!get_ParentsCustomAttributes)
		    customAttributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
		else if (type != null)
		    customAttributes[0] = Boxer.Box(true);
	    }
	    if (type.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : 
		(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
	    {
		if (!get_ParentsCustomAttributes)
		    customAttributes[1] = new DesignerCategoryAttribute("code");
		else if (type != null)
		    customAttributes[0] = Boxer.Box(true);
	    }
	    if (type.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : 
		(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
	    {
		if (!get_ParentsCustomAttributes)
		    customAttributes[2] = new DebuggerStepThroughAttribute();
		else if (type != null)
		    customAttributes[0] = Boxer.Box(true);
	    }
	    return customAttributes;
	}
	
	public void createTypeData ()
	{
	    // Names typeCustomAttribs as the method that supplies this type's custom attributes.
	    this.addTypeData("obriTix.SalesforcePartner.describeAvailableQuickActionsCompletedEventArgs", 
		"obriTix", 1, "typeCustomAttribs", null, null);
	    this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	}
	
	public void createConstructorData ()
	{
	    GenericParameterType[] genericTypes = null;
	    // Slot 0 is null, and positions 1 to 4 follow the constructor's parameter order: results,
	    // exception, cancelled, userState.
	    this.addConstructorData(".ctor", 6147, 0, null, null, 
		new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), 
		this.createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), this.createParameterInfo("cancelled", 
		"System.Boolean", 3, 0, genericTypes), this.createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
	}
	
	public void createPropertyData ()
	{
	    // Read-only property whose only accessor is get_Result.
	    this.addPropertyData("Result", "obriTix.SalesforcePartner.DescribeAvailableQuickActionResult[]", 0, 
		"get_Result", null, null, null);
	}
	
	public void createFieldData ()
	{
	    // Records the results field under its own name.
	    this.addFieldData("results", "results", "System.Object[]", 1, null);
	}
	
	protected String[] GetNonPrivateMethodsNames ()
	{
	    // This list of names drives which method descriptions createMethodData is asked for.
	    return new String[] { "get_Result" };
	}
	
	protected MethodData[] createMethodData (String methodName)
	{
	    // Matches only the lowercase "get_result"; every other name returns null.
	    if (methodName.equals("get_result"))
	    {
		GenericParameterType[] genericTypes = null;
		// The one ParameterInfo, at position 0, describes the array return value.
		return (new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", 
		    new ParameterInfo[] { this.createParameterInfo(null, 
		    "obriTix.SalesforcePartner.DescribeAvailableQuickActionResult[]", 0, 0, genericTypes) }, genericTypes, 
		    0, 0, 0) });
	    }
	    return null;
	}
    }
}
