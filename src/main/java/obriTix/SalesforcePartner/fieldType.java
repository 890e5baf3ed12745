/*
 * Integer-backed enum for the kinds of field a record can hold. Each instance carries one int in
 * value__, and the public static int constants 0 to 23 name the allowed values. Instances come
 * from Box or the int constructor and are compared, copied, cloned and hashed through value__
 * alone. The __Attrib instance marks the type as a value type and an enum. It also registers
 * value__ and one field entry per constant, so reflection sees the constants under their plain
 * names.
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

public class fieldType extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{

  /**
   * Cached Class of this type, filled by whichever of _GetType or writeObject runs first.
   */
  private static Class fieldTypeClass;

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Returns metadata only when the runtime class is exactly fieldType; for a subclass the Class
    // comparison fails and null comes back.
    return ((((fieldTypeClass == null) ? (fieldTypeClass = Class.forName("obriTix.SalesforcePartner.fieldType")) : fieldTypeClass) != this.getClass()) ? null : fieldType.__Attrib._INSTANCE);
  }

  private void writeObject(ObjectOutputStream s)
  {
    try
    {
      s.defaultWriteObject();
      // The class lookup can throw a checked exception, which the catch passes on unchanged
      // through rethrow.
      FormatterServices.EndSerializationEvent(this, s, (fieldTypeClass == null) ? (fieldTypeClass = Class.forName("obriTix.SalesforcePartner.fieldType")) : fieldTypeClass);
    }
    catch (java.lang.Throwable ___problem_to_throw)
    {
      throw rethrow(___problem_to_throw);
    }
  }

  /**
   * The no-arg constructor leaves value__ at 0, which is the string constant.
   */
  public fieldType()
  {
  }

  @Override
  public void __ZeroInit__()
  {
    // Resets to 0, the same value the no-arg constructor gives.
    value__ = 0;
  }

  @Override
  public boolean __Equals__(Object other)
  {
    // Any object that is not a fieldType, including null, is unequal; two instances are equal when
    // their ints match, so Box(7) equals new fieldType(7).
    if (other instanceof fieldType)
    {
      fieldType __tempObj = (fieldType) other;
      return Compare.cmp(value__, __tempObj.value__);
    }
    return false;
  }

  @Override
  public void __Copy__(Object __obj)
  {
    // Throws ClassCastException for anything but a fieldType, and copies only the int.
    value__ = ((fieldType) __obj).value__;
  }

  @Override
  public java.lang.Object __Clone__()
  {
    // The clone is a separate instance, so setValue on it leaves this one unchanged.
    fieldType rv_ = new fieldType();
    rv_.__Copy__(this);
    return rv_;
  }

  @Override
  public int __GetHashCode__()
  {
    // Hashes the boxed int, so instances that are equal under __Equals__ get the same hash.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static fieldType Box(int value_)
  {
    // A new instance on every call, with no cache: Box(5) == Box(5) is false while __Equals__ is
    // true.
    fieldType rv = new fieldType(value_);
    return rv;
  }

  public fieldType(int value__)
  {
    this.value__ = value__;
  }

  /**
   * No range check is made, so a value outside 0 to 23 is stored as given.
   */
  public void setValue(int value__)
  {
    this.value__ = value__;
  }

  public int getValue()
  {
    return value__;
  }

  /**
   * Unlike getValue, returns the int boxed as an object.
   */
  public java.lang.Object GetValue()
  {
    return Boxer.Box(this.value__);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }


  /**
   * The only instance state; every instance method above reads or writes this int.
   */
  public int value__;

  /**
   * The constants are plain ints, not fieldType instances. Compare with getValue() ==
   * fieldType.email, or wrap with Box(fieldType.email), whose getValue() yields 18.
   */
  public final static int string = 0;

  public final static int picklist = 1;

  public final static int multipicklist = 2;

  public final static int combobox = 3;

  public final static int reference = 4;

  public final static int base64 = 5;

  /**
   * Names that are Java keywords carry a trailing underscore here, while createFieldData registers
   * them as boolean, int and double.
   */
  public final static int boolean_ = 6;

  public final static int currency = 7;

  public final static int textarea = 8;

  public final static int int_ = 9;

  public final static int double_ = 10;

  public final static int percent = 11;

  public final static int phone = 12;

  public final static int id = 13;

  public final static int date = 14;

  public final static int datetime = 15;

  public final static int time = 16;

  public final static int url = 17;

  public final static int email = 18;

  public final static int encryptedstring = 19;

  public final static int datacategorygroupreference = 20;

  public final static int location = 21;

  public final static int address = 22;

  public final static int anyType = 23;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final fieldType.__Attrib _INSTANCE = new fieldType.__Attrib();

    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType;

    private static Type xmlTypeAttributeType;

    public java.lang.Object[] typeCustomAttribs(Type attribType, boolean inherited)
    {
      // Slot 0 is for GeneratedCodeAttribute and slot 1 for XmlTypeAttribute; a slot stays null
      // when attribType cannot take that attribute type.
      java.lang.Object _attr[] = new java.lang.Object[2];
      if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
        if (!inherited)
          _attr[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        else if (attribType != null)
          _attr[0] = Boxer.Box(true);

      if (attribType.IsAssignableFrom(((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)))
        if (!inherited)
        {
          XmlTypeAttribute attib1 = new XmlTypeAttribute();
          // Only the Namespace property is set on the XML type attribute.
          attib1.set_Namespace("urn:partner.soap.sforce.com");
          _attr[1] = attib1;
        }
        else if (attribType != null)
          _attr[0] = Boxer.Box(true);

      return _attr;
    }

    public __Attrib()
    {
    }

    public void createTypeData()
    {
      addTypeData("obriTix.SalesforcePartner.fieldType", "obriTix", 8449, "typeCustomAttribs", null, null);
      addBaseType("System.Enum");
    }

    /**
     * This and IsEnumImpl both report true, so reflection treats the type as an enum held by
     * value.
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
      // value__ is registered as System.Int32, while each constant below is registered with this
      // enum's own type even though its Java field is an int.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("string", "string", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("picklist", "picklist", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("multipicklist", "multipicklist", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("combobox", "combobox", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("reference", "reference", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("base64", "base64", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("boolean", "boolean", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("currency", "currency", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("textarea", "textarea", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("int", "int", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("double", "double", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("percent", "percent", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("phone", "phone", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("id", "id", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("date", "date", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("datetime", "datetime", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("time", "time", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("url", "url", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("email", "email", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("encryptedstring", "encryptedstring", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("datacategorygroupreference", "datacategorygroupreference", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("location", "location", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("address", "address", "obriTix.SalesforcePartner.fieldType", 32854, null);
      addFieldData("anyType", "anyType", "obriTix.SalesforcePartner.fieldType", 32854, null);
    }

  }

}
