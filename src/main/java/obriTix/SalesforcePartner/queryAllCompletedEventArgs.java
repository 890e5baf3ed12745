/*
 * Carries the outcome of an asynchronous query-all call to its completion handler. The constructor
 * stores the raw results array and gives the error, cancelled flag and user state to
 * AsyncCompletedEventArgs. get_Result runs the base error check first, then reads the first result
 * as a QueryResult. The nested __Attrib describes the constructor, the Result property, the
 * results field and get_Result to the runtime, and links each one by name.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class queryAllCompletedEventArgs extends AsyncCompletedEventArgs
	implements Cloneable, ITypeableImplementable
	 {

	/**
	 * RaiseExceptionIfNecessary runs before the read, so a failed or cancelled call surfaces
	 * through that check rather than as a bad result.
	 */
	public final QueryResult get_Result() {
		Object unused = null;

		RaiseExceptionIfNecessary();
		// A null array throws NullPointerException, an empty one throws
		// ArrayIndexOutOfBoundsException and a non-QueryResult element throws ClassCastException.
		// Any elements after index 0 are ignored.
		return (obriTix.SalesforcePartner.QueryResult)this.results[0];
	}
	/**
	 * Holds the array passed in, not a copy, so later changes by the caller show through
	 * get_Result.
	 */
	private Object[] results;
	private static Class cachedClass;

	public Type _GetType() throws ClassNotFoundException	{
        // Gives the metadata only when the runtime class is exactly this one. A subclass instance
        // gets null.
        return (((cachedClass != null) ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.queryAllCompletedEventArgs"))) != this.getClass() ? false : true) ? __Attrib._INSTANCE :	null;
    }

	public queryAllCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		// userState goes through GetObjectValue before reaching the base constructor.
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));

		this.results = results;
	}

	/**
	 * Leaves results null, so get_Result on an object built here throws unless results is set some
	 * other way.
	 */
	public queryAllCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	
	public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		throw (T) ex;
	}

	/**
	 * Unlike the handler types, this class has no writeReplace, so Java serialization writes this
	 * object itself. This method then adds the FormatterServices end event.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.queryAllCompletedEventArgs")));
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * queryAllCompletedEventArgs.TypeInfo
	 */
	public static class __Attrib extends TypeInfo implements Cloneable 	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType;
		/**
		 * This and the next cache each start null and are filled on the first typeCustomAttribs
		 * call.
		 */
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;

		/**
		 * Gets the custom attributes
		 */
		public Object[] typeCustomAttribs(Type typeInfo, boolean inherit) {

			// Slots 0, 1 and 2 hold the GeneratedCode, DebuggerStepThrough and DesignerCategory
			// attributes. The three checks are independent, so Object with inherit false fills all
			// three slots, while an unrelated type leaves all three null.
			Object[] attributes = new Object[3];
			if (typeInfo.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) != false) {
				if (inherit == false) {
					attributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				} else {
					if (typeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}

			if (typeInfo.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))) != false) {
				if (inherit == false) {
					attributes[1] = new DebuggerStepThroughAttribute();
				} else {
					if (typeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}

			if (typeInfo.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))) != false) {
				if (inherit == false) {
					attributes[2] = new DesignerCategoryAttribute("code");
				} else {
					if (typeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return attributes;
		}

	    /**
	     * Creates the type information
	     */
	    public void createTypeData() {
	        // The same "typeCustomAttribs" name link applies here as in the handler types.
	        addTypeData("obriTix.SalesforcePartner.queryAllCompletedEventArgs", "obriTix",
	            1, "typeCustomAttribs", null, null);
	        
	        addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	    }

	    /**
	     * Creates the constructor information
	     */
	    public void createConstructorData() {
	        // Slot 0 is null, and slots 1 to 4 must follow the Java constructor's parameter order.
	        // Reordering either one without the other breaks the match.
	        addConstructorData(".ctor", 6147, 0, null, null,
	            new ParameterInfo[] { null,
	                this.createParameterInfo("results", "System.Object[]", 1, 0, null),
	                this.createParameterInfo("exception", "System.Exception", 2, 0, null),
	                this.createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
	                this.createParameterInfo("userState", "System.Object", 4, 0, null) }, null);
	    }

	    /**
	     * Creates the property information
	     */
	    public void createPropertyData() {
	        // The property reaches its value through the getter named "get_Result", so that name
	        // must match the Java method.
	        addPropertyData("Result", "obriTix.SalesforcePartner.QueryResult", 0, "get_Result", null, null, null);
	    }

	    /**
	     * Creates the field information
	     */
	    public void createFieldData() {
	        // Describes the private results array under its own name.
	        addFieldData("results", "results", "System.Object[]", 1, null);
	    }

	    /**
	     * Gets a list of method names
	     */
	    protected String[] GetNonPrivateMethodsNames() {
	        return new String[] { "get_Result" };
	    }

	    /**
	     * Creates the method information of the specified method in the type
	     */
	    protected MethodData[] createMethodData(String methodName) {
	        // As in the handler types, only the lowercase form of the name matches.
	        if (methodName.equals("get_result")) {
	            // The single parameter entry describes the QueryResult return value, since the
	            // getter takes no arguments.
	            MethodData methodData = CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "",
	                new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.QueryResult", 0, 0, null) }, null, 0, 0,
	                0);

	            return new MethodData[] { methodData };
	        }

	        return null;
	    }
	}
}
