/*
 * Holds one record type entry: two boolean flags (available, default mapping) and two strings
 * (name, id), each with a get_/set_ accessor pair. The nested __Attrib singleton describes the
 * type to the clr.compiler runtime: its type, base type, constructor, properties, fields and
 * accessor methods, plus factories for the XML and tooling attributes attached to the type and to
 * the recordTypeId property. _GetType hands out that descriptor, and writeObject adds an
 * end-of-serialization event after Java's default field writing. Class and attribute Type objects
 * are looked up once and cached in static fields.
 */
package obriTix.SalesforcePartner;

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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class RecordTypeInfo extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject, so
	 * Class.forName runs only while it is still null.
	 */
	private static Class recordTypeInfoClass;
	
	/**
	 * Returns __Attrib._INSTANCE only when the runtime class is exactly RecordTypeInfo; an
	 * instance of a subclass gets null because getClass() differs. Throws ClassNotFoundException
	 * if the first lookup fails.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (((!( (recordTypeInfoClass==null) ? 
			(recordTypeInfoClass = Class.forName("obriTix.SalesforcePartner.RecordTypeInfo")) : 
				recordTypeInfoClass).equals(getClass()))) ?
			null : __Attrib._INSTANCE);
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * The one shared descriptor that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Same value as the outer class's versionSignature.
		 */
		public static final long versionSignature = 1355918497L;

		/**
		 * Attribute Type caches, each filled on first use by Type.GetType with throwOnError true,
		 * so an unresolvable name throws instead of leaving null cached.
		 */
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type xmlElementAttributeType;
		
		/**
		 * Named in createTypeData as the type's attribute provider. attribType must be non-null,
		 * since IsAssignableFrom is called on it before anything else. Slots whose attribute type
		 * does not match stay null; for example, asking for XmlTypeAttribute fills only slot 3.
		 */
		public Object[] typeCustomAttribs(Type attribType,boolean returnAttribTypes)
		{
			Object[] attribs = null;
			
			// Slot order: 0 step-through, 1 designer category, 2 generated code, 3 XML type.
			attribs = new Object[4];
			if(attribType.IsAssignableFrom((debuggerStepThroughAttributeType==null) ? 
				(debuggerStepThroughAttributeType = 
				Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : 
					debuggerStepThroughAttributeType))
			{
				// When returnAttribTypes is false, each call builds fresh attribute objects rather
				// than reusing instances.
				if(!returnAttribTypes)
				{
					attribs[0] = new DebuggerStepThroughAttribute();
				}
				else if(attribType!=null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			if(attribType.IsAssignableFrom((designerCategoryAttributeType==null) ? 
				(designerCategoryAttributeType = 
				Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : 
					designerCategoryAttributeType))
			{
				if(!returnAttribTypes)
				{
					attribs[1] = new DesignerCategoryAttribute("code");
				}
				else if(attribType!=null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			if(attribType.IsAssignableFrom((generatedCodeAttributeType==null) ? 
				(generatedCodeAttributeType = 
				Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : 
					generatedCodeAttributeType))
			{
				if(!returnAttribTypes)
				{
					attribs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else if(attribType!=null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			if(attribType.IsAssignableFrom((xmlTypeAttributeType==null) ? 
				(xmlTypeAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true)) : 
					xmlTypeAttributeType))
			{
				if(!returnAttribTypes)
				{
					XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
					// Places the type in the partner SOAP namespace, so the XML serializer
					// qualifies its elements with it.
					xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					attribs[3] = xmlTypeAttribute;
				}
				else if(attribType!=null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attribs;
		}
		
		@Override
		public void createTypeData()
		{
			// Registers the type under its full name, with typeCustomAttribs as the method that
			// supplies its attributes.
			addTypeData("obriTix.SalesforcePartner.RecordTypeInfo",
				"obriTix", 8193, "typeCustomAttribs", null, null);
				
			addBaseType("System.Object");
		}
		
		@Override
		public void createConstructorData()
		{
			// Single constructor; like the method data below, slot 0 of the parameter array holds
			// the return value, and here it is null with no further parameters.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
		}
		
		@Override
		public void createPropertyData()
		{
			// Each property names its accessor pair; only recordTypeId has an attribute provider
			// (propAttr_199).
			addPropertyData("available", "System.Boolean", 0, "get_available", "set_available", null, null);
			addPropertyData("defaultRecordTypeMapping", "System.Boolean", 0, "get_defaultRecordTypeMapping", "set_defaultRecordTypeMapping", null, null);
			addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
			addPropertyData("recordTypeId", "System.String", 0, "get_recordTypeId", "set_recordTypeId", null, "propAttr_199");
		}
		
		/**
		 * One-slot provider for recordTypeId. IsNullable true makes the XML serializer write a
		 * null id as an empty element marked nil rather than omitting it.
		 */
		public Object[] propAttr_199(Type attribType,boolean returnAttribTypes)
		{
			Object[] attribs = null;
		
			attribs = new Object[1];
			if(attribType.IsAssignableFrom((xmlElementAttributeType==null) ? 
				(xmlElementAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlElementAttribute",true)) : 
					xmlElementAttributeType))
			{
				if(!returnAttribTypes)
				{
					XmlElementAttribute xmlElementAttribute = new XmlElementAttribute();
					xmlElementAttribute.set_IsNullable(true);
					attribs[0] = xmlElementAttribute;
				}
				else if(attribType!=null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attribs;
		}
			
		@Override
		public void createFieldData()
		{
			// Describes the four private backing fields by the same names the Java fields use.
			addFieldData("availableField","availableField","System.Boolean", 1, null);
			addFieldData("defaultRecordTypeMappingField","defaultRecordTypeMappingField","System.Boolean", 1, null);
			addFieldData("nameField","nameField","System.String", 1, null);
			addFieldData("recordTypeIdField","recordTypeIdField","System.String", 1, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// The eight accessor names this type exposes.
			return new String[] {
				"get_available",
				"set_available",
				"get_defaultRecordTypeMapping",
				"set_defaultRecordTypeMapping",
				"get_name",
				"set_name",
				"get_recordTypeId",
				"set_recordTypeId" };
		}
		
		@Override
		protected MethodData[] createMethodData(String name)
		{
			// Builds one MethodData for an exactly matching name, or returns null. In each
			// parameter array, slot 0 is the return value (null for setters) and later slots are
			// the arguments. The last argument numbers the accessors pairwise: available 0/1,
			// defaultRecordTypeMapping 2/3, name 4/5, recordTypeId 6/7.
			MethodData[] res = null;
			
			if(name.equals("get_available"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"get_available",
					"get_available",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.Boolean", 0, 0, null) },
					null,
					0,
					0,
					0);
			}
			else if(name.equals("get_defaultrecordtypemapping"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"get_defaultRecordTypeMapping",
					"get_defaultRecordTypeMapping",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.Boolean", 0, 0, null) },
					null,
					0,
					0,
					2);
			}
			else if(name.equals("get_name"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"get_name",
					"get_name",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, null) },
					null,
					0,
					0,
					4);
			}
			else if(name.equals("get_recordtypeid"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"get_recordTypeId",
					"get_recordTypeId",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, null) },
					null,
					0,
					0,
					6);
			}
			else if(name.equals("set_available"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"set_available",
					"set_available",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						null,
						createParameterInfo("Value", "System.Boolean", 1, 0, null) },
					null,
					0,
					0,
					1);
			}
			else if(name.equals("set_defaultrecordtypemapping"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"set_defaultRecordTypeMapping",
					"set_defaultRecordTypeMapping",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						null,
						createParameterInfo("Value", "System.Boolean", 1, 0, null) },
					null,
					0,
					0,
					3);
			}
			else if(name.equals("set_name"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"set_name",
					"set_name",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						null,
						createParameterInfo("Value", "System.String", 1, 0, null) },
					null,
					0,
					0,
					5);
			}
			else if(name.equals("set_recordtypeid"))
			{
				res = new MethodData[1];
				res[0] = TypeInfo.CreateMethodData(
					"set_recordTypeId",
					"set_recordTypeId",
					2054,
					0,
					null,
					null,
					"",
					new ParameterInfo[] {
						null,
						createParameterInfo("Value", "System.String", 1, 0, null) },
					null,
					0,
					0,
					7);
			}
			else
			{
				res = null;
			}
			return res;
		}
	}

	/**
	 * Backing fields read and written only through the accessors below and by default
	 * serialization.
	 */
	private boolean availableField;

	private boolean defaultRecordTypeMappingField;

	private String nameField;

	private String recordTypeIdField;

	/**
	 * Explicitly sets the same values Java would default to: false, false, null, null.
	 */
	public RecordTypeInfo()
	{
		super();
		availableField = false;
		defaultRecordTypeMappingField = false;
		nameField = null;
		recordTypeIdField = null;
	}

	/**
	 * Passes the ITypeable to the base class; the fields keep Java defaults (false and null).
	 */
	public RecordTypeInfo(ITypeable typeable)
	{
		super(typeable);
	}

	public final boolean get_available()
	{
		return availableField;
	}

	public final void set_available(boolean value)
	{
		availableField = value;
	}

	public final boolean get_defaultRecordTypeMapping()
	{
		return defaultRecordTypeMappingField;
	}

	public final void set_defaultRecordTypeMapping(boolean value)
	{
		defaultRecordTypeMappingField = value;
	}

	public final String get_name()
	{
		return nameField;
	}

	public final void set_name(String value)
	{
		nameField = value;
	}

	public final String get_recordTypeId()
	{
		return recordTypeIdField;
	}

	public final void set_recordTypeId(String value)
	{
		recordTypeIdField = value;
	}

	/**
	 * Java serialization calls this hook: defaultWriteObject writes the four fields, then
	 * FormatterServices receives the end-of-serialization event together with this class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
				(RecordTypeInfo.recordTypeInfoClass==null) ? 
				(RecordTypeInfo.recordTypeInfoClass = Class.forName("obriTix.SalesforcePartner.RecordTypeInfo")) : 
					RecordTypeInfo.recordTypeInfoClass);
		}
		catch(Throwable thrown)
		{
			// Any failure, checked ones included, leaves unwrapped; the throw keyword only tells
			// the compiler control ends here, since rethrow itself always throws.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	/**
	 * Fixed stream identifier; changing it makes objects written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
