/*
 * Represents an enum-like value type whose one int field value__ holds one of twelve consecutive
 * codes, and the type's metadata maps each code to an XML schema type name. The nested __Attrib
 * singleton supplies that metadata. Its createTypeData and createFieldData register the type and
 * its fields, naming typeCustomAttribs and the fieldAttr_N callbacks, which build the type-level
 * and per-constant attributes. _GetType hands out the singleton, while __Equals__, __Copy__,
 * __Clone__ and __GetHashCode__ give value semantics by working only on value__.
 */
package obriTix.SalesforcePartner;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Xml.Serialization.XmlEnumAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

//----------------------------------------------------------------------------------------------------
public class soapType extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Filled by Class.forName on first use and then shared by _GetType and writeObject, so the
	 * lookup by name happens once per load of the class.
	 */
	private static Class cachedClass = null;
	public Type _GetType() throws ClassNotFoundException 
	{
		// type info is only handed out for this exact class, not for subclasses
		if ((cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.soapType")) : cachedClass) == getClass())
			return __Attrib._INSTANCE;
		// Reached for any subclass instance, whose getClass differs from the cached class.
		return null;
	}
	/**
	 * Java serialization hook: writes the default field data (value__) first, then hands the
	 * stream and this class to FormatterServices.EndSerializationEvent, so end-of-serialization
	 * handling runs after the fields are written.
	 */
	private void writeObject(ObjectOutputStream out)
	{	
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.soapType")) : cachedClass));
		}
		catch (java.lang.Throwable __t)
		{
			// Class.forName and the stream calls throw checked exceptions that writeObject does
			// not declare; rethrow passes them up unchanged instead of wrapping them.
			throw rethrow(__t);
		}
	}
		/**
		 * Leaves value__ at 0, which is the code of tnsID; __Clone__ starts from this state before
		 * copying.
		 */
		public soapType()
		{
			
		}
		
	/**
	 * No check ties this to the constants below, so the int constructor, setValue and Box can all
	 * store a value outside 0..11.
	 */
	public int value__;
	
	/**
	 * Codes run from 0 in the same order as the callbacks, so code n is described by
	 * fieldAttr_(n+1); for example, xsdint = 4 maps to fieldAttr_5, which yields the XML name
	 * xsd:int.
	 */
	public static final int tnsID = 0;
	public static final int xsdbase64Binary = 1;
	public static final int xsdboolean = 2;
	public static final int xsddouble = 3;
	public static final int xsdint = 4;
	public static final int xsdstring = 5;
	public static final int xsddate = 6;
	public static final int xsddateTime = 7;
	public static final int xsdtime = 8;
	public static final int urnlocation = 9;
	public static final int urnaddress = 10;
	public static final int xsdanyType = 11;
	//----------------------------------------------------------------------------------------------------
	static public class __Attrib extends TypeInfo implements java.lang.Cloneable 
	{
		public static final long versionSignature = 1355918497L;
		/**
		 * Created when the class is initialized; this is the instance _GetType returns.
		 */
		public static final __Attrib _INSTANCE=new __Attrib();
		/**
		 * Each attribute type is resolved by name on first need and kept here; passing true to
		 * Type.GetType makes an unknown name throw rather than yield null.
		 */
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type xmlEnumAttributeType;
		public void createTypeData() 
		{
			// The string "typeCustomAttribs" names the method below, so renaming one requires
			// renaming the other.
			addTypeData("obriTix.SalesforcePartner.soapType", "obriTix",
					8449, "typeCustomAttribs", null, null);
			addBaseType("System.Enum");
		}

		/**
		 * This and IsEnumImpl both answer true, so reflection treats soapType as an enum value
		 * type.
		 */
		protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		
		protected boolean IsEnumImpl()
		{
			return true;
		}
		public void createFieldData() 
		{
			// value__ is registered as the Int32 storage field; each constant after it uses the
			// type itself as its field type plus the name of its attribute callback, which must
			// stay in step with the fieldAttr_N method names.
			addFieldData("value__", "value__",				
					"System.Int32", 1542, null);				
			addFieldData("tnsID"
				, "tnsID"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_1"
			);
			addFieldData("xsdbase64Binary"
				, "xsdbase64Binary"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_2"
			);
			addFieldData("xsdboolean"
				, "xsdboolean"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_3"
			);
			addFieldData("xsddouble"
				, "xsddouble"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_4"
			);
			addFieldData("xsdint"
				, "xsdint"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_5"
			);
			addFieldData("xsdstring"
				, "xsdstring"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_6"
			);
			addFieldData("xsddate"
				, "xsddate"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_7"
			);
			addFieldData("xsddateTime"
				, "xsddateTime"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_8"
			);
			addFieldData("xsdtime"
				, "xsdtime"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_9"
			);
			addFieldData("urnlocation"
				, "urnlocation"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_10"
			);
			addFieldData("urnaddress"
				, "urnaddress"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_11"
			);
			addFieldData("xsdanyType"
				, "xsdanyType"
				, "obriTix.SalesforcePartner.soapType"
				, 32854
				, "fieldAttr_12"
			);
		}

		
		
		
		/**
		 * Returns a fixed two-slot array whose slots stay null when runtimeType does not accept
		 * that attribute type. For example, asking for XmlTypeAttribute with inherit false fills
		 * only slot 1. With inherit true, a boxed true goes into slot 0 instead of an attribute
		 * object.
		 */
		public Object[] typeCustomAttribs(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[2];
			if ( runtimeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
			{
				if (!inherit)
					__retVal[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}
			if ( runtimeType.IsAssignableFrom(xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
			{
				if (!inherit)
				{	
					XmlTypeAttribute _XmlTypeAttribute = new XmlTypeAttribute();
					// Sets the XML namespace under which this type is mapped.
					_XmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					__retVal[1] = _XmlTypeAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		/**
		 * Callback for tnsID. Like every fieldAttr_N, it returns one slot holding the
		 * XmlEnumAttribute with the constant's XML name, a boxed true when inherit is true, or
		 * null when runtimeType does not accept XmlEnumAttribute.
		 */
		public Object[] fieldAttr_1(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			// All twelve callbacks share the static xmlEnumAttributeType, so the lookup by name
			// runs once for the whole type.
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("tns:ID");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_2(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:base64Binary");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_3(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:boolean");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_4(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:double");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_5(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:int");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_6(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:string");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_7(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:date");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_8(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:dateTime");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_9(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:time");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_10(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("urn:location");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		public Object[] fieldAttr_11(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("urn:address");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		/**
		 * Last callback, for xsdanyType (code 11); a new constant needs both a callback like this
		 * and a matching addFieldData entry.
		 */
		public Object[] fieldAttr_12(Type runtimeType, boolean inherit)
		{
			Object[] __retVal = new Object[1];
			if ( runtimeType.IsAssignableFrom(xmlEnumAttributeType != null ? xmlEnumAttributeType : (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true))))
			{
				if (!inherit)
				{	
					XmlEnumAttribute _XmlEnumAttribute = new XmlEnumAttribute("xsd:anyType");
					__retVal[0] = _XmlEnumAttribute;
				}
				else if (runtimeType != null)
					__retVal[0] = Boxer.Box(true);
			}

			return __retVal;
		}

		
		//ctor
		public __Attrib()
		{
		}		
	}
	/**
	 * Wraps a raw code; the static Box method below does the same.
	 */
	public soapType(int value__)
	{
		this.value__ = value__;
	}
	public void setValue(int value)
	{
		this.value__ = value;
	}
	public int getValue()
	{
		return value__;
	}
	/**
	 * Returns the code boxed as an object, whereas getValue returns the raw int.
	 */
	public Object GetValue()
	{
		return Boxer.Box(value__);
	}
	/**
	 * Resets the instance to 0, the same state the no-arg constructor gives.
	 */
	public void __ZeroInit__()
	{
		this.value__ = 0;
	}
	/**
	 * True only for another soapType holding the same code; null or any other type fails the
	 * instanceof test and yields false.
	 */
	public boolean __Equals__(Object obj)
	{
		if (obj instanceof soapType)
		{
			soapType v = (soapType)obj;

			if (Compare.cmp(this.value__, v.value__)) return true;
		}
		return false;
	}
	/**
	 * The cast is unchecked: a non-soapType argument throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void __Copy__(Object obj)
	{
		this.value__ = ((soapType)obj).value__;
	}
	public Object __Clone__()
	{
		// The new instance starts at 0 and then takes this object's code, so later changes to the
		// clone's value__ leave this one untouched.
		ValueType o = new soapType();
		o.__Copy__(this);
		return o;
	}
	public int __GetHashCode__()
	{
		// The hash comes from the boxed code, so two instances that are equal under __Equals__ get
		// the same hash.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}
	public static soapType Box(int value)
	{
		return new soapType(value);
	}
	// throws any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The declared RuntimeException return type exists only so callers can write throw
		// rethrow(t) and satisfy the compiler's flow checks.
		throw (T) thrown;
	}
}
