/*
 * Carries the outcome of an asynchronous search-scope-order describe call. The constructor hands
 * the error, the cancel flag and the user state to AsyncCompletedEventArgs and keeps the raw
 * results array. get_Result rethrows any stored failure and then casts element 0 to
 * DescribeSearchScopeOrderResult[]. The nested __Attrib singleton supplies CLR-style reflection
 * metadata and the type's custom attributes, and _GetType hands it out only for this exact class.
 */
package obriTix.SalesforcePartner;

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
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeSearchScopeOrderCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable  {


	public Type _GetType() throws ClassNotFoundException{
		// The Class lookup is cached in thisClass on first use; for a subclass instance getClass
		// differs from it, so the method returns null instead of the metadata.
		return ((null != thisClass  ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventArgs")) ) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	/**
	 * Static and filled lazily by _GetType or writeObject, so all instances share one lookup.
	 */
	static private Class thisClass;

     /**
      * Kept as passed to the constructor, with no copy; only index 0 is ever read, by get_Result.
      */
     private Object[] results;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497;
		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * These three caches are resolved on the first typeCustomAttribs call; GetType with true
		 * throws if a name cannot be resolved.
		 */
		private static Type debuggerStepThroughAttributeType = null;
		private static Type designerCategoryAttributeType = null;
		private static Type generatedCodeAttributeType = null;


    	/**
    	 * Returns three slots, one per declared attribute, and a slot stays null when
    	 * attributeType is not a supertype of that attribute; for example, asking for
    	 * DesignerCategoryAttribute with inherit false gives [null, null,
    	 * DesignerCategoryAttribute("code")].
    	 */
    	public Object[] typeCustomAttribs(Type attributeType, boolean inherit){
    	  Object[] attributes = new Object[3];
          	
			// attributeType is dereferenced here, so it must be non-null; with inherit true each
			// matching check stores a boxed true in slot 0 rather than an instance.
			if(attributeType.IsAssignableFrom( null != generatedCodeAttributeType ? generatedCodeAttributeType : ( generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) ) ) {
          				if( ! inherit)  {
						attributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
					 } else if(null != attributeType) {
						attributes[0] = clr.compiler.Boxer.Box( true );
					}
          			}

			if(attributeType.IsAssignableFrom( null != debuggerStepThroughAttributeType ? debuggerStepThroughAttributeType : ( debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) ) ) ) {
          				if( ! inherit)  {
						attributes[1] = new DebuggerStepThroughAttribute( );
					 } else if(null != attributeType) {
						attributes[0] = clr.compiler.Boxer.Box( true );
					}
          			}

			if(attributeType.IsAssignableFrom( null != designerCategoryAttributeType ? designerCategoryAttributeType : ( designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) ) ) ) {
          				if( ! inherit)  {
						attributes[2] = new DesignerCategoryAttribute( "code" );
					 } else if(null != attributeType) {
						attributes[0] = clr.compiler.Boxer.Box( true );
					}
          			}

          		return attributes;
    	}

    	
    	public void createTypeData(){
	    	// The provider method is registered by its name, "typeCustomAttribs", so renaming that
	    	// method requires changing this string.
	    	this.addTypeData("obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventArgs", "obriTix", 1, "typeCustomAttribs",null,null);
	  		this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    	}

		public void createConstructorData() {
		GenericParameterType[] arr = null;
		// Slot 0 stays null because a constructor has no return type, and positions 1 to 4 follow
		// the Java constructor's parameter order.
		this.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, arr), this.createParameterInfo("exception", "System.Exception", 2, 0, arr), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, arr), this.createParameterInfo("userState", "System.Object", 4, 0, arr) }, null);
	}

public void createPropertyData() {
		// The declared type is an array, matching what get_Result casts to.
		this.addPropertyData("Result", "obriTix.SalesforcePartner.DescribeSearchScopeOrderResult[]", 0, "get_Result", null, null, null);
	}

public void createFieldData() {
		this.addFieldData("results", "results", "System.Object[]", 1, null);
	}

	protected String[] GetNonPrivateMethodsNames() {
		return new String[] { "get_Result" };
	}

protected MethodData[] createMethodData(String memberName) {
	 GenericParameterType[] arr = null;
		// Only the all-lowercase name matches, so callers must pass the name lowercased; any other
		// name falls through to return null.
		if(memberName.equals("get_result")){
			return new MethodData[]{
			 TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null,null, "",new ParameterInfo[]{ this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSearchScopeOrderResult[]", 0 ,0 ,arr)},arr, 0, 0, 0)};
			}
			
		return null;	
	}
}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

		public describeSearchScopeOrderCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
		 
	{

		// userState is passed through RuntimeHelpers.GetObjectValue before the base class stores
		// it.
		super(exception, cancelled,
		RuntimeHelpers.GetObjectValue(userState));
		 this.results = results;
	}


@SuppressWarnings({ "unchecked", "rawtypes" }) public final DescribeSearchScopeOrderResult[] get_Result(){
	 // Must run before reading results, so that a failed or cancelled operation throws its stored
	 // error instead of returning data.
	 RaiseExceptionIfNecessary();
		 // With results = {arr} this returns arr; a null or empty array fails on the index, and an
		 // element of another type throws ClassCastException.
		 return (DescribeSearchScopeOrderResult[])
		results[0];
	}

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			// Class.forName can throw a checked exception, which is caught below.
			FormatterServices.EndSerializationEvent(this, s, ((null != thisClass ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventArgs")))));
		}
		catch(Throwable t) {
			// writeObject declares no exceptions, so any failure is rethrown unchanged through
			// sneakyThrow.
			throw sneakyThrow(t);
		}
	}


	/**
	 * results is not set on this path, so get_Result fails unless RaiseExceptionIfNecessary throws
	 * first.
	 */
	public describeSearchScopeOrderCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at runtime, so t propagates as itself without being declared;
		// the return type lets callers write "throw sneakyThrow(t)".
		throw (T) t;
	}

}
