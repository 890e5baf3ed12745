/*
 * Holds a single DescribeLayoutItem reference with a getter and setter, and pairs it with a nested
 * __Attrib singleton that describes the class to a reflection layer. That description covers its
 * class attributes, one constructor, the describeLayoutItem property, its backing field and the
 * two accessors. _GetType returns the singleton only for exact instances. The __Attrib methods
 * find each other and the accessors through string names, so renaming a member means updating
 * those strings too. Java serialization writes the field and then raises an end-of-serialization
 * event.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeQuickActionDefaultValue extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

	public static final long versionSignature = 1355918497;

	/**
	 * Class.forName runs only while classRef is null, and the result is cached. For a subclass
	 * instance getClass() differs, so null is returned and the __Attrib metadata only ever
	 * describes this exact class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if ((classRef == null ? (
		classRef = Class.forName(
				"obriTix.SalesforcePartner.DescribeQuickActionDefaultValue"))
				: classRef) != this.getClass())
			return null;
		return __Attrib._INSTANCE;
	}

	/**
	 * Shared by _GetType and writeObject and filled lazily by whichever runs first.
	 */
	private static Class classRef;

	/**
	 * Backing field for the defaultValue property; createFieldData registers it under this exact
	 * name.
	 */
	private String defaultValueField;

	private String fieldField;

	public DescribeQuickActionDefaultValue() {
		defaultValueField = null;
		fieldField = null;
	}

	public final String get_defaultValue() {
		return defaultValueField;
	}

	public final void set_defaultValue(String Value) {
		defaultValueField = Value;
	}

	public final String get_field() {
		return fieldField;
	}

	public final void set_field(String Value) {
		fieldField = Value;
	}

	/**
	 * _INSTANCE is the object _GetType returns. Each static Type field starts null and is resolved
	 * once through Type.GetType with the throw flag set to true, then reused by later calls.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497;

		private static Type generatedCodeAttributeType;

		private static Type designerCategoryAttributeType;

		private static Type xmlTypeAttributeType;

		private static Type debuggerStepThroughAttributeType;

		private static Type xmlElementAttributeType;

		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Always returns a four-slot array, in the order generated-code, designer-category,
		 * XML-type and debugger-step-through. A slot stays null unless interestingAttributeType is
		 * assignable from that attribute's type. When returnFirstOnly is set, a match puts a boxed
		 * true in slot 0 instead of building the attribute. For example, asking for the
		 * debugger-step-through type with returnFirstOnly false gives [null, null, null,
		 * instance].
		 */
		public Object[] typeCustomAttribs(Type interestingAttributeType,
				boolean returnFirstOnly) {
			Object[] attrs = new Object[4];
			if (interestingAttributeType
					.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true))
							: generatedCodeAttributeType)) {
				if (!returnFirstOnly)
					attrs[0] = new GeneratedCodeAttribute("System.Xml",
							"4.7.2556.0");
				else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			if (interestingAttributeType
					.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type
							.GetType(
									"System.ComponentModel.DesignerCategoryAttribute",
									true))
							: designerCategoryAttributeType)) {
				if (!returnFirstOnly)
					attrs[1] = new DesignerCategoryAttribute("code");
				else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			if (interestingAttributeType
					.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type
							.GetType("System.Xml.Serialization.XmlTypeAttribute",
									true))
							: xmlTypeAttributeType)) {
				// This is the only attribute configured after construction; it gets the namespace
				// string below.
				if (!returnFirstOnly) {
					XmlTypeAttribute temp0 = (new XmlTypeAttribute());
					temp0.set_Namespace(
							"urn:partner.soap.sforce.com");
					attrs[2] = temp0;
				} else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			if (interestingAttributeType
					.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type
							.GetType(
									"System.Diagnostics.DebuggerStepThroughAttribute",
									true))
							: debuggerStepThroughAttributeType)) {
				if (!returnFirstOnly)
					attrs[3] = new DebuggerStepThroughAttribute();
				else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * The reflection layer finds the attribute method through the "typeCustomAttribs" name
		 * passed here, so the name must match the method above.
		 */
		public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.DescribeQuickActionDefaultValue",
					"obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData() {
			addConstructorData(
					".ctor",
					6150,
					0,
					null,
					null,
					new ParameterInfo[] { null },
					null);
		}

		/**
		 * This is the attribute method for the defaultValue property, reached through the name
		 * given in createPropertyData. It follows the same pattern as typeCustomAttribs, but with
		 * a one-slot array and an XmlElementAttribute marked nullable.
		 */
		public Object[] propAttr_14(Type interestingAttributeType,
				boolean returnFirstOnly) {
			Object[] attrs = new Object[1];
			if (interestingAttributeType
					.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type
							.GetType("System.Xml.Serialization.XmlElementAttribute",
									true))
							: xmlElementAttributeType)) {
				if (!returnFirstOnly) {
					XmlElementAttribute temp1 = (new XmlElementAttribute());
					temp1.set_IsNullable(true);
					attrs[0] = temp1;
				} else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * Only defaultValue names an attribute method; field passes null and so carries no
		 * property attributes. The getter and setter names must match the outer class's methods
		 * exactly.
		 */
		public void createPropertyData() {
			addPropertyData("defaultValue", "System.String", 0,
					"get_defaultValue", "set_defaultValue", null,
					"propAttr_14");
			addPropertyData("field", "System.String", 0, "get_field",
					"set_field", null, null);
		}

		/**
		 * These names must equal the private field names declared in the outer class.
		 */
		public void createFieldData() {
			addFieldData("defaultValueField", "defaultValueField",
					"System.String", 1, null);
			addFieldData("fieldField", "fieldField", "System.String", 1, null);
		}

		/**
		 * Lists the same four accessors that createMethodData recognises.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_defaultValue", "set_defaultValue",
					"get_field", "set_field" };
		}

		// Method names arrive lower-cased.
		protected MethodData[] createMethodData(String methodName) {
			// Each branch builds a one-element MethodData array. A getter's parameter array holds
			// one unnamed String entry. A setter's array starts with null and then describes
			// Value.
			if (methodName.equals("get_defaultvalue")) {
				MethodData[] res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData("get_defaultValue",
						"get_defaultValue", 2054, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(
									null, "System.String", 0, 0,
									(GenericParameterType[])null) },
						(GenericParameterType[])null, 0, 0, 0);
				return res;
			}
			if (methodName.equals("get_field")) {
				MethodData[] res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData("get_field", "get_field", 2054, 0,
						null, null, "",
						new ParameterInfo[] {
							createParameterInfo(
									null, "System.String", 0, 0,
									(GenericParameterType[])null) },
						(GenericParameterType[])null, 0, 0, 2);
				return res;
			}
			if (methodName.equals("set_defaultvalue")) {
				MethodData[] res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData("set_defaultValue",
						"set_defaultValue", 2054, 0, null, null, "",
						new ParameterInfo[] {
							null,
							createParameterInfo(
									"Value", "System.String", 1, 0,
									(GenericParameterType[])null) },
						(GenericParameterType[])null, 0, 0, 1);
				return res;
			}
			if (methodName.equals("set_field")) {
				MethodData[] res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData("set_field", "set_field", 2054, 0,
						null, null, "",
						new ParameterInfo[] {
							null,
							createParameterInfo(
									"Value", "System.String", 1, 0,
									(GenericParameterType[])null) },
						(GenericParameterType[])null, 0, 0, 3);
				return res;
			}
			// Any name that matches none of the four literals, such as "get_defaultValue" before
			// lowering, yields null rather than an empty array.
			return null;
		}

	}

	/**
	 * Writes both string fields with defaultWriteObject, then reports the end of serialization to
	 * FormatterServices. writeObject declares no checked exceptions, so any failure is passed
	 * through rethrow. That includes an IOException from the stream and the ClassNotFoundException
	 * that Class.forName can raise.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s,
					classRef == null ? (
					classRef = Class.forName(
							"obriTix.SalesforcePartner.DescribeQuickActionDefaultValue"))
							: classRef);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Hands the ITypeable to system.Object and leaves both fields at Java's default of null.
	 */
	public DescribeQuickActionDefaultValue(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	/**
	 * A fixed serialVersionUID keeps streams from one build readable by another, as long as the
	 * fields stay the same.
	 */
	public static final long serialVersionUID = 13303790;

}
