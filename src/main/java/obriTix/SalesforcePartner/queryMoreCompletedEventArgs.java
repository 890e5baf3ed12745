/*
 * Holds the outcome of an asynchronous queryMore call. The constructor keeps the raw result array,
 * and the base class keeps the error, cancellation flag and user state. get_Result checks that
 * base state before casting the first element to QueryResult. The nested __Attrib describes the
 * class to the runtime type system, registering the type, base type, constructor, Result property,
 * results field and get_Result, and typeCustomAttribs answers attribute queries. writeObject and
 * sneakyThrow route Java serialization through FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Type;

public class queryMoreCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	public queryMoreCompletedEventArgs (Object[] results, Throwable exception, boolean cancelled, Object userState) 
     {
         // The base class keeps error, cancellation flag and user state, which get_Result checks
         // through RaiseExceptionIfNecessary.
         super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
         this.results = null;
         // The caller's array reference is stored as given; only element 0 is ever read.
         this.results = results;        
     }

     public final QueryResult get_Result()
     {
         Object o = null;
         // Runs first, so a failed or cancelled call is reported by the base check before the
         // array is read.
         this.RaiseExceptionIfNecessary();
         // A null array gives NullPointerException, an empty one ArrayIndexOutOfBoundsException,
         // and a first element of another type ClassCastException.
         return (QueryResult) results[0];
     }
     
     // Type Data
     
     public Type _GetType() throws ClassNotFoundException {
		Type t;
     	// Caches the Class object on first use. The shared descriptor comes back only when the
     	// runtime class is exactly this one; a subclass instance gets null.
     	if (((queryMoreCompletedEventArgs.queryMoreCompletedEventArgsClass!=null) ? queryMoreCompletedEventArgs.queryMoreCompletedEventArgsClass : (queryMoreCompletedEventArgs.queryMoreCompletedEventArgsClass = java.lang.Class.forName("obriTix.SalesforcePartner.queryMoreCompletedEventArgs"))) == getClass()) t=queryMoreCompletedEventArgs.__Attrib._INSTANCE; else t=null;
        return t;
     }
     
     public static class __Attrib extends TypeInfo implements Cloneable 
     {
     	public static final __Attrib _INSTANCE = new __Attrib();
   	
       	public static final long versionSignature = 1355918497;
       	
       	private static system.Type debuggerStepThroughAttributeType;
		private static system.Type designerCategoryAttributeType;
		private static system.Type generatedCodeAttributeType;
     	
   		public Object[] typeCustomAttribs( Type attribType, boolean inherit)
		{
   			Object[] annotations = new Object[3];
			// Here slot 0 belongs to DebuggerStepThroughAttribute, slot 1 to
			// DesignerCategoryAttribute and slot 2 to GeneratedCodeAttribute, each type resolved
			// once and cached. GetType with true throws if a type is missing. With inherit false a
			// match fills its own slot; with inherit true any match stores a boxed true in slot 0.
			// The array always has length 3, with unmatched slots null.
			if(attribType.IsAssignableFrom((debuggerStepThroughAttributeType!=null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = system.Type.GetType(("System.Diagnostics.DebuggerStepThroughAttribute"),true))))
			{
				if (!inherit)
				{
					annotations[0] = new system.Diagnostics.DebuggerStepThroughAttribute();
				}else if(inherit && attribType!=null)
				{
					annotations[0] = Boxer.Box(true);
				}
			}
			
			if(attribType.IsAssignableFrom((designerCategoryAttributeType!=null) ? designerCategoryAttributeType : (designerCategoryAttributeType = system.Type.GetType(("System.ComponentModel.DesignerCategoryAttribute"),true))) )
			{
				if (!inherit)
				{
					annotations[1] = new system.ComponentModel.DesignerCategoryAttribute(("code"));
				}else if(inherit && attribType!=null)
				{
					annotations[0] = Boxer.Box(true);
				}
			}
			
			if(attribType.IsAssignableFrom((generatedCodeAttributeType!=null) ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType(("System.CodeDom.Compiler.GeneratedCodeAttribute"),true))) )
			{
				if (!inherit)
				{
					annotations[2] = new system.CodeDom.Compiler.GeneratedCodeAttribute(("System.Web.Services") , ("4.7.2556.0"));
				}else if(inherit && attribType!=null)
				{
					annotations[0] = Boxer.Box(true);
				}
			}
			
			return annotations; 
			
		}
     	public void createTypeData()
		{
			// Registers the full type name and names typeCustomAttribs as the method that answers
			// attribute queries.
			this.addTypeData ("obriTix.SalesforcePartner.queryMoreCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
			this.addBaseType ("System.ComponentModel.AsyncCompletedEventArgs");
		}
     	public void createConstructorData()
        {
        	// Slot 0 is null, and results, exception, cancelled and userState follow at positions
        	// 1 to 4, matching the Java constructor.
        	this.addConstructorData (".ctor", 6147, 0, null, null, new ParameterInfo[] { null,  this.createParameterInfo ("results","System.Object[]",1,0,null),  this.createParameterInfo ("exception","System.Exception",2,0,null),  this.createParameterInfo ("cancelled","System.Boolean",3,0,null),  this.createParameterInfo ("userState","System.Object",4,0,null) }, null);
        }
     	public void createPropertyData()
    	{
    		this.addPropertyData("Result", "obriTix.SalesforcePartner.QueryResult", 0, "get_Result", null, null, null);
    	}
    	public void createFieldData()
    	{    
    		this.addFieldData("results","results","System.Object[]", 1, null);
    	}
    	protected String[] GetNonPrivateMethodsNames()
    	{
    		return new String[] {"get_Result"};
    	}
    	protected MethodData[] createMethodData(String name)
    	{
    		// Only the lowercase string get_result returns data, and every other name gives null.
    		// Slot 0 describes the QueryResult return value.
    		if(name.equals("get_result")){
    			MethodData[] m = new MethodData[1];
    			m[0] = CreateMethodData ("get_Result", "get_Result", 2054, 0, null, null, "",  new ParameterInfo[] {  this.createParameterInfo (null,"obriTix.SalesforcePartner.QueryResult",0,0,null) } , null, 0, 0, 0);  
			return m;
    		}
    		return null;
    	}
     }
     
 	/**
 	 * Shared lazy cache so _GetType and writeObject avoid repeating Class.forName.
 	 */
 	private static Class queryMoreCompletedEventArgsClass;
    
    /**
     * Declared after its use in the constructor, which Java allows for instance fields.
     */
    private Object[] results;
	
	public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;
      
    private void writeObject(java.io.ObjectOutputStream stream)
    {
    	try
    	{
    		stream.defaultWriteObject();
    		// Default fields are written first; then FormatterServices is notified with this
    		// class.
    		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (queryMoreCompletedEventArgsClass!=null) ? queryMoreCompletedEventArgsClass : (queryMoreCompletedEventArgsClass = java.lang.Class.forName("obriTix.SalesforcePartner.queryMoreCompletedEventArgs")) );
      	}catch(Throwable t)
      	{
      		// writeObject declares no checked exceptions, so failures such as
      		// ClassNotFoundException are rethrown unchecked.
      		throw sneakyThrow(t);
      	}
    }
    
    
    /**
     * Passes the runtime proxy straight to the base class; results stays null.
     */
    public queryMoreCompletedEventArgs(ITypeable proxy) {
    	super(proxy);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
       throw (T)t;
    }

}
