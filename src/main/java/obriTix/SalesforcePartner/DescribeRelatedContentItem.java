/*
 * Same pattern as its sibling type, applied to a single DescribeLayoutItem reference stored behind
 * a getter and setter. A nested __Attrib singleton reports the class attributes, one constructor,
 * one property, its backing field and the two accessors to a reflection layer. Those parts are
 * linked by string names. _GetType exposes the singleton only for exact instances, and writeObject
 * follows the default field write with an end-of-serialization event.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeRelatedContentItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

	public static final long versionSignature = 1355918497;

	/**
	 * Caches the Class in classRef on first use. A subclass instance gets null instead of this
	 * class's metadata.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if ((classRef == null ? (
		classRef = Class.forName(
				"obriTix.SalesforcePartner.DescribeRelatedContentItem"))
				: classRef) != this.getClass())
			return null;
		return __Attrib._INSTANCE;
	}

	private static Class classRef;

	/**
	 * This reference may be null, both after construction and after set_describeLayoutItem(null).
	 */
	private DescribeLayoutItem describeLayoutItemField;

	public DescribeRelatedContentItem() {
		describeLayoutItemField = null;
	}

	public final DescribeLayoutItem get_describeLayoutItem() {
		return describeLayoutItemField;
	}

	public final void set_describeLayoutItem(DescribeLayoutItem Value) {
		describeLayoutItemField = Value;
	}

	/**
	 * _INSTANCE is what _GetType hands out. The four static Type caches are each filled once by
	 * typeCustomAttribs.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497;

		private static Type designerCategoryAttributeType;

		private static Type debuggerStepThroughAttributeType;

		private static Type generatedCodeAttributeType;

		private static Type xmlTypeAttributeType;

		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * The slot order here is designer-category, debugger-step-through, generated-code, then
		 * XML-type. A requested type fills each slot it is assignable from and leaves the others
		 * null. With returnFirstOnly, any match writes a boxed true into slot 0 instead. For
		 * example, asking for the XML type attribute's type with returnFirstOnly false yields
		 * [null, null, null, attribute with the namespace set].
		 */
		public Object[] typeCustomAttribs(Type interestingAttributeType,
				boolean returnFirstOnly) {
			Object[] attrs = new Object[4];
			if (interestingAttributeType
					.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type
							.GetType(
									"System.ComponentModel.DesignerCategoryAttribute",
									true))
							: designerCategoryAttributeType)) {
				if (!returnFirstOnly)
					attrs[0] = new DesignerCategoryAttribute("code");
				else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			if (interestingAttributeType
					.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type
							.GetType(
									"System.Diagnostics.DebuggerStepThroughAttribute",
									true))
							: debuggerStepThroughAttributeType)) {
				if (!returnFirstOnly)
					attrs[1] = new DebuggerStepThroughAttribute();
				else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			if (interestingAttributeType
					.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true))
							: generatedCodeAttributeType)) {
				if (!returnFirstOnly)
					attrs[2] = new GeneratedCodeAttribute("System.Xml",
							"4.7.2556.0");
				else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			if (interestingAttributeType
					.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type
							.GetType("System.Xml.Serialization.XmlTypeAttribute",
									true))
							: xmlTypeAttributeType)) {
				// This is the only attribute given a setting after construction, the namespace
				// string below.
				if (!returnFirstOnly) {
					XmlTypeAttribute temp0 = (new XmlTypeAttribute());
					temp0.set_Namespace(
							"urn:partner.soap.sforce.com");
					attrs[3] = temp0;
				} else if (attrs != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * The "typeCustomAttribs" string is how the attribute method above is located, so renaming
		 * either breaks the link.
		 */
		public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.DescribeRelatedContentItem",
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
		 * The property type is given as a qualified type-name string, and the null
		 * attribute-method name means this property carries no attributes.
		 */
		public void createPropertyData() {
			addPropertyData("describeLayoutItem",
					"obriTix.SalesforcePartner.DescribeLayoutItem", 0,
					"get_describeLayoutItem", "set_describeLayoutItem", null,
					null);
		}

		/**
		 * This name must match the private field declared in the outer class.
		 */
		public void createFieldData() {
			addFieldData(
					"describeLayoutItemField",
					"describeLayoutItemField",
					"obriTix.SalesforcePartner.DescribeLayoutItem",
					1, null);
		}

		/**
		 * Returns the two accessor names that createMethodData answers for.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_describeLayoutItem",
					"set_describeLayoutItem" };
		}

		// Method names arrive lower-cased.
		protected MethodData[] createMethodData(String methodName) {
			// Only the lower-case spelling matches. The getter's parameter array is one unnamed
			// DescribeLayoutItem entry, and the setter's is null followed by its Value parameter.
			if (methodName.equals("get_describelayoutitem")) {
				MethodData[] res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData("get_describeLayoutItem",
						"get_describeLayoutItem", 2054, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(
									null,
									"obriTix.SalesforcePartner.DescribeLayoutItem",
									0, 0,
									(GenericParameterType[])null) },
						(GenericParameterType[])null, 0, 0, 0);
				return res;
			}
			if (methodName.equals("set_describelayoutitem")) {
				MethodData[] res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData("set_describeLayoutItem",
						"set_describeLayoutItem", 2054, 0, null, null, "",
						new ParameterInfo[] {
							null,
							createParameterInfo(
									"Value",
									"obriTix.SalesforcePartner.DescribeLayoutItem",
									1, 0,
									(GenericParameterType[])null) },
						(GenericParameterType[])null, 0, 0, 1);
				return res;
			}
			// Unrecognised names return null, not an empty array.
			return null;
		}

	}

	/**
	 * The default write stores describeLayoutItemField, and then FormatterServices is told
	 * serialization has ended. Any exception, including a checked ClassNotFoundException from
	 * Class.forName, escapes undeclared through rethrow.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s,
					classRef == null ? (
					classRef = Class.forName(
							"obriTix.SalesforcePartner.DescribeRelatedContentItem"))
							: classRef);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes the ITypeable to system.Object and does not touch describeLayoutItemField, which
	 * stays null.
	 */
	public DescribeRelatedContentItem(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	/**
	 * A fixed serialVersionUID keeps serialized streams compatible while the field layout is
	 * unchanged.
	 */
	public static final long serialVersionUID = 13303790;

}
