/*
 * Holds one error report: a string array of field names, a message string and a status code, each
 * reached through a get_/set_ accessor pair. The status code is kept as an int, while the
 * reflection descriptors list it under the StatusCode type name. The nested __Attrib class gives
 * the TypeInfo layer this type's type data, constructor, properties, fields, accessor signatures
 * and custom attributes when asked for them. _GetType returns the shared __Attrib instance, and
 * writeObject adds a FormatterServices end-of-serialization call after default field writing.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class Error extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{

  /**
   * Stays null until set_fields stores a reference; the caller's array is kept as given, so later
   * changes to it show through get_fields.
   */
  private String[] fieldsField;

  private String messageField;

  /**
   * A plain int here; createPropertyData and createFieldData report it under the StatusCode type
   * name, so reflection callers see that type rather than an integer.
   */
  private int statusCodeField;

  /**
   * Cached Class for this type, shared by all instances and loaded by Class.forName on the first
   * writeObject or _GetType call.
   */
  private static Class thisClass;

  /**
   * Fixed so that earlier streams stay readable; changing it makes Java serialization reject them
   * as incompatible.
   */
  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  /**
   * Runs during Java serialization: default field writing first, then the FormatterServices end
   * event for this class. Any throwable, checked or not, is passed out unwrapped through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.Error")) : thisClass);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The shared descriptor is returned only for an exact Error instance; for a subclass instance
   * the class check fails and the result is null.
   */
  public Type _GetType()
      throws ClassNotFoundException
  {
    Class ownClass = thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.Error")) : thisClass;
    int sameClass = ownClass != getClass() ? 0 : 1;
    return sameClass != 0 ? __Attrib._INSTANCE : null;
  }

  public final String[] get_fields()
  {
    Object unused = null;
    return fieldsField;
  }

  public final void set_fields(String[] Value)
  {
    fieldsField = Value;
  }

  public final String get_message()
  {
    Object unused = null;
    return messageField;
  }

  public final void set_message(String Value)
  {
    messageField = Value;
  }

  public final int get_statusCode()
  {
    int unused = 0;
    return statusCodeField;
  }

  public final void set_statusCode(int Value)
  {
    statusCodeField = Value;
  }

  /**
   * Leaves every field at Java's defaults, so statusCode starts at 0 and both references start as
   * null.
   */
  public Error(ITypeable typeable)
  {
    super(typeable);
  }

  public Error()
  {
    super();
    fieldsField = null;
    messageField = null;
    statusCodeField = 0;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
  {
    // The unchecked cast keeps the original throwable; the return type lets callers write "throw
    // rethrow(x)" even though control never comes back.
    throw (T) thrown;
  }

  /**
   * The single _INSTANCE serves all Error objects; the Type fields cache attribute types that are
   * resolved on first use.
   */
  public static class __Attrib extends TypeInfo
          implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type xmlTypeAttributeType;
    private static Type xmlElementAttributeType;

    public void createTypeData()
    {
      // Names typeCustomAttribs as the provider of type-level attributes, so that method must keep
      // its public signature and exact name.
      addTypeData("obriTix.SalesforcePartner.Error", "obriTix", 8193, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }

    // Builds the type-level custom attributes, or only flags a match when a check is requested.
    public Object[] typeCustomAttribs(Type type, boolean z)
    {
      // The slot order here is 0 DebuggerStepThrough, 1 DesignerCategory, 2 GeneratedCode, 3
      // XmlType. A requested type matches an attribute when it is that attribute or a base of it,
      // and slots for non-matching attributes stay null.
      Object[] attributes = new Object[4];
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          attributes[0] = new DebuggerStepThroughAttribute();
        }
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          attributes[1] = new DesignerCategoryAttribute("code");
        }
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          attributes[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        }
      if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
          // Puts the XML type into the same namespace URN that EmptyRecycleBinResult uses, so both
          // types serialize under one schema namespace.
          xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
          attributes[3] = xmlTypeAttribute;
        }
      return attributes;
    }

    /**
     * Describes a single public parameterless .ctor; the lone null entry stands for its void
     * return slot.
     */
    public void createConstructorData()
    {
      ArrayList parameters = new ArrayList();
      Object unused = null;
      parameters.add(null);
      addConstructorData(".ctor", 6150, 0, null, null, (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), null);
    }

    public void createPropertyData()
    {
      // Only fields has an attribute provider, propAttr_13; message and statusCode carry no
      // XmlElement settings.
      addPropertyData("fields", "System.String[]", 0, "get_fields", "set_fields", null, "propAttr_13");
      addPropertyData("message", "System.String", 0, "get_message", "set_message", null, null);
      addPropertyData("statusCode", "obriTix.SalesforcePartner.StatusCode", 0, "get_statusCode", "set_statusCode", null, null);
    }

    public void createFieldData()
    {
      addFieldData("fieldsField", "fieldsField", "System.String[]", 1, null);
      addFieldData("messageField", "messageField", "System.String", 1, null);
      addFieldData("statusCodeField", "statusCodeField", "obriTix.SalesforcePartner.StatusCode", 1, null);
    }

    /**
     * Gives the six accessor names in getter/setter pairs; toArray allocates a six-element result
     * because the one-slot array passed in is too small.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      ArrayList names = new ArrayList();
      names.add("get_fields");
      names.add("set_fields");
      names.add("get_message");
      names.add("set_message");
      names.add("get_statusCode");
      names.add("set_statusCode");
      return (String[]) names.toArray(new String[1]);
    }

    /**
     * Returns one MethodData for a matched name, or null otherwise. The first parameter entry is
     * the return slot, so a getter's type goes first and a setter puts null there before Value.
     * The last argument is the name's position in GetNonPrivateMethodsNames, such as set_message
     * at 3.
     */
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("get_fields"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(createParameterInfo(null, "System.String[]", 0, 0, types));
        datas[0] = TypeInfo.CreateMethodData("get_fields", "get_fields", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 0);
        return datas;
      }
      if (name.equals("get_message"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(createParameterInfo(null, "System.String", 0, 0, types));
        datas[0] = TypeInfo.CreateMethodData("get_message", "get_message", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 2);
        return datas;
      }
      if (name.equals("get_statuscode"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(createParameterInfo(null, "obriTix.SalesforcePartner.StatusCode", 0, 0, types));
        datas[0] = TypeInfo.CreateMethodData("get_statusCode", "get_statusCode", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 4);
        return datas;
      }
      if (name.equals("set_fields"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(null);
        parameters.add(createParameterInfo("Value", "System.String[]", 1, 0, types));
        datas[0] = TypeInfo.CreateMethodData("set_fields", "set_fields", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 1);
        return datas;
      }
      if (name.equals("set_message"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(null);
        parameters.add(createParameterInfo("Value", "System.String", 1, 0, types));
        datas[0] = TypeInfo.CreateMethodData("set_message", "set_message", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 3);
        return datas;
      }
      if (name.equals("set_statuscode"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(null);
        parameters.add(createParameterInfo("Value", "obriTix.SalesforcePartner.StatusCode", 1, 0, types));
        datas[0] = TypeInfo.CreateMethodData("set_statusCode", "set_statusCode", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 5);
        return datas;
      }
      return null;
    }

    public Object[] propAttr_13(Type type, boolean z)
    {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          // Names the element "fields" and marks it nullable, so the XML serializer emits a nil
          // element for a null fields array instead of omitting it.
          XmlElementAttribute xmlElementAttribute = new XmlElementAttribute("fields");
          xmlElementAttribute.set_IsNullable(true);
          attributes[0] = xmlElementAttribute;
        }
      return attributes;
    }
  }
}
