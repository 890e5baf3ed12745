/*
 * Holds five values that describe a call type: a name, a screenPopsOpenWithin string, and three
 * arrays of info fields, screen-pop options and sections. It is a plain bean with get and set
 * accessors. A nested TypeInfo singleton describes the bean by name, and _GetType returns it only
 * for exact instances. Three of the properties name their own attribute providers, propAttr_152 to
 * propAttr_154, each of which supplies an XML element attribute carrying the property's name. Java
 * serialization goes through writeObject, which writes the default field state, then signals end
 * of serialization and passes any failure out through rethrow.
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

public class DescribeSoftphoneLayoutCallType extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Metadata for the outer class, kept as one instance created in the static block. Methods are
	 * referenced by text in the add calls, so the strings "typeCustomAttribs" and "propAttr_152"
	 * to "propAttr_154", and the accessor names, must match the real method names.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		// Attribute types, resolved on first use
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type xmlElementAttributeType;
		/**
		 * Returns a new four-slot array whose order differs from other type providers:
		 * generated-code, debugger step-through, XML type, designer category. A slot is filled
		 * only when attrType is that attribute's type or a supertype of it. For example, asking
		 * for XmlTypeAttribute fills only slot 2, with the partner SOAP namespace set. attrType is
		 * dereferenced in the first test, so it must not be null.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherited)
		{
			@SuppressWarnings("hiding")
			Object[] result = new Object[4];
			// Each attribute type is looked up once and kept in its static field. Passing true
			// makes a missing type throw rather than be cached as null.
			if (attrType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!inherited)
				{
					result[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			if (attrType.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if (!inherited)
				{
					result[1] = new DebuggerStepThroughAttribute();
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			if (attrType.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
			{
				if (!inherited)
				{
					XmlTypeAttribute tempAttr = new XmlTypeAttribute();
					tempAttr.set_Namespace("urn:partner.soap.sforce.com");
					result[2] = tempAttr;
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			if (attrType.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if (!inherited)
				{
					result[3] = new DesignerCategoryAttribute("code");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		@Override
		public void createTypeData()
		{
			super.addTypeData("obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType", "obriTix", 8193, "typeCustomAttribs", null, null);
			super.addBaseType("System.Object");
		}
		@Override
		public void createConstructorData()
		{
			Object[] attrs = (Object[])null;
			super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		 /**
		  * Attribute provider for the infoFields property, found through the string "propAttr_152"
		  * in createPropertyData. It returns one slot holding an XmlElementAttribute named
		  * infoFields when attrType is that attribute type or a supertype of it; otherwise the
		  * slot is null.
		  */
		 public Object[] propAttr_152(Type attrType, boolean inherited)
		{
			@SuppressWarnings("hiding")
			Object[] result = new Object[1];
			// The cached xmlElementAttributeType is shared by all three property providers, so
			// whichever runs first resolves it for the others.
			if (attrType.IsAssignableFrom((xmlElementAttributeType == null) ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if (!inherited)
				{
					result[0] = new XmlElementAttribute("infoFields");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		@Override
		public void createPropertyData()
		{
			super.addPropertyData("infoFields", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField[]", 0, "get_infoFields", "set_infoFields", null, "propAttr_152");
			// Of the five properties, name and screenPopsOpenWithin have no attribute provider
			// (last argument null). The three array properties each name one.
			super.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
			super.addPropertyData("screenPopOptions", "obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption[]", 0, "get_screenPopOptions", "set_screenPopOptions", null, "propAttr_153");
			super.addPropertyData("screenPopsOpenWithin", "System.String", 0, "get_screenPopsOpenWithin", "set_screenPopsOpenWithin", null, null);
			super.addPropertyData("sections", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection[]", 0, "get_sections", "set_sections", null, "propAttr_154");
		}
		 /**
		  * Same shape as propAttr_152, but the element name is screenPopOptions. It is reached
		  * through the string "propAttr_153" for the screenPopOptions property.
		  */
		 public Object[] propAttr_153(Type attrType, boolean inherited)
		{
			@SuppressWarnings("hiding")
			Object[] result = new Object[1];
			if (attrType.IsAssignableFrom((xmlElementAttributeType == null) ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if (!inherited)
				{
					result[0] = new XmlElementAttribute("screenPopOptions");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		 /**
		  * Same shape as propAttr_152, but the element name is sections. It is reached through the
		  * string "propAttr_154" for the sections property.
		  */
		 public Object[] propAttr_154(Type attrType, boolean inherited)
		{
			@SuppressWarnings("hiding")
			Object[] result = new Object[1];
			if (attrType.IsAssignableFrom((xmlElementAttributeType == null) ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if (!inherited)
				{
					result[0] = new XmlElementAttribute("sections");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		@Override
		public void createFieldData()
		{
			// Each field is registered under the same name as its Java field below, so renaming a
			// field means changing both strings here.
			super.addFieldData("infoFieldsField", "infoFieldsField", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField[]", 1, null);
			super.addFieldData("nameField", "nameField", "System.String", 1, null);
			super.addFieldData("screenPopOptionsField", "screenPopOptionsField", "obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption[]", 1, null);
			super.addFieldData("screenPopsOpenWithinField", "screenPopsOpenWithinField", "System.String", 1, null);
			super.addFieldData("sectionsField", "sectionsField", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection[]", 1, null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// The index of each name in this list equals the last argument given to its
			// CreateMethodData call below. For example, get_infoFields is 0, set_name is 3 and
			// set_sections is 9.
			return new String[]{"get_infoFields", "set_infoFields", "get_name", "set_name", "get_screenPopOptions", "set_screenPopOptions", "get_screenPopsOpenWithin", "set_screenPopsOpenWithin", "get_sections", "set_sections"};
		}
		@Override
		protected MethodData[] createMethodData(String mname)
		{
			// Returns a one-element array describing the named accessor, or null for any other
			// name. Keys are compared with equals and written all in lowercase, so callers must
			// pass names such as get_screenpopoptions, not the camel-case form. Slot 0 of each
			// ParameterInfo array is the return value, a nameless entry of the property type for
			// getters and null for setters. Setters add a Value parameter of the property type in
			// slot 1.
			if (mname.equals("get_infofields"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_infoFields", "get_infoFields", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField[]", 0, 0, gae)}, gae, 0, 0, 0);
				return mda;
			}
			if (mname.equals("get_name"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, gae)}, gae, 0, 0, 2);
				return mda;
			}
			if (mname.equals("get_screenpopoptions"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_screenPopOptions", "get_screenPopOptions", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption[]", 0, 0, gae)}, gae, 0, 0, 4);
				return mda;
			}
			if (mname.equals("get_screenpopsopenwithin"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_screenPopsOpenWithin", "get_screenPopsOpenWithin", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, gae)}, gae, 0, 0, 6);
				return mda;
			}
			if (mname.equals("get_sections"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_sections", "get_sections", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection[]", 0, 0, gae)}, gae, 0, 0, 8);
				return mda;
			}
			if (mname.equals("set_infofields"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_infoFields", "set_infoFields", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutInfoField[]", 1, 0, gae)}, gae, 0, 0, 1);
				return mda;
			}
			if (mname.equals("set_name"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String", 1, 0, gae)}, gae, 0, 0, 3);
				return mda;
			}
			if (mname.equals("set_screenpopoptions"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_screenPopOptions", "set_screenPopOptions", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption[]", 1, 0, gae)}, gae, 0, 0, 5);
				return mda;
			}
			if (mname.equals("set_screenpopsopenwithin"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_screenPopsOpenWithin", "set_screenPopsOpenWithin", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String", 1, 0, gae)}, gae, 0, 0, 7);
				return mda;
			}
			if (mname.equals("set_sections"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_sections", "set_sections", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection[]", 1, 0, gae)}, gae, 0, 0, 9);
				return mda;
			}
			return null;
		}
		static
		{
			// Created once, when __Attrib is initialized. _GetType returns this same object for
			// every exact instance.
			_INSTANCE = new __Attrib();
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	 /**
	  * Cache of this class's Class object, filled on first use and shared by writeObject and
	  * _GetType.
	  */
	 private static Class thisClass;
	private DescribeSoftphoneLayoutInfoField[] infoFieldsField;
	private String nameField;
	private DescribeSoftphoneScreenPopOption[] screenPopOptionsField;
	private String screenPopsOpenWithinField;
	private DescribeSoftphoneLayoutSection[] sectionsField;
	public DescribeSoftphoneLayoutCallType()
	{
		super();
		this.infoFieldsField = null;
		this.nameField = null;
		this.screenPopOptionsField = null;
		this.screenPopsOpenWithinField = null;
		this.sectionsField = null;
	}
	public final DescribeSoftphoneLayoutInfoField[] get_infoFields()
	{
		DescribeSoftphoneLayoutInfoField[] _ret = (DescribeSoftphoneLayoutInfoField[])null;
		// Returns the stored array itself, not a copy, so changes a caller makes to its elements
		// are seen by this object. The value is null until set_infoFields is called.
		return this.infoFieldsField;
	}
	public final void set_infoFields(DescribeSoftphoneLayoutInfoField[] value)
	{
		// Keeps the caller's array reference; later changes to that array show through
		// get_infoFields.
		this.infoFieldsField = value;
	}
	public final String get_name()
	{
		String _ret = (String)null;
		return this.nameField;
	}
	public final void set_name(String value)
	{
		this.nameField = value;
	}
	public final DescribeSoftphoneScreenPopOption[] get_screenPopOptions()
	{
		DescribeSoftphoneScreenPopOption[] _ret = (DescribeSoftphoneScreenPopOption[])null;
		return this.screenPopOptionsField;
	}
	public final void set_screenPopOptions(DescribeSoftphoneScreenPopOption[] value)
	{
		this.screenPopOptionsField = value;
	}
	public final String get_screenPopsOpenWithin()
	{
		String _ret = (String)null;
		return this.screenPopsOpenWithinField;
	}
	public final void set_screenPopsOpenWithin(String value)
	{
		this.screenPopsOpenWithinField = value;
	}
	public final DescribeSoftphoneLayoutSection[] get_sections()
	{
		DescribeSoftphoneLayoutSection[] _ret = (DescribeSoftphoneLayoutSection[])null;
		// Returns the stored sections array by reference, or null if set_sections was never
		// called.
		return this.sectionsField;
	}
	public final void set_sections(DescribeSoftphoneLayoutSection[] value)
	{
		this.sectionsField = value;
	}
	/**
	 * Java serialization calls this for this class's own fields. It writes the five fields,
	 * including the three arrays, then reports end of serialization to FormatterServices, tagged
	 * with this class. Checked exceptions leave through rethrow, so no throws clause is needed.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, ( (thisClass == null)? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType")):thisClass));
		}
		catch (Throwable e)
		{
		    throw rethrow(e);
		}
	}
	// Type info is only reported for this exact class, not for subclasses
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		int isExact = 0;
		int isExactClass;
		// For new DescribeSoftphoneLayoutCallType() the classes match and the singleton is
		// returned. A subclass instance gets null.
		if (((thisClass == null)? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutCallType")):thisClass) != this.getClass())
		{
			isExactClass = 0;
		}
		else
		{
		    isExactClass = 1;
		}
		isExact = isExactClass;
		if (isExact != 0)
		{
		    return (Type)__Attrib._INSTANCE;
		}
		return null;
	}
	/**
	 * Hands the typeable to the base constructor without assigning the five fields, so they keep
	 * Java's default of null.
	 */
	public DescribeSoftphoneLayoutCallType(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast throws the original throwable unchanged. The declared return type only
		// lets callers write throw rethrow(e).
		throw (T)thrown;
	}
}
