/*
 * Holds a theme item's data (arrays of DescribeColor and DescribeIcon plus a name) behind
 * get_/set_ accessor pairs, and describes itself to a .NET-style type system the same way
 * DescribeTabSetResult does. _GetType returns the shared __Attrib instance, whose create* methods
 * register metadata by string name. Attributes for the type and for the colors and icons
 * properties come from methods named in that metadata. Java serialization writes the fields the
 * default way and then signals the end of serialization through FormatterServices.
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

public class DescribeThemeItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Resolved once from the fully qualified name and shared by _GetType and writeObject.
	 */
	private static Class thisClass;
	// Type metadata is only provided for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException
	{
		// getClass() of a subclass differs from thisClass, so only a plain DescribeThemeItem
		// receives the metadata instance.
		if (((thisClass == null) ? thisClass = Class.forName("obriTix.SalesforcePartner.DescribeThemeItem") : thisClass) != this.getClass())
		{
			return null;
		}
		return __Attrib._INSTANCE;
	}
	/**
	 * Both arrays start as null, not as empty arrays, so callers of get_colors or get_icons must
	 * handle null until a setter runs.
	 */
	public DescribeThemeItem()
	{
		super();
		colorsField = null;
		iconsField = null;
		nameField = null;
	}
	/**
	 * The arrays are kept by reference; the setters store the caller's array without copying it,
	 * so later edits to it stay visible.
	 */
	private DescribeColor[] colorsField;
	private DescribeIcon[] iconsField;
	private String nameField;
	
	public final DescribeColor[] get_colors()
	{
		Object unused_DescribeThemeItem1 = null;
		return this.colorsField;
	}
	
	public final void set_colors(DescribeColor[] Value)
	{
		this.colorsField = Value;
	}
	
	public final DescribeIcon[] get_icons()
	{
		Object unused_DescribeThemeItem2 = null;
		return this.iconsField;
	}
	
	public final void set_icons(DescribeIcon[] Value)
	{
		this.iconsField = Value;
	}
	
	public final String get_name()
	{
		Object unused_DescribeThemeItem3 = null;
		return this.nameField;
	}
	
	public final void set_name(String Value)
	{
		this.nameField = Value;
	}
	/**
	 * Matches the copy in __Attrib.
	 */
	public static final long versionSignature = 1355918497L;



	/**
	 * Invoked reflectively by Java serialization; it writes the fields the default way before the
	 * event. A failed class lookup or a stream error is rethrown unchecked, as it was thrown.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null) ? thisClass = Class.forName("obriTix.SalesforcePartner.DescribeThemeItem") : thisClass));
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Must stay fixed for existing serialized data to deserialize; a changed value causes
	 * InvalidClassException on reading.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Defers to system.Object's ITypeable constructor; the three fields keep their null defaults.
	 */
	public DescribeThemeItem(ITypeable ignore)
	{
		super(ignore);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	{
		// The cast disappears through erasure, so the throwable is thrown as it is, bypassing the
		// checked-exception rule.
		throw (T)ex;
	}

	/**
	 * Its metadata methods fill the shared _INSTANCE; attribute Type objects are looked up by name
	 * lazily and cached in the static fields.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type xmlElementAttributeType;

		// Supplies the .NET custom attributes declared on the type
		public Object[] typeCustomAttribs(Type attrType_TypeInfo, boolean inherit)
		{
			// Four fixed slots for four type attributes; any attribute not admitted by the
			// requested type leaves its slot null.
			Object[] attributes = new Object[4];
			// A request for a base type of an attribute also admits that attribute, through
			// IsAssignableFrom.
			if (attrType_TypeInfo.IsAssignableFrom((((generatedCodeAttributeType == null) ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))))
			{
				if (!inherit)
				{
					attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else
				{
					if (attrType_TypeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			if (attrType_TypeInfo.IsAssignableFrom((((xmlTypeAttributeType == null) ? xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true) : xmlTypeAttributeType))))
			{
				if (!inherit)
				{
					XmlTypeAttribute attr = new XmlTypeAttribute();
					// The element type belongs to the partner SOAP namespace urn.
					attr.set_Namespace("urn:partner.soap.sforce.com");
					attributes[1] = attr;
				}
				else
				{
					if (attrType_TypeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			if (attrType_TypeInfo.IsAssignableFrom((((designerCategoryAttributeType == null) ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))))
			{
				if (!inherit)
				{
					attributes[2] = new DesignerCategoryAttribute("code");
				}
				else
				{
					if (attrType_TypeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			if (attrType_TypeInfo.IsAssignableFrom((((debuggerStepThroughAttributeType == null) ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))))
			{
				if (!inherit)
				{
					attributes[3] = new DebuggerStepThroughAttribute();
				}
				else
				{
					if (attrType_TypeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return attributes;
		}

		/**
		 * Six names, a get_/set_ pair for each of colors, icons and name, matching the branches of
		 * createMethodData.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_colors", "set_colors", "get_icons", "set_icons", "get_name", "set_name"};
		}

		public void createTypeData()
		{
			// typeCustomAttribs is named here as the source of the type's attributes.
			this.addTypeData("obriTix.SalesforcePartner.DescribeThemeItem", "obriTix", 8193, "typeCustomAttribs", null, null);
			this.addBaseType("System.Object");
		}

		/**
		 * Unknown names return null. Getters list only the return type; setters list null and then
		 * Value. The last argument goes 0 to 5 in property order, even for getters and odd for
		 * setters; for example set_icons gets 3.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_colors"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_colors","get_colors",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"obriTix.SalesforcePartner.DescribeColor[]", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 0);
				return result;
			}
			if (methodName.equals("get_icons"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_icons","get_icons",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"obriTix.SalesforcePartner.DescribeIcon[]", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 2);
				return result;
			}
			if (methodName.equals("get_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_name","get_name",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.String", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 4);
				return result;
			}
			if (methodName.equals("set_colors"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_colors","set_colors",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","obriTix.SalesforcePartner.DescribeColor[]", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 1);
				return result;
			}
			if (methodName.equals("set_icons"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_icons","set_icons",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","obriTix.SalesforcePartner.DescribeIcon[]", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 3);
				return result;
			}
			if (methodName.equals("set_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_name","set_name",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","System.String", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 5);
				return result;
			}
			return null;
		}

		// Custom attributes of the "colors" property, looked up by name in createPropertyData
		public Object[] propAttr_183(Type attrType_TypeInfo, boolean inherit)
		{
			// One slot, filled only when the requested type admits the XML element attribute.
			Object[] attributes = new Object[1];
			if (attrType_TypeInfo.IsAssignableFrom((((xmlElementAttributeType == null) ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType))))
			{
				if (!inherit)
				{
					// The array is serialized as repeated XML elements named colors.
					attributes[0] = new XmlElementAttribute("colors");
				}
				else
				{
					if (attrType_TypeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return attributes;
		}

		// Custom attributes of the "icons" property, looked up by name in createPropertyData
		public Object[] propAttr_184(Type attrType_TypeInfo, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attrType_TypeInfo.IsAssignableFrom((((xmlElementAttributeType == null) ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType))))
			{
				if (!inherit)
				{
					// The array is serialized as repeated XML elements named icons.
					attributes[0] = new XmlElementAttribute("icons");
				}
				else
				{
					if (attrType_TypeInfo != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return attributes;
		}

		public void createConstructorData()
		{
			Object unused_DescribeThemeItem4 = null;
			// Only the no-argument constructor is described; the ITypeable one is left out.
			this.addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]{null}, null);
		}

		public void createFieldData()
		{
			// Registers each backing field under its Java name with its element type.
			this.addFieldData("colorsField", "colorsField", "obriTix.SalesforcePartner.DescribeColor[]", 1, null);
			this.addFieldData("iconsField", "iconsField", "obriTix.SalesforcePartner.DescribeIcon[]", 1, null);
			this.addFieldData("nameField", "nameField", "System.String", 1, null);
		}

		public void createPropertyData()
		{
			// colors and icons name their attribute methods, propAttr_183 and propAttr_184; name
			// passes null and so carries no property attributes.
			this.addPropertyData("colors", "obriTix.SalesforcePartner.DescribeColor[]", 0, "get_colors", "set_colors", null, "propAttr_183");
			this.addPropertyData("icons", "obriTix.SalesforcePartner.DescribeIcon[]", 0, "get_icons", "set_icons", null, "propAttr_184");
			this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
		}

	}


}
