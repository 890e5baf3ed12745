/*
 * Holds the outcome of an asynchronous send-email call. The constructor stores the raw result
 * array and passes the error, the cancellation flag and the caller state to
 * AsyncCompletedEventArgs. get_Result lets the base class raise a stored failure first, then
 * returns element 0 as an array of SendEmailResult. The nested __Attrib singleton describes the
 * class to the type system, and _GetType and writeObject share a Class object that is loaded once.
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

public class sendEmailCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object for this type, loaded by name on first use by _GetType or writeObject and kept
	 * for later calls.
	 */
	private static Class typeInfo;
	/**
	 * Only element 0 is read, by get_Result, and it must hold the whole SendEmailResult array.
	 */
	private Object[] results;
	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Gives the descriptor only to instances whose runtime class is exactly this one; subclass
	 * instances get null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (typeInfo == null ?
			(typeInfo = Class.forName("obriTix.SalesforcePartner.sendEmailCompletedEventArgs")) == getClass() : typeInfo == getClass())
			return __Attrib._INSTANCE;
		else
			return null;
	}
	
	public sendEmailCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		// The reference is kept without copying, so changes the caller makes to the array stay
		// visible.
		this.results = results;
	}

	public final SendEmailResult[] get_Result() {
		// A stored error or cancellation is raised here, before the cast, so a failed send never
		// returns a result.
		RaiseExceptionIfNecessary();
		// Returns the array object itself, not a copy; element 0 must be a SendEmailResult[] or
		// null, and an empty or null results array fails at the index.
		return (obriTix.SalesforcePartner.SendEmailResult[]) this.results[0];
	}

	/**
	 * Writes the fields normally, then notifies FormatterServices with the cached Class; the
	 * checked ClassNotFoundException from Class.forName leaves through rethrow$.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, typeInfo == null ? (typeInfo = Class.forName("obriTix.SalesforcePartner.sendEmailCompletedEventArgs")) : typeInfo);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This constructor does not set results, which stays null, so get_Result fails on such an
	 * instance.
	 */
	public sendEmailCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * _INSTANCE is the only instance used; each create method registers one kind of member of the
	 * outer class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType, designerCategoryAttributeType, debuggerStepThroughAttributeType;
		
		/**
		 * Slot order here differs from searchCompletedEventArgs: GeneratedCode is 0,
		 * DesignerCategory 1 and DebuggerStepThrough 2. IsAssignableFrom decides a match, so
		 * asking for GeneratedCodeAttribute with getAttribTypes false gives {instance, null,
		 * null}. With true, each match stores a boxed true in slot 0.
		 */
		public Object[] typeCustomAttribs(Type type, boolean getAttribTypes) {
			Object[] customAttributes = new Object[3];
			if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType) ) ) {
				if(!getAttribTypes)
					customAttributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				else if( type != null )
					customAttributes[0] = Boxer.Box(true);
			}
			if(type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType) ) ) {
				if(!getAttribTypes)
					customAttributes[1] = new DesignerCategoryAttribute("code");
				else if( type != null )
					customAttributes[0] = Boxer.Box(true);
			}
			if(type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType) ) ) {
				if(!getAttribTypes)
					customAttributes[2] = new DebuggerStepThroughAttribute();
				else if( type != null )
					customAttributes[0] = Boxer.Box(true);
			}
			return customAttributes;
		}
		
		public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.sendEmailCompletedEventArgs", "obriTix", 0x00000001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData() {
			// Null return slot for the constructor, then results, exception, cancelled and
			// userState in the Java order.
			addConstructorData(".ctor", 0x00001803, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 0x00000001, 0, null), createParameterInfo("exception", "System.Exception", 0x00000002, 0, null), createParameterInfo("cancelled", "System.Boolean", 0x00000003, 0, null), createParameterInfo("userState", "System.Object", 0x00000004, 0, null) }, null);
		}
		
		public void createPropertyData() {
			// The property's declared type is the SendEmailResult array, matching the cast in
			// get_Result.
			addPropertyData("Result", "obriTix.SalesforcePartner.SendEmailResult[]", 0, "get_Result", null, null, null);
		}
		
		public void createFieldData() {
			addFieldData("results", "results", "System.Object[]", 0x00000001, null);
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result" };
		}
		
		protected MethodData[] createMethodData(String methodName) {
			// Only the exact lower-case get_result matches; every other name returns null.
			if (methodName.equals("get_result")) {
				MethodData[] methods = new MethodData[1];
				// The single unnamed entry at position 0 is the return type, SendEmailResult[];
				// there are no parameters.
				methods[0] = CreateMethodData("get_Result", "get_Result", 0x00000806, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.SendEmailResult[]", 0x00000000, 0, null) }, null, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
}
