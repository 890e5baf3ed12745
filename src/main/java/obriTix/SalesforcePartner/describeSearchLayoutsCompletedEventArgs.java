/*
 * Holds the outcome of an asynchronous describe-search-layouts call: the results array, plus the
 * exception, cancelled flag and user state passed to the AsyncCompletedEventArgs base. get_Result
 * first lets the base raise any stored error, then returns element 0 of results cast to
 * DescribeSearchLayoutResult[]. The nested __Attrib singleton exposes constructor, property,
 * field, method and custom-attribute metadata to the runtime's reflection layer, reached through
 * _GetType. Serialization writes the default fields, then notifies FormatterServices with the
 * class cached in thisClass.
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

public class describeSearchLayoutsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
		ITypeableImplementable {
	/**
	 * Loaded once by Class.forName and shared by _GetType and writeObject.
	 */
	private static Class thisClass;
	/**
	 * The array exactly as the constructor received it; only element 0 is ever read, and it must
	 * hold a DescribeSearchLayoutResult[] or null.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Type info is only returned for this exact class, subclasses get null
	public Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeSearchLayoutsCompletedEventArgs"))
				: thisClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * userState passes through GetObjectValue before reaching the base, and the results reference
	 * is stored as given.
	 */
	public describeSearchLayoutsCompletedEventArgs(Object[] results,
			Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, RuntimeHelpers
				.GetObjectValue(userState));
		this.results = null;
		this.results = results;
	}

	/**
	 * The base check comes first, so an operation that carries an error does not hand back data.
	 * Then element 0 is cast: results {arr} yields arr, {} throws ArrayIndexOutOfBoundsException,
	 * a null results array throws NullPointerException, and an element of another type throws
	 * ClassCastException.
	 */
	public final DescribeSearchLayoutResult[] get_Result() {
		Object unused = null;
		((AsyncCompletedEventArgs) this).RaiseExceptionIfNecessary();
		return (DescribeSearchLayoutResult[]) this.results[0];
	}

	/**
	 * Fires the end-of-serialization event only after the default fields, results included, are
	 * written; lookup and I/O failures are rethrown unwrapped.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
					stream,
					(thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeSearchLayoutsCompletedEventArgs"))
							: thisClass);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public describeSearchLayoutsCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	// Lets a checked exception pass through a method that does not declare it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable thrown) throws T {
		throw ((T) thrown);
	}

	/**
	 * Metadata singleton for this class, returned by _GetType only when the instance is of this
	 * exact class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
		private static Type type$System$ComponentModel$DesignerCategoryAttribute;
		private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;

		/**
		 * Slots map 0 to GeneratedCodeAttribute, 1 to DesignerCategoryAttribute("code") and 2 to
		 * DebuggerStepThroughAttribute. Each slot is filled with flag false when type is
		 * assignable from that attribute type, and with flag true each match writes a boxed true
		 * into slot 0. For example, querying with DesignerCategoryAttribute and flag false returns
		 * {null, that attribute, null}.
		 */
		public Object[] typeCustomAttribs(Type type, boolean flag) {
			// Each of the three attribute types is resolved by name once and cached in its own
			// static field.
			Object[] attributes = new Object[3];
			if (type
					.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute == null) ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true))
							: type$System$CodeDom$Compiler$GeneratedCodeAttribute))
				if (!flag)
					attributes[0] = new GeneratedCodeAttribute(
							"System.Web.Services", "4.7.2556.0");
				else if (type != null)
					attributes[0] = Boxer.Box(true);
			if (type
					.IsAssignableFrom((type$System$ComponentModel$DesignerCategoryAttribute == null) ? (type$System$ComponentModel$DesignerCategoryAttribute = Type
							.GetType(
									"System.ComponentModel.DesignerCategoryAttribute",
									true))
							: type$System$ComponentModel$DesignerCategoryAttribute))
				if (!flag)
					attributes[1] = new DesignerCategoryAttribute("code");
				else if (type != null)
					attributes[0] = Boxer.Box(true);
			if (type
					.IsAssignableFrom((type$System$Diagnostics$DebuggerStepThroughAttribute == null) ? (type$System$Diagnostics$DebuggerStepThroughAttribute = Type
							.GetType(
									"System.Diagnostics.DebuggerStepThroughAttribute",
									true))
							: type$System$Diagnostics$DebuggerStepThroughAttribute))
				if (!flag)
					attributes[2] = new DebuggerStepThroughAttribute();
				else if (type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public void createTypeData() {
			// Registers the name and namespace with typeCustomAttribs as the attribute source,
			// then AsyncCompletedEventArgs as the base.
			addTypeData(
					"obriTix.SalesforcePartner.describeSearchLayoutsCompletedEventArgs",
					"obriTix", 1, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		/**
		 * Describes the one public constructor: a null return slot, then results, exception,
		 * cancelled and userState at positions 1 to 4. The Java Throwable is described as
		 * System.Exception.
		 */
		public void createConstructorData() {
			GenericParameterType[] genericTypes = (GenericParameterType[]) null;
			addConstructorData(".ctor", 6147, 0, null, null,
					new ParameterInfo[] {
							null,
							createParameterInfo("results", "System.Object[]",
									1, 0, genericTypes),
							createParameterInfo("exception",
									"System.Exception", 2, 0,
									genericTypes),
							createParameterInfo("cancelled",
									"System.Boolean", 3, 0,
									genericTypes),
							createParameterInfo("userState", "System.Object",
									4, 0, genericTypes) }, null);
		}

		public void createPropertyData() {
			// Result is read-only: get_Result is the getter and no setter is given.
			addPropertyData(
					"Result",
					"obriTix.SalesforcePartner.DescribeSearchLayoutResult[]",
					0, "get_Result", null, null, null);
		}

		public void createFieldData() {
			// Exposes the private results array to the metadata layer under the same name.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		/**
		 * Only the getter is listed; createMethodData matches it by the lowercase get_result.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result" };
		}

		/**
		 * For get_result it returns one descriptor with the result array type in slot 0 and no
		 * parameters after it; any other name returns null.
		 */
		protected MethodData[] createMethodData(String name) {
			if (name.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				methodData[0] = TypeInfo
						.CreateMethodData(
								"get_Result",
								"get_Result",
								2054,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(null,
												"obriTix.SalesforcePartner.DescribeSearchLayoutResult[]", 0,
												0, genericTypes) },
								genericTypes, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
