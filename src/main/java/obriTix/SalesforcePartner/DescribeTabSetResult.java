/*
 * Holds one tab set's data (a label, a logo URL, a namespace, a selected flag and an array of
 * DescribeTab) behind get_/set_ accessor pairs, and describes itself to a .NET-style type system
 * through the nested __Attrib class. _GetType hands out the shared __Attrib instance. Its create*
 * methods register type, constructor, field, property and method metadata by string name. Type and
 * property attributes are built on demand by methods that this metadata names, typeCustomAttribs
 * and propAttr_138. Java serialization writes the fields the default way, then raises an
 * end-of-serialization event through FormatterServices.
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

public class DescribeTabSetResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Class object for this exact type, loaded by name on first use in _GetType or writeObject and
	 * reused afterwards.
	 */
	private static Class thisClass;
	// Type metadata is only provided for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass instance gets null here, because getClass() reports the subclass while
		// thisClass holds this class.
		if (((thisClass == null) ? thisClass = Class.forName("obriTix.SalesforcePartner.DescribeTabSetResult") : thisClass) != this.getClass())
		{
			return null;
		}
		return __Attrib._INSTANCE;
	}
	/**
	 * Every field starts at its default, so tabs is null rather than an empty array until set_tabs
	 * runs, and selected reads false.
	 */
	public DescribeTabSetResult()
	{
		super();
		labelField = null;
		logoUrlField = null;
		namespaceField = null;
		selectedField = false;
		tabsField = null;
	}
	private String labelField;
	private String logoUrlField;
	private String namespaceField;
	private boolean selectedField;
	/**
	 * The array is stored and returned by reference, so changes the caller makes to it after
	 * set_tabs show through get_tabs.
	 */
	private DescribeTab[] tabsField;
	
	public final String get_label()
	{
		Object unused_DescribeTabSetResult1 = null;
		return this.labelField;
	}
	
	public final void set_label(String Value)
	{
		this.labelField = Value;
	}
	
	public final String get_logoUrl()
	{
		Object unused_DescribeTabSetResult2 = null;
		return this.logoUrlField;
	}
	
	public final void set_logoUrl(String Value)
	{
		this.logoUrlField = Value;
	}
	
	public final String get_namespace()
	{
		Object unused_DescribeTabSetResult3 = null;
		return this.namespaceField;
	}
	
	public final void set_namespace(String Value)
	{
		this.namespaceField = Value;
	}
	
	public final boolean get_selected()
	{
		int unused_DescribeTabSetResult4 = 0;
		return this.selectedField;
	}
	
	public final void set_selected(boolean Value)
	{
		this.selectedField = Value;
	}
	
	public final DescribeTab[] get_tabs()
	{
		Object unused_DescribeTabSetResult5 = null;
		return this.tabsField;
	}
	
	public final void set_tabs(DescribeTab[] Value)
	{
		this.tabsField = Value;
	}
	/**
	 * The same value is repeated as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;



	/**
	 * Java serialization calls this private hook reflectively. Default field writing must come
	 * first, then the event. Any checked exception, including ClassNotFoundException from the lazy
	 * class lookup, leaves through rethrow without being wrapped.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null) ? thisClass = Class.forName("obriTix.SalesforcePartner.DescribeTabSetResult") : thisClass));
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Streams written earlier deserialize only while this value stays the same; Java rejects a
	 * mismatch with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Passes the ITypeable on to system.Object's matching constructor; fields keep Java's defaults
	 * of null and false without the explicit resets.
	 */
	public DescribeTabSetResult(ITypeable ignore)
	{
		super(ignore);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(t).
		throw (T)ex;
	}

	/**
	 * One shared instance, _INSTANCE, answers every lookup. The Type fields below are resolved by
	 * name the first time each attribute type is compared, then reused.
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
			// Each attribute has a fixed slot: 0 generated-code, 1 XML type, 2 designer category,
			// 3 debugger step-through. A slot whose attribute type is not admitted stays null.
			Object[] attributes = new Object[4];
			// IsAssignableFrom admits an attribute when the caller asks for its exact type or for
			// one of its base types, so asking for a shared base fills several slots in one call.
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
					// Places the serialized XML type in the partner SOAP namespace urn.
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
		 * Ten names, one getter and one setter for each of the five properties, matching the ten
		 * branches of createMethodData.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_label", "set_label", "get_logoUrl", "set_logoUrl", "get_namespace", "set_namespace", "get_selected", "set_selected", "get_tabs", "set_tabs"};
		}

		public void createTypeData()
		{
			// Registers the full type name and the name obriTix, and names typeCustomAttribs as
			// the method that supplies the type's attributes.
			this.addTypeData("obriTix.SalesforcePartner.DescribeTabSetResult", "obriTix", 8193, "typeCustomAttribs", null, null);
			this.addBaseType("System.Object");
		}

		/**
		 * Returns a one-element array for a known accessor and null for any other name. Matching
		 * is exact against lowercase keys, so get_logoUrl matches only when passed as get_logourl.
		 * The ParameterInfo array puts the return value first; setters put null there and describe
		 * Value second. The last argument runs from 0 to 9, even for getters and odd for setters,
		 * in property order; for example get_label gets 0 and set_tabs gets 9.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_label"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_label","get_label",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.String", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 0);
				return result;
			}
			if (methodName.equals("get_logourl"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_logoUrl","get_logoUrl",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.String", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 2);
				return result;
			}
			if (methodName.equals("get_namespace"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_namespace","get_namespace",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.String", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 4);
				return result;
			}
			if (methodName.equals("get_selected"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_selected","get_selected",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"System.Boolean", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 6);
				return result;
			}
			if (methodName.equals("get_tabs"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("get_tabs","get_tabs",0x0806,0, null, null, "", new ParameterInfo[]{createParameterInfo(null,"obriTix.SalesforcePartner.DescribeTab[]", 0, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 8);
				return result;
			}
			if (methodName.equals("set_label"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_label","set_label",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","System.String", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 1);
				return result;
			}
			if (methodName.equals("set_logourl"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_logoUrl","set_logoUrl",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","System.String", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 3);
				return result;
			}
			if (methodName.equals("set_namespace"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_namespace","set_namespace",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","System.String", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 5);
				return result;
			}
			if (methodName.equals("set_selected"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_selected","set_selected",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","System.Boolean", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 7);
				return result;
			}
			if (methodName.equals("set_tabs"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] methodGenericParamTypes = null;
				result[0] = TypeInfo.CreateMethodData("set_tabs","set_tabs",0x0806,0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value","obriTix.SalesforcePartner.DescribeTab[]", 1, 0, methodGenericParamTypes)}, methodGenericParamTypes,0, 0, 9);
				return result;
			}
			return null;
		}

		// Custom attributes of the "tabs" property, looked up by name in createPropertyData
		public Object[] propAttr_138(Type attrType_TypeInfo, boolean inherit)
		{
			// A single slot, because the only attribute checked here is the XML element attribute.
			Object[] attributes = new Object[1];
			if (attrType_TypeInfo.IsAssignableFrom((((xmlElementAttributeType == null) ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType))))
			{
				if (!inherit)
				{
					// Serializes the property as XML elements named tabs.
					attributes[0] = new XmlElementAttribute("tabs");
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
			Object unused_DescribeTabSetResult6 = null;
			// Registers only the no-argument constructor; the ITypeable constructor is not listed.
			this.addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]{null}, null);
		}

		public void createFieldData()
		{
			// Backing fields are registered under their Java names and element types, in
			// declaration order.
			this.addFieldData("labelField", "labelField", "System.String", 1, null);
			this.addFieldData("logoUrlField", "logoUrlField", "System.String", 1, null);
			this.addFieldData("namespaceField", "namespaceField", "System.String", 1, null);
			this.addFieldData("selectedField", "selectedField", "System.Boolean", 1, null);
			this.addFieldData("tabsField", "tabsField", "obriTix.SalesforcePartner.DescribeTab[]", 1, null);
		}

		public void createPropertyData()
		{
			this.addPropertyData("label", "System.String", 0, "get_label", "set_label", null, null);
			this.addPropertyData("logoUrl", "System.String", 0, "get_logoUrl", "set_logoUrl", null, null);
			this.addPropertyData("namespace", "System.String", 0, "get_namespace", "set_namespace", null, null);
			this.addPropertyData("selected", "System.Boolean", 0, "get_selected", "set_selected", null, null);
			// Only tabs names an attribute method, propAttr_138. The other four properties pass
			// null and so carry no property attributes.
			this.addPropertyData("tabs", "obriTix.SalesforcePartner.DescribeTab[]", 0, "get_tabs", "set_tabs", null, "propAttr_138");
		}

	}


}
