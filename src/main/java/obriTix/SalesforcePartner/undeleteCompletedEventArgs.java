/*
 * Carries the outcome of an asynchronous undelete call. It holds the results array given at
 * construction, and passes the exception, cancelled flag and user state to the
 * AsyncCompletedEventArgs base. get_Result first asks the base to throw for a failure or
 * cancellation, then casts element 0 of results to UndeleteResult[]. The nested __Attrib
 * singleton, returned by _GetType, describes the constructor, the Result property, the results
 * field and the type-level attributes for reflection.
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
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//----------------------------------------------------------------------------------------------------
public class undeleteCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class cachedClass = null;
	public Type _GetType() throws ClassNotFoundException 
	{
		// type info is only handed out for this exact class, not for subclasses
		if ((cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.undeleteCompletedEventArgs")) : cachedClass) == getClass())
			return __Attrib._INSTANCE;
		return null;
	}
	private void writeObject(ObjectOutputStream out)
	{	
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.undeleteCompletedEventArgs")) : cachedClass));
		}
		catch (java.lang.Throwable __t)
		{
			throw rethrow(__t);
		}
	}
		/**
		 * Passes only the ITypeable to the base and leaves results null.
		 */
		public undeleteCompletedEventArgs(ITypeable typeable)
		{
			super(typeable);
		}
		
	/**
	 * Only element 0 is ever read, by get_Result.
	 */
	private Object[] results;
	//----------------------------------------------------------------------------------------------------
	static public class __Attrib extends TypeInfo implements java.lang.Cloneable 
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE=new __Attrib();
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		public void createTypeData() 
		{
			addTypeData("obriTix.SalesforcePartner.undeleteCompletedEventArgs", "obriTix",
					1, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() 
		{
			GenericParameterType[] __retVal_20Gparams = null;
			// Registers the four-argument constructor. Slot 0 of the parameter array is the
			// return-value position (used for the return type in createMethodData) and is null
			// here; positions 1 to 4 are results, exception, cancelled and userState, in that
			// order.
			addConstructorData(".ctor"					, 6147					, 0					, null					, null					, new ParameterInfo[] {						null						, createParameterInfo("results", "System.Object[]", 1, 0, __retVal_20Gparams)						, createParameterInfo("exception", "System.Exception", 2, 0, __retVal_20Gparams)						, createParameterInfo("cancelled", "System.Boolean", 3, 0, __retVal_20Gparams)						, createParameterInfo("userState", "System.Object", 4, 0, __retVal_20Gparams)					}					, null);
		}

		public void createPropertyData() 
		{
			// Result is read through the method named get_Result; no setter is registered.
			addPropertyData("Result", "obriTix.SalesforcePartner.UndeleteResult[]"					, 0					, "get_Result"					, null					, null					, null);
		}

		public void createFieldData() 
		{
			addFieldData("results", "results",				
					"System.Object[]", 1, null);				
		}

		
		/**
		 * Matches only the exact lowercase string "get_result"; any other name, including
		 * "get_Result", gets null.
		 */
		protected MethodData[] createMethodData(String methodName) 	{		if (methodName.equals("get_result"))		{			MethodData[] __retVal = new MethodData[1];			GenericParameterType[] __retVal_0Gparams = null;			__retVal[0] = CreateMethodData(					"get_Result"									,"get_Result"									,2054									,0									,null									,null									,""									,new ParameterInfo[] {										createParameterInfo(null, "obriTix.SalesforcePartner.UndeleteResult[]", 0, 0, __retVal_0Gparams)									}									,__retVal_0Gparams									,0									,0									,0);			return __retVal; 		}		return null; 	}	
		/**
		 * Lists get_Result, in its cased form, as the only non-private method.
		 */
		protected String[] GetNonPrivateMethodsNames() {		return new String[] {"get_Result"}; 	}	
		
		/**
		 * Three slots, one per attribute type. With inherit false, each matching type fills its
		 * own slot: the step-through marker, the code-generation marker with its tool name, and
		 * the designer category "code". With inherit true, a boxed true goes into slot 0.
		 */
		public Object[] typeCustomAttribs(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[3];
			if ( runtimeType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
			{
				if (!inherit)
					__retVal[0] = new DebuggerStepThroughAttribute();
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}
			if ( runtimeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
			{
				if (!inherit)
					__retVal[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}
			if ( runtimeType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
			{
				if (!inherit)
					__retVal[2] = new DesignerCategoryAttribute("code");
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		//ctor
		public __Attrib()
		{
		}		
	}
	/**
	 * userState goes through RuntimeHelpers.GetObjectValue before reaching the base. results is
	 * stored as given, without a copy, so later changes to the caller's array show through
	 * get_Result.
	 */
	public undeleteCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		this.results = results;
	}
	/**
		* Property
	*/
	public final UndeleteResult[] get_Result()
	{
		UndeleteResult[] __retVal = null;
		// Throws when the base recorded an error or cancellation, so a failed call surfaces its
		// error instead of a result.
		this.RaiseExceptionIfNecessary();
		// Expects a non-null results array with an UndeleteResult[] at index 0. A null array
		// throws NullPointerException, an empty one ArrayIndexOutOfBoundsException, and any other
		// element type ClassCastException.
		__retVal = (UndeleteResult[])results[0];
		return (__retVal);
	}
	// throws any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
