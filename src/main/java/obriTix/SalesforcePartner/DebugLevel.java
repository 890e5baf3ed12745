/*
 * Models an int-backed enumeration with three named constants as a mutable value object whose
 * number lives in value__. Helper methods give it value semantics: equality and hashing depend
 * only on value__, and cloning copies the number into a new instance. Box wraps a raw int in a new
 * instance. The nested __Attrib reports the type to a reflection runtime as a value type and an
 * enum derived from System.Enum.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class DebugLevel extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{
	private static Class thisClass;
	/**
	 * Public and mutable; any int is accepted, including numbers outside the three named
	 * constants, and nothing checks the range.
	 */
	public int value__;
	public static final int None = 0;
	public static final int DebugOnly = 1;
	public static final int Db = 2;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	/**
	 * Creates a new instance on each call, so two boxes of the same number are distinct objects
	 * that still compare equal through __Equals__.
	 */
	public static DebugLevel Box(int primValue){return new DebugLevel(primValue);}
	public Type _GetType() throws ClassNotFoundException
	{
		// Type info is only reported for this exact class, not for subclasses
		return ((thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.DebugLevel")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	private void writeObject(ObjectOutputStream stream) 
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.DebugLevel")) : thisClass);
		}

		catch(Throwable e)
		{
			throw sneakyThrow(e);
		}

	}

	/**
	 * Leaves value__ at 0, which equals None.
	 */
	public DebugLevel()
	{
		
	}

	public DebugLevel(int value)
	{
		this.value__ = value;
	}

	public void __ZeroInit__()
	{
		value__ = 0;
	}

	/**
	 * Two DebugLevel objects are equal when their numbers match, for example Box(1) and new
	 * DebugLevel(1). A null argument or an object of any other class returns false.
	 */
	public boolean __Equals__(Object other)
	{
		if(other instanceof DebugLevel)
		{
			DebugLevel temp = (DebugLevel)other;
			return Compare.cmp(value__, temp.value__);
		}
		return false;
	}

	public void __Copy__(Object other)
	{
		DebugLevel src = (DebugLevel)other;
		value__ = src.value__;
	}

	/**
	 * Hashes the boxed int, so equal values hash alike, consistent with __Equals__.
	 */
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	/**
	 * Returns a separate instance, so a later setValue on either object leaves the other
	 * unchanged.
	 */
	public Object __Clone__()
	{
		DebugLevel obj = new DebugLevel();
		obj.__Copy__(this);
		return obj;
	}
	private static <T1 extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T1
	{
		throw (T1)e;
	}

	public void setValue(int value)
	{
		this.value__ = value;
	}

	public int getValue()
	{
		return this.value__;
	}

	/**
	 * Returns the number boxed as an object, whereas getValue returns the raw int.
	 */
	public Object GetValue()
	{
		return Boxer.Box(this.value__);
	}

	static public class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			// Two slots: the generated-code attribute goes in slot 0 and the XML type attribute in
			// slot 1. With inherit true, any match writes a boxed true into slot 0.
			Object[] attrribHolder = new Object[2];//attribute length
			Type old = (generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[0] = new GeneratedCodeAttribute("System.Xml","4.7.2556.0");
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
					xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					attrribHolder[1] = xmlTypeAttribute;
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			return attrribHolder;
		}
		@Override
		public void createTypeData()
		{
			// Registers the enum with base System.Enum; only field data is supplied besides the
			// type itself, with no constructor, property or method records.
			addTypeData("obriTix.SalesforcePartner.DebugLevel", "obriTix", 8449, "typeCustomAttribs", null, null);
			addBaseType("System.Enum");
		}
		@Override
		protected boolean IsValueTypeImpl(){return true;}
		@Override
		protected boolean IsEnumImpl(){return true;}
		@Override
		public void createFieldData()
		{
			// value__ is listed with type System.Int32, while the three constants are each
			// registered with this enum as their type.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("None", "None", "obriTix.SalesforcePartner.DebugLevel", 32854, null);
			addFieldData("DebugOnly", "DebugOnly", "obriTix.SalesforcePartner.DebugLevel", 32854, null);
			addFieldData("Db", "Db", "obriTix.SalesforcePartner.DebugLevel", 32854, null);
		}
	}
}
