/*
 * Carries a single optional string, transferToUserId, as a SOAP header by extending SoapHeader,
 * with one get_/set_ pair around its backing field. The nested __Attrib singleton, returned by
 * _GetType, describes the type to the runtime. It registers the field, the property, the
 * constructor and both accessors by name, and it builds the type-level and property-level
 * attributes, including an anonymous XML type and a non-nullable root element in the partner
 * namespace. Java serialization goes through writeObject, which writes the field and then calls
 * FormatterServices with the lazily cached thisClass.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Header behaviour comes from SoapHeader; the only state added here is the one string, which stays
 * null until set.
 */
public class UserTerritoryDeleteHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
	/*
	 * Private CLI fields.
	 */

	private String transferToUserIdField = null;

	/*
	 * Property getters and setters.
	 */
	public final String get_transferToUserId()
	{
		return this.transferToUserIdField;
	}

	public final void set_transferToUserId(String value)
	{
		this.transferToUserIdField = value;
	}

	/*
	 * CLI to Java interface.
	 */

	public Type _GetType() throws java.lang.ClassNotFoundException
    {
		// Exact-class check: a subclass of this header gets null rather than this description; the
		// Class lookup is cached in thisClass and reused by writeObject.
		if ((thisClass != null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.UserTerritoryDeleteHeader"))) != this.getClass())
		{
			return null;
		}

		return __Attrib._INSTANCE;
    }

	/**
	 * Singleton holding the runtime description of this header; its creator methods refer to
	 * typeCustomAttribs, propAttr_238 and the accessors by name.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/*
		 * Static reference to the __Attrib singleton.
		 */
		public static final UserTerritoryDeleteHeader.__Attrib _INSTANCE = new UserTerritoryDeleteHeader.__Attrib();

		public static final long versionSignature = UserTerritoryDeleteHeader.versionSignature;

		/*
		 * Lazily resolved attribute types.
		 */
		private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
		/**
		 * Each attribute Type is looked up once and kept in its static field, so later calls skip
		 * Type.GetType.
		 */
		private static Type type$System$Xml$Serialization$XmlTypeAttribute;
		private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
		private static Type type$System$Xml$Serialization$XmlRootAttribute;
		private static Type type$System$ComponentModel$DesignerCategoryAttribute;
		private static Type type$System$Xml$Serialization$XmlElementAttribute;

		/*
		 * Attribute Creator Methods.
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherit)
		{

			// Five slots in a fixed order: 0 GeneratedCode, 1 XmlType, 2 DebuggerStepThrough, 3
			// XmlRoot, 4 DesignerCategory; a slot is filled only when the requested type can be
			// assigned from that attribute's type, otherwise it stays null.
			Object[] localAttributes = new Object[5];
			if (type.IsAssignableFrom(__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? __Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute : (__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
			{
				GeneratedCodeAttribute generatedCodeAttribute;
				if (!inherit)
				{
					generatedCodeAttribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
					localAttributes[0] = generatedCodeAttribute;
				}
				else if (type != null)
				{
					localAttributes[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(__Attrib.type$System$Xml$Serialization$XmlTypeAttribute != null ? __Attrib.type$System$Xml$Serialization$XmlTypeAttribute : (__Attrib.type$System$Xml$Serialization$XmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
			{
				XmlTypeAttribute xmlTypeAttribute;
				if (!inherit)
				{
					xmlTypeAttribute = new XmlTypeAttribute();
					xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					// AnonymousType true marks the XML type as anonymous, so it is not emitted as
					// a separately named schema type.
					xmlTypeAttribute.set_AnonymousType(true);
					localAttributes[1] = xmlTypeAttribute;
				}
				else if (type != null)
				{
					localAttributes[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute != null ? __Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute : (__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
			{
				DebuggerStepThroughAttribute debuggerStepThroughAttribute;
				if (!inherit)
				{
					debuggerStepThroughAttribute = new DebuggerStepThroughAttribute();
					localAttributes[2] = debuggerStepThroughAttribute;
				}
				else if (type != null)
				{
					localAttributes[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(__Attrib.type$System$Xml$Serialization$XmlRootAttribute != null ? __Attrib.type$System$Xml$Serialization$XmlRootAttribute : (__Attrib.type$System$Xml$Serialization$XmlRootAttribute = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true))))
			{
				XmlRootAttribute xmlRootAttribute;
				if (!inherit)
				{
					xmlRootAttribute = new XmlRootAttribute();
					xmlRootAttribute.set_Namespace("urn:partner.soap.sforce.com");
					// IsNullable false on the root means a null header is omitted instead of being
					// written as a nil element.
					xmlRootAttribute.set_IsNullable(false);
					localAttributes[3] = xmlRootAttribute;
				}
				else if (type != null)
				{
					localAttributes[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(__Attrib.type$System$ComponentModel$DesignerCategoryAttribute != null ? __Attrib.type$System$ComponentModel$DesignerCategoryAttribute : (__Attrib.type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
			{
				DesignerCategoryAttribute designerCategoryAttribute;
				if (!inherit)
				{
					designerCategoryAttribute = new DesignerCategoryAttribute("code");
					localAttributes[4] = designerCategoryAttribute;
				}
				else if (type != null)
				{
					localAttributes[0] = Boxer.Box(true);
				}
			}
			return localAttributes;
		}

		/**
		 * Property attributes for transferToUserId: one XmlElement with IsNullable true, so a null
		 * value is sent as a nil element rather than dropped; a non-matching requested type leaves
		 * the single slot null.
		 */
		public Object[] propAttr_238(Type type, boolean inherit)
		{

			Object[] localAttributes = new Object[1];
			if (type.IsAssignableFrom(__Attrib.type$System$Xml$Serialization$XmlElementAttribute != null ? __Attrib.type$System$Xml$Serialization$XmlElementAttribute : (__Attrib.type$System$Xml$Serialization$XmlElementAttribute = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
			{
				XmlElementAttribute xmlElementAttribute;
				if (!inherit)
				{
					xmlElementAttribute = new XmlElementAttribute();
					xmlElementAttribute.set_IsNullable(true);
					localAttributes[0] = xmlElementAttribute;
				}
				else if (type != null)
				{
					localAttributes[0] = Boxer.Box(true);
				}
			}
			return localAttributes;
		}

		/*
		 * Fields Creator Methods.
		 */
		public void createFieldData()
		{
			// Registers the one backing field under its Java name with the CLI string type.
			this.addFieldData("transferToUserIdField", "transferToUserIdField", "System.String", 1, null);
		}

		/*
		 * Properties Creator Methods.
		 */
		public void createPropertyData()
		{
			// Points the property at its two accessors and at propAttr_238 for its XML attributes.
			this.addPropertyData("transferToUserId", "System.String", 0, "get_transferToUserId", "set_transferToUserId", null, "propAttr_238");
		}

		/*
		 * Constructor Creator Methods.
		 */
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/*
		 * Methods Creator Methods.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_transferToUserId", "set_transferToUserId" };
		}

		/**
		 * Returns a one-element MethodData array when the name equals one of the two strings
		 * tested below, and null for any other name; equals is case-sensitive.
		 */
		protected MethodData[] createMethodData(String thisMethodName)
		{

			if (thisMethodName.equals("get_transfertouserid"))
			{
				MethodData[] getMethodData = new MethodData[1];
				getMethodData[0] = TypeInfo.CreateMethodData("get_transferToUserId", "get_transferToUserId", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0);
				return getMethodData;
			}
			if (thisMethodName.equals("set_transfertouserid"))
			{
				MethodData[] setMethodData = new MethodData[1];
				// Index 1 follows the getter's 0, and as with the other setter layout, slot 0 of
				// the parameter array is null and the Value parameter sits in slot 1.
				setMethodData[0] = TypeInfo.CreateMethodData("set_transferToUserId", "set_transferToUserId", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, null) }, null, 0, 0, 1);
				return setMethodData;
			}
			return null;
		}

		/*
		 * Type Creator Method
		 */
		public void createTypeData()
		{
			// Records SoapHeader as the base type, matching the Java superclass, and names
			// typeCustomAttribs for the type-level attributes.
			this.addTypeData("obriTix.SalesforcePartner.UserTerritoryDeleteHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
			this.addBaseType("System.Web.Services.Protocols.SoapHeader");
		}
	}

	private static Class thisClass;
	public UserTerritoryDeleteHeader() {
	    super();
    }

	/**
	 * Forwards the ITypeable to SoapHeader's constructor; transferToUserIdField stays null.
	 */
	public UserTerritoryDeleteHeader(ITypeable type) {
	    super(type);
    }

	public static final long versionSignature = 1355918497L;
	/**
	 * The fixed value keeps serialized headers readable across builds that carry it.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Writes the single string field with defaultWriteObject, then calls EndSerializationEvent
	 * with this header, the stream and the cached class; any failure, checked or not, is rethrown
	 * unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream os) {
		try{
			os.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,os, thisClass!=null ? thisClass : (thisClass=Class.forName("obriTix.SalesforcePartner.UserTerritoryDeleteHeader")));
		}
		catch(Throwable t) { throw rethrow(t); }
	}
	/**
	 * Because erasure turns the cast into a no-op, a checked exception escapes writeObject without
	 * a throws clause.
	 */
	@SuppressWarnings({ "unchecked" })
	private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
