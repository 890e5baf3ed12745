/*
 * Holds one nullable string, the name, as a serializable bean, and describes it to the system.Type
 * reflection layer through the nested __Attrib metadata. _GetType hands out the shared __Attrib
 * instance. Its create*Data methods register the type, constructor, property, field and accessors
 * by string name, so those strings must keep matching the Java member names. Java serialization
 * writes the field by default and then raises an end-of-serialization event through
 * FormatterServices.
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

public class DescribeSoftphoneLayoutInfoField extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Lazily cached Class of this type, shared by _GetType and writeObject, so Class.forName runs
	 * only on first use.
	 */
	private static Class thisClass;
	private String nameField;
	/**
	 * Fixed stream version, the same value in all three classes here; changing it makes streams
	 * written earlier unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Yields metadata only for an exact instance of this class. For a subclass instance getClass()
	 * differs, the comparison gives 0 and the result is null. ClassNotFoundException can escape
	 * from the first lookup.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null
				? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField"))
				: thisClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public DescribeSoftphoneLayoutInfoField() {
		super();
		nameField = null;
	}

	public final String get_name() {
		Object ignored = null;
		return nameField;
	}

	public final void set_name(String Value) {
		nameField = Value;
	}

	/**
	 * Java serialization calls this; defaultWriteObject writes nameField, then the end event is
	 * raised with this class. Any failure, IOException included, leaves unchecked through rethrow,
	 * and the throw keyword is there only because Java's flow rules cannot see that rethrow never
	 * returns.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					thisClass == null
							? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField"))
							: thisClass);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Passes the ITypeable to the base class and leaves nameField at its default null.
	 */
	public DescribeSoftphoneLayoutInfoField(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Metadata for the outer class; _INSTANCE is the one object _GetType returns, and its methods
	 * are found by the names registered below.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type debuggerStepThroughAttributeType;

		/**
		 * Returns a four-slot array for the attribute type asked for; an attribute kind matches
		 * when type is assignable from it. Without probe a match puts a new attribute in its own
		 * slot, and with probe a match puts a boxed true in slot 0 instead. Example: asking for
		 * System.Object matches all four and fills slots 0 to 3, while asking for XmlTypeAttribute
		 * gives {null, null, attribute, null}. Each attribute Type is looked up once and then
		 * cached in its static field.
		 */
		public Object[] typeCustomAttribs(Type type, boolean probe) {
			Object[] attribs = new Object[4];
			if (type.IsAssignableFrom(designerCategoryAttributeType == null
					? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",
							true))
					: designerCategoryAttributeType)) {
				if (!probe) {
					attribs[0] = new DesignerCategoryAttribute("code");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(generatedCodeAttributeType == null
					? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
					: generatedCodeAttributeType)) {
				if (!probe) {
					attribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(xmlTypeAttributeType == null
					? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))
					: xmlTypeAttributeType)) {
				if (!probe) {
					XmlTypeAttribute attribute = new XmlTypeAttribute();
					attribute.set_Namespace("urn:partner.soap.sforce.com");
					attribs[2] = attribute;
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null
					? (debuggerStepThroughAttributeType = Type
							.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
					: debuggerStepThroughAttributeType)) {
				if (!probe) {
					attribs[3] = new DebuggerStepThroughAttribute();
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		/**
		 * Registers the type with assembly obriTix and names typeCustomAttribs as its attribute
		 * method, so renaming that method means changing this string.
		 */
		public void createTypeData() {
			((TypeInfo) this).addTypeData("obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField", "obriTix",
					8193, "typeCustomAttribs", null, null);
			((TypeInfo) this).addBaseType("System.Object");
		}

		/**
		 * Declares one parameterless constructor. Slot 0 of each parameter list here holds the
		 * return value, so it is null for a constructor.
		 */
		public void createConstructorData() {
			Object ignored = null;
			((TypeInfo) this).addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/**
		 * Links property name to its accessors by method name; the null last argument means no
		 * property attribute method.
		 */
		public void createPropertyData() {
			((TypeInfo) this).addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
		}

		/**
		 * Refers to nameField by its Java name, which must stay equal to the declared field.
		 */
		public void createFieldData() {
			((TypeInfo) this).addFieldData("nameField", "nameField", "System.String", 1, null);
		}

		/**
		 * Positions 0 and 1 in this array equal the last argument passed to CreateMethodData for
		 * each accessor below.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_name", "set_name" };
		}

		/**
		 * Builds metadata for the accessor named s, compared case-sensitively. An unknown name
		 * returns null, and a null s throws NullPointerException. The getter's list holds only its
		 * String return in slot 0, while the setter's has null there and its Value parameter in
		 * slot 1.
		 */
		protected MethodData[] createMethodData(String s) {
			if (s.equals("get_name")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "",
						new ParameterInfo[] {
								((TypeInfo) this).createParameterInfo(null, "System.String", 0, 0, types) },
						types, 0, 0, 0);
				return datas;
			}
			if (s.equals("set_name")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "",
						new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("Value", "System.String", 1, 0,
								types) },
						types, 0, 0, 1);
				return datas;
			}
			return null;
		}
	}
}
