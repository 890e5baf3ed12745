/*
 * Holds the five values of a search-layout description (an error message, a label, a nullable int
 * row limit, an object type and an array of DescribeColumn) and publishes reflection metadata
 * about them. The nested __Attrib singleton registers the type, constructor, properties, backing
 * fields and accessors with TypeInfo. It names its attribute-building callbacks, such as
 * typeCustomAttribs and propAttr_147, only by string. The limitRows value is a Nullable_1
 * value-type object that is cloned or copied on every read, write and clone, so no two owners
 * share it. Java serialization writes the default fields and then raises an end-of-serialization
 * event.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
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
import system.Nullable_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeSearchLayoutResult extends system.Object implements Cloneable,
		ITypeableImplementable, Serializable
{
	/**
	 * Lazily loaded by Class.forName and then reused by both _GetType and writeObject.
	 */
	private static Class thisClass;
	/**
	 * Returns the shared metadata only when the runtime class is exactly this class: for a
	 * subclass instance, getClass() differs, the inner test yields 0, and the result is null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return ((thisClass == null ? (thisClass = 
			Class.forName("obriTix.SalesforcePartner.DescribeSearchLayoutResult"))
			 : thisClass) != getClass() ? 0 : 1) != 0 ? DescribeSearchLayoutResult.__Attrib._INSTANCE : null;
	}

	/**
	 * Metadata singleton: each create method feeds TypeInfo's add calls, and the attribute
	 * callbacks build attribute objects on request.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared instance, returned by _GetType and passed to
		 * GenericHelper.GetResolvableType when the Nullable_1 fields are built.
		 */
		public static final DescribeSearchLayoutResult.__Attrib _INSTANCE =
			new DescribeSearchLayoutResult.__Attrib();
		/**
		 * Same value as the outer class's versionSignature constant.
		 */
		public static final long versionSignature = 1355918497L;
		/**
		 * Each Type handle is resolved by name on its first use and cached in a static field, so
		 * later callbacks skip the lookup.
		 */
		private static Type xmlTypeAttributeType = null;
		private static Type generatedCodeAttributeType = null;
		private static Type designerCategoryAttributeType = null;
		private static Type debuggerStepThroughAttributeType = null;
		private static Type xmlElementAttributeType = null;
		/**
		 * Returns a four-slot array with one slot per attribute kind, filled only when the
		 * requested type is assignable from that kind; unmatched slots stay null. For example,
		 * type = XmlTypeAttribute with inherit false gives [XmlTypeAttribute, null, null, null].
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherit)
		{
			Object[] objArray = new Object[4];
			if(type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
			{
				// With inherit false a real attribute instance is built; otherwise a boxed true is
				// stored instead.
				if(!inherit)
				{
					XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
					// Sets the XML namespace that this type is mapped to.
					xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					objArray[0] = xmlTypeAttribute;
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			// Checked independently of the previous block, so a broad requested type can match
			// several kinds and fill several slots in one call.
			if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = 
				Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(!inherit)
				{
					objArray[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			if(type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = 
				Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if(!inherit)
				{
					objArray[2] = new DesignerCategoryAttribute("code");
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			if(type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = 
				Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if(!inherit)
				{
					objArray[3] = new DebuggerStepThroughAttribute();
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			return objArray;
		}

		/**
		 * Registers the type under its full name, gives typeCustomAttribs as its attribute
		 * callback, and declares System.Object as the base.
		 */
		public void createTypeData()
		{
			addTypeData("obriTix.SalesforcePartner.DescribeSearchLayoutResult", "obriTix", 
				8193, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			Object unused = null;
			// The parameter array has the same layout as in createMethodData: slot 0 describes the
			// return and is null here, and there are no further slots, so no arguments.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]
			{
				null
			}, null);
		}

		/**
		 * Attribute callback for errorMsg, linked by name in createPropertyData: one slot holding
		 * a nullable XmlElementAttribute, or a boxed true when inherit is set.
		 */
		public Object[] propAttr_147(Type type, boolean inherit)
		{
			Object[] objArray = new Object[1];
			if(type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if(!inherit)
				{
					XmlElementAttribute xmlArrayItemAttribute = new XmlElementAttribute();
					xmlArrayItemAttribute.set_IsNullable(true);
					objArray[0] = xmlArrayItemAttribute;
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			return objArray;
		}

		/**
		 * Registers five properties, each with its getter, setter and attribute callback name:
		 * errorMsg uses 147, label 148, limitRows 149 and searchColumns 150, while objectType
		 * passes null and so has no attributes.
		 */
		public void createPropertyData()
		{
			addPropertyData("errorMsg", "System.String", 
				0, "get_errorMsg", "set_errorMsg", null, "propAttr_147");
			addPropertyData("label", "System.String", 0, 
				"get_label", "set_label", null, "propAttr_148");
			addPropertyData("limitRows", "System.Nullable`1[System.Int32]", 
				0, "get_limitRows", "set_limitRows", null, "propAttr_149");
			addPropertyData("objectType", "System.String", 
				0, "get_objectType", "set_objectType", null, null);
			addPropertyData("searchColumns", 
				"obriTix.SalesforcePartner.DescribeColumn[]", 0, 
				"get_searchColumns", "set_searchColumns", null, "propAttr_150");
		}

		/**
		 * Attribute callback for label; it builds the same result as propAttr_147.
		 */
		public Object[] propAttr_148(Type type, boolean inherit)
		{
			Object[] objArray = new Object[1];
			if(type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if(!inherit)
				{
					XmlElementAttribute xmlArrayItemAttribute = new XmlElementAttribute();
					xmlArrayItemAttribute.set_IsNullable(true);
					objArray[0] = xmlArrayItemAttribute;
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			return objArray;
		}

		/**
		 * Attribute callback for limitRows; it builds the same result as propAttr_147.
		 */
		public Object[] propAttr_149(Type type, boolean inherit)
		{
			Object[] objArray = new Object[1];
			if(type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if(!inherit)
				{
					XmlElementAttribute xmlArrayItemAttribute = new XmlElementAttribute();
					xmlArrayItemAttribute.set_IsNullable(true);
					objArray[0] = xmlArrayItemAttribute;
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			return objArray;
		}

		/**
		 * Attribute callback for searchColumns; unlike the others it also gives the element name
		 * "searchColumns".
		 */
		public Object[] propAttr_150(Type type, boolean inherit)
		{
			Object[] objArray = new Object[1];
			if(type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = 
				Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
			{
				if(!inherit)
				{
					XmlElementAttribute xmlArrayItemAttribute = new XmlElementAttribute("searchColumns");
					xmlArrayItemAttribute.set_IsNullable(true);
					objArray[0] = xmlArrayItemAttribute;
				}
				else if(type != null)
				{
					objArray[0] = Boxer.Box(true);
				}
			}

			return objArray;
		}

		/**
		 * Describes the private backing fields declared below, using the same names and type
		 * strings as the matching properties.
		 */
		public void createFieldData()
		{
			addFieldData("errorMsgField", "errorMsgField", "System.String", 1, null);
			addFieldData("labelField", "labelField", "System.String", 1, null);
			addFieldData("limitRowsField", "limitRowsField", 
				"System.Nullable`1[System.Int32]", 1, null);
			addFieldData("objectTypeField", "objectTypeField", "System.String", 1, null);
			addFieldData("searchColumnsField", "searchColumnsField", 
				"obriTix.SalesforcePartner.DescribeColumn[]", 1, null);
		}

		public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}

		/**
		 * Ten accessor names, listed as a get and set pair for each property in the order used by
		 * createPropertyData.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_errorMsg", 
				"set_errorMsg", 
				"get_label", 
				"set_label", 
				"get_limitRows", 
				"set_limitRows", 
				"get_objectType", 
				"set_objectType", 
				"get_searchColumns", 
				"set_searchColumns"
			};
		}

		/**
		 * Builds a one-element MethodData array for the matching accessor and returns null when no
		 * branch matches. The last argument numbers the accessors in property order, with the
		 * getter even and the setter odd: errorMsg 0 and 1, label 2 and 3, limitRows 4 and 5,
		 * objectType 6 and 7, searchColumns 8 and 9.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("get_errormsg"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				GenericParameterType[] mD_Types = null;
				// For a getter the parameter array holds only slot 0, which carries the property
				// type as the return.
				methodDataArray[0] = TypeInfo.CreateMethodData("get_errorMsg", "get_" +
					"errorMsg", 2054, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.String", 0, 0, mD_Types)
				}, mD_Types, 0, 0, 0);
				return methodDataArray;
			}

			if(methodName.equals("get_label"))
			{
				MethodData[] methodDataArray2 = new MethodData[1];
				GenericParameterType[] mD_Types2 = null;
				methodDataArray2[0] = TypeInfo.CreateMethodData("get_label", "get_" +
					"label", 2054, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.String", 0, 0, mD_Types2)
				}, mD_Types2, 0, 0, 2);
				return methodDataArray2;
			}

			if(methodName.equals("get_limitrows"))
			{
				MethodData[] methodDataArray3 = new MethodData[1];
				GenericParameterType[] mD_Types3 = null;
				methodDataArray3[0] = TypeInfo.CreateMethodData("get_limitRows", 
					"get_limitRows", 2054, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Nullable`1[System.Int32]", 
					0, 0, mD_Types3)
				}, mD_Types3, 0, 0, 4);
				return methodDataArray3;
			}

			if(methodName.equals("get_objecttype"))
			{
				MethodData[] methodDataArray4 = new MethodData[1];
				GenericParameterType[] mD_Types4 = null;
				methodDataArray4[0] = TypeInfo.CreateMethodData("get_objectType", 
					"get_objectType", 2054, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.String", 0, 0, mD_Types4)
				}, mD_Types4, 0, 0, 6);
				return methodDataArray4;
			}

			if(methodName.equals("get_searchcolumns"))
			{
				MethodData[] methodDataArray5 = new MethodData[1];
				GenericParameterType[] mD_Types5 = null;
				methodDataArray5[0] = TypeInfo.CreateMethodData("get_searchColumns", 
					"get_searchColumns", 2054, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, 
					"obriTix.SalesforcePartner.DescribeColumn[]", 0, 0, mD_Types5)
				}, mD_Types5, 0, 0, 8);
				return methodDataArray5;
			}

			if(methodName.equals("set_errormsg"))
			{
				MethodData[] methodDataArray6 = new MethodData[1];
				GenericParameterType[] mD_Types6 = null;
				// For a setter, slot 0 (the return) is null and slot 1 is the argument "Value" of
				// the property type.
				methodDataArray6[0] = TypeInfo.CreateMethodData("set_errorMsg", 
					"set_errorMsg", 2054, 0, null, null, "", new ParameterInfo[]
				{
					null, 
					createParameterInfo("Value", "System.String", 1, 0, mD_Types6)
				}, mD_Types6, 0, 0, 1);
				return methodDataArray6;
			}

			if(methodName.equals("set_label"))
			{
				MethodData[] methodDataArray7 = new MethodData[1];
				GenericParameterType[] mD_Types7 = null;
				methodDataArray7[0] = TypeInfo.CreateMethodData("set_label", "set_" +
					"label", 2054, 0, null, null, "", new ParameterInfo[]
				{
					null, 
					createParameterInfo("Value", "System.String", 1, 0, mD_Types7)
				}, mD_Types7, 0, 0, 3);
				return methodDataArray7;
			}

			if(methodName.equals("set_limitrows"))
			{
				MethodData[] methodDataArray8 = new MethodData[1];
				GenericParameterType[] mD_Types8 = null;
				methodDataArray8[0] = TypeInfo.CreateMethodData("set_limitRows", 
					"set_limitRows", 2054, 0, null, null, "", new ParameterInfo[]
				{
					null, 
					createParameterInfo("Value", 
					"System.Nullable`1[System.Int32]", 1, 0, mD_Types8)
				}, mD_Types8, 0, 0, 5);
				return methodDataArray8;
			}

			if(methodName.equals("set_objecttype"))
			{
				MethodData[] methodDataArray9 = new MethodData[1];
				GenericParameterType[] mD_Types9 = null;
				methodDataArray9[0] = TypeInfo.CreateMethodData("set_objectType", 
					"set_objectType", 2054, 0, null, null, "", new ParameterInfo[]
				{
					null, 
					createParameterInfo("Value", "System.String", 1, 0, mD_Types9)
				}, mD_Types9, 0, 0, 7);
				return methodDataArray9;
			}

			if(methodName.equals("set_searchcolumns"))
			{
				MethodData[] methodDataArray10 = new MethodData[1];
				GenericParameterType[] mD_Types10 = null;
				methodDataArray10[0] = TypeInfo.CreateMethodData("set_searchColumns", 
					"set_searchColumns", 2054, 0, null, null, "", new ParameterInfo[]
				{
					null, 
					createParameterInfo("Value", 
					"obriTix.SalesforcePartner.DescribeColumn[]", 1, 0, 
					mD_Types10)
				}, mD_Types10, 0, 0, 9);
				return methodDataArray10;
			}

			// Reached when the name matches none of the compared strings.
			return null;
		}
	}

	/**
	 * Version identifier checked by Java serialization when a stream is read back.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	private String errorMsgField;
	private String labelField;
	/**
	 * Set to a fresh Nullable_1 by the no-argument constructor and by InitStructFields, because
	 * its accessors call __Clone__ and __Copy__ on the existing instance.
	 */
	private Nullable_1 limitRowsField;
	private String objectTypeField;
	private DescribeColumn[] searchColumnsField;

	public final String get_errorMsg()
	{
		Object unused = null;
		return this.errorMsgField;
	}

	public final void set_errorMsg(String value)
	{
		this.errorMsgField = value;
	}

	public final String get_label()
	{
		Object unused = null;
		return this.labelField;
	}

	public final void set_label(String value)
	{
		this.labelField = value;
	}

	public final Nullable_1 get_limitRows()
	{
		Nullable_1 nullableValue = new Nullable_1(GenericHelper.GetResolvableType(
			"System.Nullable`1[System.Int32]", __Attrib._INSTANCE, 0));

		// Returns a clone, so changes a caller makes to the result do not reach this object.
		return (Nullable_1)((ValueType) this.limitRowsField).__Clone__();
	}

	public final void set_limitRows(Nullable_1 value)
	{
		// The argument is cloned first and then copied into the existing field object, so the
		// field keeps its own instance and the caller's object is not aliased.
		value = (Nullable_1)((ValueType) value).__Clone__();
		((ValueType)this.limitRowsField).__Copy__(value);
	}

	public final String get_objectType()
	{
		Object unused = null;
		return this.objectTypeField;
	}

	public final void set_objectType(String value)
	{
		this.objectTypeField = value;
	}

	/**
	 * The array is returned and stored by reference, so caller changes to its elements are visible
	 * here.
	 */
	public final DescribeColumn[] get_searchColumns()
	{
		Object unused = null;
		return this.searchColumnsField;
	}

	public final void set_searchColumns(DescribeColumn[] value)
	{
		this.searchColumnsField = value;
	}

	/**
	 *  Default constructor.
	 */
	public DescribeSearchLayoutResult()
	{
		super();
		this.errorMsgField = null;
		this.labelField = null;
		// Starts as an empty nullable-int instance rather than null, as the limitRows accessors
		// need.
		this.limitRowsField = new Nullable_1(GenericHelper.GetResolvableType(
			"System.Nullable`1[System.Int32]", __Attrib._INSTANCE, 0));
		this.objectTypeField = null;
		this.searchColumnsField = null;
	}

	/**
	 * Writes the non-transient fields first, then signals the end of serialization with this
	 * class; any Throwable, checked or not, is rethrown unwrapped through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, 
				thisClass == null ? (thisClass = 
				Class.forName("obriTix.SalesforcePartner.DescribeSearchLayoutResult")) : thisClass);
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Passes the ITypeable to the base constructor and sets none of this class's fields itself.
	 */
	public DescribeSearchLayoutResult(ITypeable _this)
	{
		super(_this);
	}

	/**
	 * Resets the value-type field to a new empty Nullable_1 after the base class initialises its
	 * own fields.
	 */
	protected void InitStructFields()
	{
		super.InitStructFields();
		this.limitRowsField = new Nullable_1(GenericHelper.GetResolvableType(
			"System.Nullable`1[System.Int32]", __Attrib._INSTANCE, 0));
	}

	protected void CloneStructFields()
	{
		super.CloneStructFields();
		// Replaces the field with its own copy, so a cloned object does not share the Nullable_1
		// instance with the original.
		this.limitRowsField = (Nullable_1)((ValueType)this.limitRowsField).__Clone__();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked, so checked exceptions pass through undeclared; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
