/*
 * Holds the outcome of a completed operation: an Object array of results, plus the exception,
 * cancelled flag and user state kept by the AsyncCompletedEventArgs base. get_Result first lets
 * the base class throw for a stored error or cancellation, then casts element 0 of the array. The
 * nested __Attrib singleton describes the type for reflection: three custom attributes, the
 * constructor, the Result property, the results field and get_Result. Serialization writes the
 * default fields, results included, then signals FormatterServices.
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

public class getServerTimestampCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	private static Class thisClass;
	/**
	 * Stored exactly as passed, with no copy or null check; only element 0 is ever read.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * The Class.forName call in the lookup below is why this method declares
	 * ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// type info only applies to this exact class, not to subclasses
		return (getServerTimestampCompletedEventArgs.thisClass == null ? (getServerTimestampCompletedEventArgs.thisClass = Class
				.forName("obriTix.SalesforcePartner.getServerTimestampCompletedEventArgs"))
				: getServerTimestampCompletedEventArgs.thisClass) != getClass() ? null
				: getServerTimestampCompletedEventArgs.__Attrib._INSTANCE;
	}

	public getServerTimestampCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		// userState goes through RuntimeHelpers.GetObjectValue before it reaches the base
		// constructor; exception and cancelled pass straight through.
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		this.results = results;
	}

	public final GetServerTimestampResult get_Result() {
		// This call must come before the array read, so a failed or cancelled result throws
		// instead of returning data. After it, a null or empty results array fails with
		// NullPointerException or ArrayIndexOutOfBoundsException, and an element of another type
		// fails with ClassCastException.
		RaiseExceptionIfNecessary();
		return (GetServerTimestampResult) this.results[0];
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			// This class has no writeReplace, so default serialization writes the results array,
			// and then FormatterServices is told that serialization has ended.
			stream.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							stream,
							getServerTimestampCompletedEventArgs.thisClass == null ? (getServerTimestampCompletedEventArgs.thisClass = Class
									.forName("obriTix.SalesforcePartner.getServerTimestampCompletedEventArgs"))
									: getServerTimestampCompletedEventArgs.thisClass);
		} catch (Throwable ex) {
			// Any Throwable leaves unchanged through rethrow, so no throws clause is needed.
			throw rethrow(ex);
		}
	}

	public getServerTimestampCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final getServerTimestampCompletedEventArgs.__Attrib _INSTANCE = new getServerTimestampCompletedEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;

		/**
		 * There is one slot per attribute: DesignerCategoryAttribute("code") in slot 0,
		 * DebuggerStepThroughAttribute in slot 1 and GeneratedCodeAttribute in slot 2. Each is set
		 * when attributeType is that type or a supertype of it. For example, with definedOnly
		 * false, asking for DebuggerStepThroughAttribute fills only slot 1, while asking for
		 * Object fills all three. Each attribute Type is resolved by name once and cached.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] attribs = new Object[3];
			if (attributeType.IsAssignableFrom(getServerTimestampCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (getServerTimestampCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type
					.GetType("System.ComponentModel.DesignerCategoryAttribute",
							true))
					: getServerTimestampCompletedEventArgs.__Attrib.designerCategoryAttributeType))
				if (!definedOnly) {
					attribs[0] = new DesignerCategoryAttribute("code");
				} else if (attributeType != null) {
					attribs[0] = Boxer.Box(true);
				}
			if (attributeType.IsAssignableFrom(getServerTimestampCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (getServerTimestampCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type
					.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
							true))
					: getServerTimestampCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))
				if (!definedOnly) {
					attribs[1] = new DebuggerStepThroughAttribute();
				} else if (attributeType != null) {
					attribs[0] = Boxer.Box(true);
				}
			if (attributeType.IsAssignableFrom(getServerTimestampCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (getServerTimestampCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type
					.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
							true))
					: getServerTimestampCompletedEventArgs.__Attrib.generatedCodeAttributeType))
				if (!definedOnly) {
					attribs[2] = new GeneratedCodeAttribute("System.Web.Services",
							"4.7.2556.0");
				} else if (attributeType != null) {
					attribs[0] = Boxer.Box(true);
				}
			return attribs;
		}

		public void createTypeData() {
			// Registers the name, the string "obriTix", flags 1 and typeCustomAttribs as the
			// attribute source, then records AsyncCompletedEventArgs as the base type.
			addTypeData(
					"obriTix.SalesforcePartner.getServerTimestampCompletedEventArgs",
					"obriTix", 1, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() {
			GenericParameterType[] lGPT = null;

			// Only the four-argument constructor is described. Slot 0 is null because constructors
			// return nothing, and the parameters sit at positions 1 to 4 in declaration order.
			addConstructorData(
					".ctor",
					6147,
					0,
					null,
					null,
					new ParameterInfo[] {
							null,
							createParameterInfo("results", "System.Object[]", 1, 0,
									lGPT),
							createParameterInfo("exception",
									"System.Exception", 2, 0, lGPT),
							createParameterInfo("cancelled", "System.Boolean",
									3, 0, lGPT),
							createParameterInfo("userState", "System.Object", 4,
									0, lGPT) }, null);
		}

		public void createPropertyData() {
			// Only a getter, get_Result, is named; the remaining slots are null.
			addPropertyData(
					"Result",
					"obriTix.SalesforcePartner.GetServerTimestampResult",
					0, "get_Result", null, null, null);
		}

		public void createFieldData() {
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result" };
		}

		protected MethodData[] createMethodData(String lowerCaseName) {
			// Only get_result is answered, with slot 0 naming the return type and no parameters;
			// any other name yields null.
			if (lowerCaseName.equals("get_result")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] lGPT = null;

				methods[0] = TypeInfo
						.CreateMethodData(
								"get_Result",
								"get_Result",
								2054,
								0,
								null,
								null,
								"",
								new ParameterInfo[] { createParameterInfo(
										null,
										"obriTix.SalesforcePartner.GetServerTimestampResult",
										0, 0, lGPT) }, lGPT, 0, 0, 0);

				return methods; 
			} 
			return null; 
		} 
	} 
}
