/*
 * Holds three nullable values, an array of DescribeSoftphoneLayoutCallType, an id and a name, as a
 * serializable bean, and describes them to the system.Type reflection layer through the nested
 * __Attrib metadata. _GetType returns the shared __Attrib instance. Its methods register the type,
 * constructor, three properties, three fields and six accessors by string name. The callTypes
 * property also gets an XML element attribute through propAttr_155. Serialization writes all three
 * fields and then raises an end event through FormatterServices.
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

public class DescribeSoftphoneLayoutResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Lazily filled by the first _GetType or writeObject call, so the reflective class lookup
	 * happens only once.
	 */
	private static Class thisClass;
	/**
	 * The getter returns this array itself and the setter stores the caller's array, so changes
	 * made through either reference show in this object.
	 */
	private DescribeSoftphoneLayoutCallType[] callTypesField;
	private String idField;
	private String nameField;
	/**
	 * Equal to the value in the other two classes here; changing it breaks reading streams written
	 * with the old value.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Exact-class test: an instance of this class gets __Attrib._INSTANCE, while a subclass
	 * instance makes the comparison give 0 and gets null. The first call may throw
	 * ClassNotFoundException from Class.forName.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutResult")) : thisClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	/**
	 * All three values start as null; callTypes is not an empty array.
	 */
	public DescribeSoftphoneLayoutResult() {
		super();
		callTypesField = null;
		idField = null;
		nameField = null;
	}

	public final DescribeSoftphoneLayoutCallType[] get_callTypes() {
		Object ignored = null;
		return callTypesField;
	}

	public final void set_callTypes(DescribeSoftphoneLayoutCallType[] Value) {
		callTypesField = Value;
	}

	public final String get_id() {
		Object ignored = null;
		return idField;
	}

	public final void set_id(String Value) {
		idField = Value;
	}

	public final String get_name() {
		Object ignored = null;
		return nameField;
	}

	public final void set_name(String Value) {
		nameField = Value;
	}

	/**
	 * defaultWriteObject writes callTypesField, idField and nameField, then the
	 * end-of-serialization event is raised for this class. Any throwable, checked or not, leaves
	 * through rethrow undeclared; the leading throw exists only because Java's flow rules cannot
	 * tell that rethrow never returns.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutResult")) : thisClass);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Passes the ITypeable to the base class; all three fields stay null.
	 */
	public DescribeSoftphoneLayoutResult(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Metadata companion of the outer class, used as the single _INSTANCE object; the framework
	 * reaches its methods through the names registered in createTypeData and createPropertyData.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type xmlElementAttributeType;

		/**
		 * Fills a four-slot array, one slot per class-level attribute, for whichever kinds type is
		 * assignable from. Not probing, slots 0 to 3 receive designer category, generated code,
		 * XML type and debugger step-through; probing, every match writes a boxed true into slot
		 * 0. Example: asking for GeneratedCodeAttribute, not probing, returns {null, attribute,
		 * null, null}. Attribute types are resolved once and cached in the static fields.
		 */
		public Object[] typeCustomAttribs(Type type, boolean probe) {
			Object[] attribs = new Object[4];
			if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
				if (!probe) {
					attribs[0] = new DesignerCategoryAttribute("code");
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
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
				if (!probe) {
					attribs[3] = new DebuggerStepThroughAttribute();
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		/**
		 * The attribute method is named by the string "typeCustomAttribs", and System.Object is
		 * recorded as the base type.
		 */
		public void createTypeData() {
			((TypeInfo) this).addTypeData("obriTix.SalesforcePartner.DescribeSoftphoneLayoutResult", "obriTix", 8193, "typeCustomAttribs", null, null);
			((TypeInfo) this).addBaseType("System.Object");
		}

		/**
		 * Registers the no-argument constructor; its list has only the return slot, which is null.
		 */
		public void createConstructorData() {
			Object ignored = null;
			((TypeInfo) this).addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/**
		 * Property-level attributes for callTypes, found through the name given in
		 * createPropertyData. Not probing, a matching request returns
		 * XmlElementAttribute("callTypes"), under which the XML serializer writes each array item
		 * as its own callTypes element. Probing returns a boxed true instead, and a type that does
		 * not match leaves the single slot null.
		 */
		public Object[] propAttr_155(Type type, boolean probe) {
			Object[] attribs = new Object[1];
			if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType)) {
				if (!probe) {
					attribs[0] = new XmlElementAttribute("callTypes");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		/**
		 * Only callTypes names an attribute method, "propAttr_155"; id and name pass null and
		 * carry no property attributes.
		 */
		public void createPropertyData() {
			((TypeInfo) this).addPropertyData("callTypes", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType[]", 0, "get_callTypes", "set_callTypes", null, "propAttr_155");
			((TypeInfo) this).addPropertyData("id", "System.String", 0, "get_id", "set_id", null, null);
			((TypeInfo) this).addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
		}

		/**
		 * The Java names given here must stay equal to the declared fields.
		 */
		public void createFieldData() {
			((TypeInfo) this).addFieldData("callTypesField", "callTypesField", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType[]", 1, null);
			((TypeInfo) this).addFieldData("idField", "idField", "System.String", 1, null);
			((TypeInfo) this).addFieldData("nameField", "nameField", "System.String", 1, null);
		}

		/**
		 * Positions 0 to 5 in this array are exactly the last argument that createMethodData
		 * passes for each accessor, for example get_id at 2 and set_name at 5.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_callTypes", "set_callTypes", "get_id", "set_id", "get_name", "set_name" };
		}

		/**
		 * s is compared case-sensitively with lowercase accessor names, so "get_calltypes" matches
		 * but "get_callTypes" returns null, as does any unknown name; a null s throws
		 * NullPointerException. Getters list their return type in slot 0. Setters keep slot 0 null
		 * and describe Value in slot 1.
		 */
		protected MethodData[] createMethodData(String s) {
			if (s.equals("get_calltypes")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_callTypes", "get_callTypes", 2054, 0, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType[]", 0, 0, types) }, types, 0, 0, 0);
				return datas;
			}
			if (s.equals("get_id")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 2);
				return datas;
			}
			if (s.equals("get_name")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 4);
				return datas;
			}
			if (s.equals("set_calltypes")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("set_callTypes", "set_callTypes", 2054, 0, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType[]", 1, 0, types) }, types, 0, 0, 1);
				return datas;
			}
			if (s.equals("set_id")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("Value", "System.String", 1, 0, types) }, types, 0, 0, 3);
				return datas;
			}
			if (s.equals("set_name")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("Value", "System.String", 1, 0, types) }, types, 0, 0, 5);
				return datas;
			}
			return null;
		}
	}
}
