/*
 * Stores five nullable String values behind get_/set_ accessor pairs and publishes runtime
 * metadata describing them. The outer class is a plain bean, and each setter replaces one private
 * field with no checks. The nested __Attrib, a TypeInfo, registers the type, its constructor,
 * properties, fields and accessors as name strings. It also builds custom-attribute arrays in
 * methods that createTypeData and createPropertyData refer to by name. _GetType hands out the
 * shared __Attrib instance, and Java serialization goes through writeObject, which writes the
 * fields and then signals FormatterServices.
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

public class RelatedListColumn extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Each create* method reports one kind of member. Every name passed as a string must match a
   * real member of this file: accessor names, attribute-provider method names and backing-field
   * names.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * The single metadata object that _GetType returns, so every RelatedListColumn instance shares
     * it.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * These attribute Type objects are resolved on first use by Type.GetType with throwOnError set
     * to true. They are then kept in these static fields for all later calls, and
     * xmlElementAttributeType is shared by the three propAttr methods.
     */
    private static Type designerCategoryAttributeType;
    private static Type xmlTypeAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type xmlElementAttributeType;

    /**
     * Returns four slots, one per class-level attribute: 0 designer category "code", 1 XML type
     * with its namespace, 2 generated-code marker, 3 debugger step-through. A slot is filled only
     * when derivedType is that attribute's type or a base of it. Asking for System.Attribute fills
     * all four slots, while asking for XmlTypeAttribute fills only slot 1. With bField true, a
     * boxed true goes into slot 0 instead of an attribute instance. derivedType must be non-null,
     * because IsAssignableFrom is called on it before any null check.
     */
    public Object[] typeCustomAttribs(Type derivedType, boolean bField)
    {
      Object[] arr = new Object[4];
      if (derivedType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
        if (!bField)
        {
          arr[(0)] = new DesignerCategoryAttribute("code");
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      if (derivedType.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
        if (!bField)
        {
          XmlTypeAttribute attrObj = new XmlTypeAttribute();
          attrObj.set_Namespace("urn:partner.soap.sforce.com");
          arr[(1)] = attrObj;
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      if (derivedType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
        if (!bField)
        {
          arr[(2)] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      if (derivedType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
        if (!bField)
        {
          arr[(3)] = new DebuggerStepThroughAttribute();
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      return arr;
    }

    public void createTypeData()
    {
      // Registers the class under its full name, with typeCustomAttribs named as the source of its
      // class attributes, and then declares System.Object as its base.
      addTypeData("obriTix.SalesforcePartner.RelatedListColumn", "obriTix", 8193, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // Describes the public no-argument constructor, whose parameter array holds a single null
      // entry.
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * Attribute provider for the field property, returning a one-slot array. The slot holds an
     * XmlElementAttribute with IsNullable true when derivedType is XmlElementAttribute or a base
     * of it, or a boxed true when bField is set. For an unrelated type the result is [null].
     */
    public Object[] propAttr_161(Type derivedType, boolean bField)
    {
      Object[] arr = new Object[1];
      if (derivedType.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
        if (!bField)
        {
          XmlElementAttribute attrObj = new XmlElementAttribute();
          attrObj.set_IsNullable(true);
          arr[(0)] = attrObj;
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      return arr;
    }

    public void createPropertyData()
    {
      // field, format and lookupId name propAttr_161, 162 and 163 as their attribute providers.
      // label and name pass null, so no nullable XML element attribute is supplied for them.
      addPropertyData("field", "System.String", 0, "get_field", "set_field", null, "propAttr_161");
      addPropertyData("format", "System.String", 0, "get_format", "set_format", null, "propAttr_162");
      addPropertyData("label", "System.String", 0, "get_label", "set_label", null, null);
      addPropertyData("lookupId", "System.String", 0, "get_lookupId", "set_lookupId", null, "propAttr_163");
      addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
    }

    /**
     * Same body as propAttr_161, serving the format property.
     */
    public Object[] propAttr_162(Type derivedType, boolean bField)
    {
      Object[] arr = new Object[1];
      if (derivedType.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
        if (!bField)
        {
          XmlElementAttribute attrObj = new XmlElementAttribute();
          attrObj.set_IsNullable(true);
          arr[(0)] = attrObj;
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      return arr;
    }

    /**
     * Same body as propAttr_161, serving the lookupId property.
     */
    public Object[] propAttr_163(Type derivedType, boolean bField)
    {
      Object[] arr = new Object[1];
      if (derivedType.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
        if (!bField)
        {
          XmlElementAttribute attrObj = new XmlElementAttribute();
          attrObj.set_IsNullable(true);
          arr[(0)] = attrObj;
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      return arr;
    }

    public void createFieldData()
    {
      // Registers the five private backing fields under their Java names, so renaming a field
      // below requires the same change here.
      addFieldData("fieldField", "fieldField", "System.String", 1, null);
      addFieldData("formatField", "formatField", "System.String", 1, null);
      addFieldData("labelField", "labelField", "System.String", 1, null);
      addFieldData("lookupIdField", "lookupIdField", "System.String", 1, null);
      addFieldData("nameField", "nameField", "System.String", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Names of the ten public accessors, listed in property order with each getter before its
      // setter.
      return new String[] { "get_field", "set_field", "get_format", "set_format", "get_label", "set_label", "get_lookupId", "set_lookupId", "get_name", "set_name" };
    }

    /**
     * Builds a one-element MethodData array for the accessor whose name equals strName, or returns
     * null when no branch matches. Getters pass one unnamed String entry, and setters pass a null
     * entry followed by a String parameter named Value. The last argument numbers the accessors
     * from 0 to 9 in the order get_field, set_field, get_format, set_format and so on through
     * set_name, matching GetNonPrivateMethodsNames.
     */
    protected MethodData[] createMethodData(String strName)
    {
      if (strName.equals("get_field"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_field", "get_field", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 0);
        return arrMemberData;
      }
      if (strName.equals("get_format"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_format", "get_format", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 2);
        return arrMemberData;
      }
      if (strName.equals("get_label"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_label", "get_label", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 4);
        return arrMemberData;
      }
      if (strName.equals("get_lookupid"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_lookupId", "get_lookupId", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 6);
        return arrMemberData;
      }
      if (strName.equals("get_name"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 8);
        return arrMemberData;
      }
      if (strName.equals("set_field"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_field", "set_field", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 1);
        return arrMemberData;
      }
      if (strName.equals("set_format"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_format", "set_format", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 3);
        return arrMemberData;
      }
      if (strName.equals("set_label"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_label", "set_label", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 5);
        return arrMemberData;
      }
      if (strName.equals("set_lookupid"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_lookupId", "set_lookupId", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 7);
        return arrMemberData;
      }
      if (strName.equals("set_name"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 9);
        return arrMemberData;
      }
      return null;
    }
  }

  /**
   * Fixes the Java serialization stream version. Changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  public static final long serialVersionUID = 13303790L;

  /**
   * Same value as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * Each of these fields starts as null and holds whatever reference its setter last received,
   * null included.
   */
  private String nameField;

  private String labelField;

  private String lookupIdField;

  private String formatField;

  private String fieldField;

  // Type info is only exposed for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // The Class object is loaded by name on the first call and cached in selfClass, which
    // writeObject also uses.
    return ((selfClass == null ? (selfClass = Class.forName("obriTix.SalesforcePartner.RelatedListColumn")) : selfClass) != this.getClass()) ? null : __Attrib._INSTANCE;
  }
  /**
   * Explicitly sets all five fields to null, the same values Java would assign by default.
   */
  public RelatedListColumn()
  {
    this.nameField = null;
    this.labelField = null;
    this.lookupIdField = null;
    this.formatField = null;
    this.fieldField = null;
  }

  public final String get_field()
  {
    // Returns the stored reference unchanged, which is null until set_field has been called.
    String strField = null;
    strField = this.fieldField;
    return strField;
  }
  public final void set_field(String value)
  {
    // Accepts null and replaces the previous value without validation.
    this.fieldField = value;
  }
  public final String get_format()
  {
    String strField = null;
    strField = this.formatField;
    return strField;
  }
  public final void set_format(String value)
  {
    this.formatField = value;
  }
  public final String get_label()
  {
    String strField = null;
    strField = this.labelField;
    return strField;
  }
  public final void set_label(String value)
  {
    this.labelField = value;
  }
  public final String get_lookupId()
  {
    String strField = null;
    strField = this.lookupIdField;
    return strField;
  }
  public final void set_lookupId(String value)
  {
    this.lookupIdField = value;
  }
  public final String get_name()
  {
    String strField = null;
    strField = this.nameField;
    return strField;
  }
  public final void set_name(String value)
  {
    this.nameField = value;
  }


  /**
   * Called by Java serialization. defaultWriteObject writes the five fields first, and only after
   * that is FormatterServices.EndSerializationEvent given the instance, the stream and this class.
   * Any Throwable, such as an IOException from the stream or a ClassNotFoundException from
   * Class.forName, is rethrown unchecked, so the method declares nothing.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (selfClass == null) ? (selfClass = Class.forName("obriTix.SalesforcePartner.RelatedListColumn")) : selfClass);
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw keyword here only satisfies the compiler's
      // reachability check.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Class object for this type, filled on first use and shared by _GetType and writeObject.
   */
  private static Class selfClass;

  /**
   * Passes the ITypeable to the system.Object constructor and assigns no fields, so they keep
   * Java's default value of null.
   */
  public RelatedListColumn(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes this cast unchecked, so the original Throwable is thrown unchanged. T is
    // inferred as RuntimeException at the call site.
    throw (T) thrown;
  }
}
