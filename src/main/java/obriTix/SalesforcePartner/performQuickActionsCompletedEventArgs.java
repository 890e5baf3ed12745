/*
 * Holds the outcome of an asynchronous call that yields PerformQuickActionResult values: a results
 * array beside the error, cancellation flag and user state kept by the AsyncCompletedEventArgs
 * base. get_Result runs the inherited check first and only then unwraps the first results element.
 * The nested __Attrib singleton describes the class to the clr.compiler type system and builds
 * attribute objects on request. _GetType hands out that singleton only for exact instances of this
 * class.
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

public class performQuickActionsCompletedEventArgs extends AsyncCompletedEventArgs
			implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	private Object[] results = null;
	public static final long serialVersionUID = 0xcaffeeL;
	public static final long versionSignature = 0x50d1aca1L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The class object is looked up by Class.forName on first use and cached in thisClass. A
		// subclass instance gets null here because its getClass() differs from the cached class,
		// while an exact instance gets the shared __Attrib._INSTANCE.
		return ((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.performQuickActionsCompletedEventArgs")) : thisClass) != getClass() ? null : __Attrib._INSTANCE);
	}
	
	public performQuickActionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// userState passes through RuntimeHelpers.GetObjectValue before the base stores it. The
		// results array is kept by reference, not copied.
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		this.results = results;
	}
	
	public final PerformQuickActionResult[] get_Result()
	{
		Object o = null;
		// This comes before the array read so that the inherited error and cancellation check runs
		// before any result is handed out.
		RaiseExceptionIfNecessary();
		// Throws NullPointerException if results is null, ArrayIndexOutOfBoundsException if it is
		// empty, and ClassCastException if element 0 is not a PerformQuickActionResult array.
		return (PerformQuickActionResult[]) results[0];
	}
	
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Runs after the default field write, so the serialization-end notification comes once
			// results has been written. A Class.forName failure here is caught below as well.
			FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.performQuickActionsCompletedEventArgs")) : thisClass));
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	
	public performQuickActionsCompletedEventArgs(ITypeable dummy)
	{
		super(dummy);
	}
	
	/**
	 * Throws its argument unchanged, checked exceptions included. T is inferred as an unchecked
	 * type at the call site and the cast is erased at runtime, so nothing is wrapped and the
	 * declared return is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
	
	public static class __Attrib extends TypeInfo
					implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 0x50d1aca1L;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		
		/**
		 * Returns a three-slot array with null wherever the requested type is not assignable from
		 * that slot's attribute type. Each attribute Type is resolved once by Type.GetType with
		 * throwing enabled, then cached. Example: asking for DesignerCategoryAttribute with
		 * inherited false fills only slot 1, with DesignerCategoryAttribute("code").
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherited)
		{
			Object aobj[] = new Object[3];
			if(type.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if(inherited==false)
					aobj[0] = new DebuggerStepThroughAttribute();
				else
				if(type!=null)
					aobj[0] = Boxer.Box(true);
			}
			if(type.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if(inherited==false)
					aobj[1] = new DesignerCategoryAttribute("code");
				else
				if(type!=null)
					aobj[0] = Boxer.Box(true);
			}
			if(type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(inherited==false)
					aobj[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				else
				if(type!=null)
					aobj[0] = Boxer.Box(true);
			}
			return aobj;
		}
		
		public void createTypeData()
		{
			addTypeData("obriTix.SalesforcePartner.performQuickActionsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData()
		{
			GenericParameterType agenerictype[] = null;
			addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {
				null, createParameterInfo("results", "System.Object[]", 1, 0, agenerictype), createParameterInfo("exception", "System.Exception", 2, 0, agenerictype), createParameterInfo("cancelled", "System.Boolean", 3, 0, agenerictype), createParameterInfo("userState", "System.Object", 4, 0, agenerictype)
			}, null);
		}
		
		public void createPropertyData()
		{
			addPropertyData("Result", "obriTix.SalesforcePartner.PerformQuickActionResult[]", 0, "get_Result", null, null, null);
		}
		
		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] {
				"get_Result"
			});
		}
		
		protected MethodData[] createMethodData(String s)
		{
			// The key is compared exactly against lowercase text. So "get_result" yields the
			// one-element get_Result descriptor, with its return type in slot 0, while
			// "get_Result" or any other key yields null.
			if(s.equals("get_result"))
			{
				MethodData amethoddata[] = new MethodData[1];
				GenericParameterType agenerictype[] = null;
				amethoddata[0] = CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "obriTix.SalesforcePartner.PerformQuickActionResult[]", 0, 0, agenerictype)
				}, agenerictype, 0, 0, 0);
				return amethoddata;
			} else
			{
				return null;
			}
		}
		
	}
	
}
