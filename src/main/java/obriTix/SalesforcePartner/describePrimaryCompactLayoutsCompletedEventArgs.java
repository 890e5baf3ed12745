package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Type;

/*<class>*/
public class describePrimaryCompactLayoutsCompletedEventArgs extends AsyncCompletedEventArgs implements 
		Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class, filled on first use by _GetType or writeObject. Racing first calls store the
	 * same Class object.
	 */
	private static Class thisClass;
	/***
	 * Type Id for Serialization Framework
	 */
	public static final long serialVersionUID = 13303790L;
	
	/***
	 * Type Signature for Serialization Framework
	 */
	public static final long versionSignature = 1355918497L;
	
	/*<ctor>*/
	/**
	 * Create instance from ITypeable data.
	 * @param typeData ITypeable data
	 *
	 */
	public describePrimaryCompactLayoutsCompletedEventArgs(ITypeable typeData) {
		super(typeData);
	}
	/*</ctor>*/
	/*<ctr>*/
	/**
	 * Public Class constructor.
	 * 
	 * @param results_0 
	 * @param exception_1 
	 * @param cancelled_2 
	 * @param userState_3 
	 */
	public describePrimaryCompactLayoutsCompletedEventArgs (Object[] results_0, Throwable exception_1, boolean cancelled_2, Object userState_3) 
	{
		// userState goes through RuntimeHelpers.GetObjectValue before the base stores it with the
		// error and cancel flag.
		super(exception_1, cancelled_2, RuntimeHelpers.GetObjectValue(userState_3)); 
		// The array is held by reference as given. Only slot 0 is ever read.
		this.results = results_0;
	}
	/*</ctr>*/
	/*<private_fields>*/
	private Object[] results;
	/*</private_fields>*/
	/*<public_properties>*/
	
	/**
	 * Property getter for Result
	 * @return obriTix.SalesforcePartner.DescribeCompactLayout[]
	 *
	 */
	public final DescribeCompactLayout[] get_Result()
  {
    
    // This must precede the read, so a failed or cancelled call throws instead of returning a
    // result.
    super.RaiseExceptionIfNecessary();
    // Slot 0 must hold a DescribeCompactLayout[] or be null. A null or empty results array throws
    // here, as does a slot of another type.
    return (DescribeCompactLayout[])this.results[0];
  }
	/*</public_properties>*/
	/*<public_methods>*/
	
	/**
	 * Returns the TypeData instance if this object is exactly of this class, otherwise null.
	 * @return a reference to the TypeData instance or null
	 * @throws ClassNotFoundException 
	 *
	 */
	public system.Type _GetType() throws ClassNotFoundException {
		// Only an instance of exactly this class gets type data. A subclass gets null.
		return (thisClass != null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.describePrimaryCompactLayoutsCompletedEventArgs"))) == this.getClass() ? describePrimaryCompactLayoutsCompletedEventArgs.__Attrib._INSTANCE : null;
	}
	/*</public_methods>*/
	
	/**
	 * TypeData instance for the describePrimaryCompactLayoutsCompletedEventArgs class.
	 * 
	 * @exclude
	 *
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared type-data instance.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		
		/**
		 * Create the TypeData instance for the describePrimaryCompactLayoutsCompletedEventArgs Type.
		 *
		 */
		public __Attrib() {
		}

		/***
		 * Custom Attribute creation routine.
		 * @param t Type to use for Attribute instances
		 * @param inherited specify if the attribute is to be inherited
		 * @return Object array of attributes
		 *
		 */
		@SuppressWarnings({"UnusedDeclaration", "ConstantConditions"})
		public Object[] typeCustomAttribs(system.Type t, boolean inherited) {
			// The slot order differs from describeLayoutCompletedEventArgs: here
			// GeneratedCodeAttribute is slot 0, DesignerCategoryAttribute slot 1 and
			// DebuggerStepThroughAttribute slot 2.
			Object[] attribs = new Object[3];
			// t must be non-null because it is dereferenced first. An unresolvable type name
			// throws, because GetType is passed true. The resolved type is cached after the first
			// lookup.
			if (t.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (!inherited) {
					attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				} else if (t != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (t.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if (!inherited) {
					attribs[1] = new system.ComponentModel.DesignerCategoryAttribute("code");
				} else if (t != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (t.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				if (!inherited) {
					attribs[2] = new system.Diagnostics.DebuggerStepThroughAttribute();
				} else if (t != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		/**
		 * Start TypeData info for describePrimaryCompactLayoutsCompletedEventArgs.
		 *
		 */
		@Override
		public void createTypeData() {
			// The name must match this class and the Class.forName strings in this file.
			this.addTypeData("obriTix.SalesforcePartner.describePrimaryCompactLayoutsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		/**
		 * Start ConstructorInfo for describePrimaryCompactLayoutsCompletedEventArgs.
		 *
		 */
		@Override
		public void createConstructorData() {
			system.GenericParameterType[] genPTypes = null;
			// Slot 0 is null. Positions 1 to 4 must keep the Java constructor's parameter order.
			this.addConstructorData(".ctor", 6147, 0, null, null, new system.Reflection.ParameterInfo[]{
						null,
						this.createParameterInfo("results", "System.Object[]", 1, 0, genPTypes),
						this.createParameterInfo("exception", "System.Exception", 2, 0, genPTypes),
						this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPTypes),
						this.createParameterInfo("userState", "System.Object", 4, 0, genPTypes)}, null);
		}

		/**
		 * Start Property Data for describePrimaryCompactLayoutsCompletedEventArgs.
		 *
		 */
		@Override
		public void createPropertyData() {
			// The declared type must stay in step with the array cast in get_Result.
			this.addPropertyData("Result", "obriTix.SalesforcePartner.DescribeCompactLayout[]", 0, "get_Result", null, null, null);
		}

		/**
		 * Start Field Data for describePrimaryCompactLayoutsCompletedEventArgs.
		 *
		 */
		@Override
		public void createFieldData() {
			// The field name must equal the private Java field.
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}

		/**
		 * Return an array of non-private method Names for this type describePrimaryCompactLayoutsCompletedEventArgs.
		 * @return method names
		 *
		 */
		@Override
		protected String[] GetNonPrivateMethodsNames () {
			return new String[] {
				"get_Result"
			};
		}

		/**
		 * Create an array of MethodData for the non-private methods of this type describePrimaryCompactLayoutsCompletedEventArgs.
		 * @param methodName lower-case name to create MethodData for.
		 * @return MethodData array
		 *
		 */
		@Override
		protected MethodData[] createMethodData (String methodName) {
			// The key is the lower-cased method name. Anything else returns null.
			if (methodName.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				system.GenericParameterType[] genPTypes = null;
				// Position 0 describes the array return type.
				methodData[0] = CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new system.Reflection.ParameterInfo[]{
						this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeCompactLayout[]", 0, 0, genPTypes)}, genPTypes, 0, 0, 0);
				return methodData;
			}
			return null;
		}

	}

	/***
	 * <code>writeObject</code> method required by Serialization Framework.
	 * @param stream Stream to which state data will be written.
	 *
	 */
	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			// This serializes results, so every element must be serializable.
			stream.defaultWriteObject();
			// Runs only after the fields are written.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.describePrimaryCompactLayoutsCompletedEventArgs")));
		} catch (Throwable __jl4objects_t) {
			// Passes any Throwable on unwrapped, checked ones included.
			throw rethrow(__jl4objects_t);
		}
	}

	/**
	 * The erased cast lets a checked Throwable escape without a throws clause. It never returns,
	 * and the return type only lets callers write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
