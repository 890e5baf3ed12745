/*
 * Holds one nullable string, the item API name, as a serializable bean, and describes it to the
 * system.Type reflection layer through the nested __Attrib metadata. _GetType gives out the shared
 * __Attrib object, whose registration methods link the property, field and accessors to this class
 * by string name. Class-level attributes come from typeCustomAttribs. Java serialization writes
 * the field and then signals the end of serialization through FormatterServices.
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

public class DescribeSoftphoneLayoutItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Cached Class, filled on first use by _GetType or writeObject and reused afterwards.
	 */
	private static Class thisClass;
	private String itemApiNameField;
	/**
	 * Kept equal across the three classes here; a different value would stop earlier streams from
	 * being read.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Returns __Attrib._INSTANCE when the object's runtime class is exactly this one and null for
	 * a subclass instance, because the ternary turns the class comparison into 1 or 0.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem")) : thisClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	/**
	 * Starts with itemApiName null.
	 */
	public DescribeSoftphoneLayoutItem() {
		super();
		itemApiNameField = null;
	}

	public final String get_itemApiName() {
		Object ignored = null;
		return itemApiNameField;
	}

	public final void set_itemApiName(String Value) {
		itemApiNameField = Value;
	}

	/**
	 * Writes itemApiNameField through default serialization, then raises the end event for this
	 * class. Checked exceptions are passed on undeclared through rethrow, which never returns; the
	 * outer throw only satisfies Java's flow rules.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem")) : thisClass);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Leaves itemApiNameField null and hands the ITypeable to the base class.
	 */
	public DescribeSoftphoneLayoutItem(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Reflection metadata for DescribeSoftphoneLayoutItem, reached through _INSTANCE; the
	 * framework looks up its methods by the strings it registers.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type designerCategoryAttributeType;

		/**
		 * Slot order here is debugger step-through 0, generated code 1, XML type 2, designer
		 * category 3. Each check asks whether type is assignable from that attribute type. When
		 * not probing, the matching slot gets a new attribute; when probing, a match sets slot 0
		 * to a boxed true. Example: a request for DesignerCategoryAttribute, not probing, yields
		 * {null, null, null, DesignerCategoryAttribute("code")}.
		 */
		public Object[] typeCustomAttribs(Type type, boolean probe) {
			Object[] attribs = new Object[4];
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
				if (!probe) {
					attribs[0] = new DebuggerStepThroughAttribute();
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				if (!probe) {
					attribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
				if (!probe) {
					XmlTypeAttribute attribute = new XmlTypeAttribute();
					attribute.set_Namespace("urn:partner.soap.sforce.com");
					attribs[2] = attribute;
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
				if (!probe) {
					attribs[3] = new DesignerCategoryAttribute("code");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		/**
		 * The string "typeCustomAttribs" must match the attribute method's name; the base type
		 * recorded is System.Object.
		 */
		public void createTypeData() {
			((TypeInfo) this).addTypeData("obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem", "obriTix", 8193, "typeCustomAttribs", null, null);
			((TypeInfo) this).addBaseType("System.Object");
		}

		/**
		 * The one-element array with null is the return slot of a constructor that takes no
		 * arguments.
		 */
		public void createConstructorData() {
			Object ignored = null;
			((TypeInfo) this).addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/**
		 * Getter and setter are named by string, so renaming either Java method requires the same
		 * change here.
		 */
		public void createPropertyData() {
			((TypeInfo) this).addPropertyData("itemApiName", "System.String", 0, "get_itemApiName", "set_itemApiName", null, null);
		}

		/**
		 * Must name the Java field exactly, as the metadata refers to itemApiNameField by name.
		 */
		public void createFieldData() {
			((TypeInfo) this).addFieldData("itemApiNameField", "itemApiNameField", "System.String", 1, null);
		}

		/**
		 * The getter sits at position 0 and the setter at 1, matching the final argument each gets
		 * in createMethodData.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_itemApiName", "set_itemApiName" };
		}

		/**
		 * Matching uses the all-lowercase spellings with case-sensitive equals, so any other
		 * spelling or an unknown name gives null and a null s throws NullPointerException. The
		 * getter records its String return in slot 0; the setter leaves slot 0 null and puts Value
		 * in slot 1.
		 */
		protected MethodData[] createMethodData(String s) {
			if (s.equals("get_itemapiname")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_itemApiName", "get_itemApiName", 2054, 0, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 0);
				return datas;
			}
			if (s.equals("set_itemapiname")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("set_itemApiName", "set_itemApiName", 2054, 0, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("Value", "System.String", 1, 0, types) }, types, 0, 0, 1);
				return datas;
			}
			return null;
		}
	}
}
