/*
 * Typed delegate for the completion event of an asynchronous query. Invoke, BeginInvoke and
 * EndInvoke pack the sender and queryCompletedEventArgs into an Object array and hand it to the
 * MulticastDelegate base, which calls the bound method synchronously or asynchronously. The nested
 * __Attrib describes the delegate and those three methods to the runtime type system, and _GetType
 * returns its shared instance. During serialization, writeReplace hands the object to
 * FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class queryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Binds the delegate to a target object and the method to call on it.
	 */
	public queryCompletedEventHandler (Object object, MethodInfo method) 
    {
		super(object , method);
    }

    public void Invoke(Object sender, queryCompletedEventArgs e)
    {
        // Arguments are passed positionally, sender then e. The result is cast to ClrVoid, so any
        // other return object causes a ClassCastException.
        system.ClrVoid cv = (system.ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, queryCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // Starts the call without waiting and passes callback and object to the base with the
        // argument array. The returned IAsyncResult is what EndInvoke later takes.
        return this.BeginInvoke(new Object[] { sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Passes null as the first argument and the IAsyncResult from BeginInvoke as the second.
        // The outcome is cast to ClrVoid, matching the void return.
        system.ClrVoid cv = (system.ClrVoid)this.AsyncEndInvoke(null,result);
    }
    
    protected Object writeReplace()
    {
    	// During Java serialization, the object returned by FormatterServices.writeObject is
    	// written in place of this delegate.
    	return FormatterServices.writeObject(this);
    }
    
    // Type Data
    
    public Type _GetType() throws ClassNotFoundException {
		// No exact-class check is made here, so any instance, including a subclass, gets the
		// shared descriptor.
		return queryCompletedEventHandler.__Attrib._INSTANCE;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
    	public static final __Attrib _INSTANCE = new __Attrib();
   	
      	public static final long versionSignature = 1355918497;
      	
      	private static system.Type generatedCodeAttributeType;
    	
    	public Object[] typeCustomAttribs( Type attribType, boolean inherit)
    	{
    		// One slot only. On a match, inherit false yields a GeneratedCodeAttribute and inherit
    		// true a boxed true; otherwise the slot stays null. The attribute type is resolved
    		// once and then reused from the static field.
    		Object[] annotations = new Object[1];
    		if(attribType.IsAssignableFrom((generatedCodeAttributeType!=null) ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType(("System.CodeDom.Compiler.GeneratedCodeAttribute"),true))) )
			{
				if (!inherit)
				{
					annotations[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute(("System.Web.Services") , ("4.7.2556.0"));
				}else if(inherit && attribType!=null)
				{
					annotations[0] = Boxer.Box(true);
				}
			}
			return annotations;          
    	}
    	public void createTypeData()
		{
			// Registers the delegate's full name and names typeCustomAttribs as the method that
			// answers attribute queries.
			this.addTypeData  ("obriTix.SalesforcePartner.queryCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
			this.addBaseType ("System.MulticastDelegate");
		}
    	protected String[] GetNonPrivateMethodsNames()
    	{
    		return new String[] {"BeginInvoke","EndInvoke","Invoke"};
    	}
    	 protected MethodData[] createMethodData(java.lang.String name)
    	 {
    		 // Names are matched only in lowercase, and unknown names return null. In each
    		 // parameter array, slot 0 describes the return value (IAsyncResult for BeginInvoke,
    		 // null for the void methods), and the real parameters follow from position 1.
    		 // BeginInvoke's callback and state are recorded as DelegateCallback and
    		 // DelegateAsyncState.
    		 if(name.equals("begininvoke")){
     			MethodData[] m = new MethodData[1];
     			m[0] = CreateMethodData ("BeginInvoke", "BeginInvoke", 838, 3, null, null, ("") ,  new ParameterInfo[] {  this.createParameterInfo (null,"System.IAsyncResult",0,0,null), this.createParameterInfo ((("sender")),("System.Object"),1,0,null), this.createParameterInfo ((("e")),("obriTix.SalesforcePartner.queryCompletedEventArgs"),2,0,null), this.createParameterInfo ((("DelegateCallback")),("System.AsyncCallback"),3,0,null), this.createParameterInfo ((("DelegateAsyncState")),("System.Object"),4,0,null) } , null, 0, 0,0);
     			return m;
     		}
    		 if(name.equals("endinvoke")){
      			MethodData[] m = new MethodData[1];
      			m[0] = CreateMethodData ("EndInvoke", "EndInvoke", 838, 3, null, null, ("") ,  new ParameterInfo[] {  null, this.createParameterInfo ((("DelegateAsyncResult")),("System.IAsyncResult"),1,0,null) } , null, 0, 0,1);
		return m;
    		 }
    		 if(name.equals("invoke")){
     			MethodData[] m = new MethodData[1];
     			m[0] = CreateMethodData ("Invoke", "Invoke", 838, 3, null, null, ("") ,  new ParameterInfo[] {  null, this.createParameterInfo ((("sender")),("System.Object"),1,0,null), this.createParameterInfo ((("e")),("obriTix.SalesforcePartner.queryCompletedEventArgs"),2,0,null) } , null, 0, 0,2);
		return m;
    		 }
    		 return null;
    	 }
    }
   
    
    
    /**
     * Cache for the Class object, filled by writeObject on first use.
     */
    private static Class queryCompletedEventHandlerClass;
	
	public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;
    
    private void writeObject(java.io.ObjectOutputStream stream)
    {
    	try
    	{
    		stream.defaultWriteObject();
    		// Default fields are written before FormatterServices is told that serialization of
    		// this class is ending.
    		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (queryCompletedEventHandlerClass!=null) ? queryCompletedEventHandlerClass : (queryCompletedEventHandlerClass = java.lang.Class.forName("obriTix.SalesforcePartner.queryCompletedEventHandler")) );
      	}catch(Throwable t)
      	{
      		// Any failure, including checked ones, leaves unchecked through sneakyThrow because
      		// writeObject declares no exceptions.
      		throw sneakyThrow(t);
      	}
    }
    
    
    /**
     * Passes the runtime proxy straight to the MulticastDelegate base.
     */
    public queryCompletedEventHandler(ITypeable proxy) {
    	super(proxy);
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
       throw (T)t;
    }

}
