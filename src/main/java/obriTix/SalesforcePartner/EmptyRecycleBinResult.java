/*
 * Holds the outcome of emptying the recycle bin for one record: an array of Error details, a
 * string id and a success flag, each read and written through a get_/set_ accessor pair. The
 * nested __Attrib class describes this type to the TypeInfo-based reflection layer: its type data,
 * base type, constructor, properties, fields, accessor signatures and custom attributes, which are
 * built only when asked for. _GetType hands out the single shared __Attrib instance, and
 * writeObject adds a FormatterServices end-of-serialization call after Java's default field
 * writing.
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

public class EmptyRecycleBinResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{

  /**
   * Stays null until set_errors stores a reference; the setter keeps the caller's array as given,
   * so later changes to that array show through get_errors.
   */
  private Error[] errorsField;

  private String idField;

  private boolean successField;

  /**
   * Cached Class for this type, shared by all instances and filled by Class.forName on the first
   * call to writeObject or _GetType; any later call reuses it.
   */
  private static Class thisClass;

  /**
   * Fixed so that streams written earlier stay readable; changing it makes Java serialization
   * reject those streams with an InvalidClassException.
   */
  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  /**
   * Invoked by Java serialization. Fields are written by the default mechanism first, and then
   * FormatterServices is told that serialization of this class has ended. Any failure, including a
   * checked ClassNotFoundException from Class.forName, passes through rethrow unchanged and
   * unwrapped.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.EmptyRecycleBinResult")) : thisClass);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the descriptor only when the runtime class is exactly this one: new
   * EmptyRecycleBinResult()._GetType() gives __Attrib._INSTANCE, but an instance of a subclass
   * gets null, so a subclass needs its own descriptor.
   */
  public Type _GetType()
      throws ClassNotFoundException
  {
    Class ownClass = thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.EmptyRecycleBinResult")) : thisClass;
    int sameClass = ownClass != getClass() ? 0 : 1;
    return sameClass != 0 ? __Attrib._INSTANCE : null;
  }

  public final Error[] get_errors()
  {
    Object unused = null;
    return errorsField;
  }

  public final void set_errors(Error[] Value)
  {
    errorsField = Value;
  }

  public final String get_id()
  {
    Object unused = null;
    return idField;
  }

  public final void set_id(String Value)
  {
    idField = Value;
  }

  public final boolean get_success()
  {
    int unused = 0;
    return successField;
  }

  public final void set_success(boolean Value)
  {
    successField = Value;
  }

  /**
   * Hands the ITypeable to the superclass and assigns no fields here, so they keep Java's defaults
   * of null, null and false.
   */
  public EmptyRecycleBinResult(ITypeable typeable)
  {
    super(typeable);
  }

  public EmptyRecycleBinResult()
  {
    super();
    errorsField = null;
    idField = null;
    successField = false;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
  {
    // The cast is unchecked, so the original throwable leaves as it is; callers write "throw
    // rethrow(x)" so the compiler sees the branch end, although the method never returns normally.
    throw (T) thrown;
  }

  /**
   * One descriptor object serves every instance; the Type fields below are lazily loaded caches
   * for the attribute types that typeCustomAttribs and the propAttr methods test against.
   */
  public static class __Attrib extends TypeInfo
          implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type xmlTypeAttributeType;
    private static Type xmlElementAttributeType;

    /**
     * Lists the six accessor names that createMethodData accepts. toArray with a one-slot array
     * returns a new six-element array, since the list does not fit in the one supplied.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      ArrayList names = new ArrayList();
      names.add("get_errors");
      names.add("set_errors");
      names.add("get_id");
      names.add("set_id");
      names.add("get_success");
      names.add("set_success");
      return (String[]) names.toArray(new String[1]);
    }

    /**
     * Returns one MethodData for a known accessor name and null for any other name. The first
     * parameter entry is the return slot, holding the type for a getter and null for a void
     * setter. The final argument is the name's position in GetNonPrivateMethodsNames, for example
     * set_id at position 3.
     */
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("get_errors"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        // A getter has only the return entry and no named parameters.
        parameters.add(createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, types));
        datas[0] = TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 0);
        return datas;
      }
      if (name.equals("get_id"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(createParameterInfo(null, "System.String", 0, 0, types));
        datas[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 2);
        return datas;
      }
      if (name.equals("get_success"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(createParameterInfo(null, "System.Boolean", 0, 0, types));
        datas[0] = TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 4);
        return datas;
      }
      if (name.equals("set_errors"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        // The null fills the void return slot, so the setter's Value parameter sits at position 1,
        // as its third argument also says.
        parameters.add(null);
        parameters.add(createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, types));
        datas[0] = TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 1);
        return datas;
      }
      if (name.equals("set_id"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(null);
        parameters.add(createParameterInfo("Value", "System.String", 1, 0, types));
        datas[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 3);
        return datas;
      }
      if (name.equals("set_success"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        ArrayList parameters = new ArrayList();
        parameters.add(null);
        parameters.add(createParameterInfo("Value", "System.Boolean", 1, 0, types));
        datas[0] = TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), types, 0, 0, 5);
        return datas;
      }
      return null;
    }

    /**
     * Names typeCustomAttribs as the method that supplies type-level attributes, which is why that
     * method is public and is looked up by this string.
     */
    public void createTypeData()
    {
      addTypeData("obriTix.SalesforcePartner.EmptyRecycleBinResult", "obriTix", 8193, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }

    // Builds the type-level custom attributes, or only flags a match when a check is requested.
    public Object[] typeCustomAttribs(Type type, boolean z)
    {
      // Each slot has a fixed meaning: 0 GeneratedCode, 1 DesignerCategory, 2 DebuggerStepThrough,
      // 3 XmlType. IsAssignableFrom holds when the requested type is that attribute or one of its
      // bases, so asking for a shared base type fills all four slots, while a non-matching request
      // leaves the slots null. Type.GetType with true fails at once if a name does not resolve.
      Object[] attributes = new Object[4];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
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
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
        if (z)
        {
          if (type != null)
            attributes[0] = Boxer.Box(true);
        }
        else
        {
          attributes[2] = new DebuggerStepThroughAttribute();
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
          // Qualifies the XML type with this namespace URN, which serialized elements must carry
          // to match the service schema.
          xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
          attributes[3] = xmlTypeAttribute;
        }
      return attributes;
    }

    /**
     * Describes one public parameterless .ctor; the single null entry is its return slot,
     * following the same convention as the setters.
     */
    public void createConstructorData()
    {
      ArrayList parameters = new ArrayList();
      Object unused = null;
      parameters.add(null);
      addConstructorData(".ctor", 6150, 0, null, null, (ParameterInfo[]) parameters.toArray(new ParameterInfo[1]), null);
    }

    /**
     * Links each property to its accessor pair and to the name of the method that gives its
     * attributes; success has none, so it gets no XmlElement attribute.
     */
    public void createPropertyData()
    {
      addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_120");
      addPropertyData("id", "System.String", 0, "get_id", "set_id", null, "propAttr_121");
      addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
    }

    public void createFieldData()
    {
      addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
      addFieldData("idField", "idField", "System.String", 1, null);
      addFieldData("successField", "successField", "System.Boolean", 1, null);
    }

    /**
     * Supplies the errors property's XmlElement attribute, which fixes its element name as
     * "errors".
     */
    public Object[] propAttr_120(Type type, boolean z)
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
          attributes[0] = new XmlElementAttribute("errors");
        }
      return attributes;
    }

    public Object[] propAttr_121(Type type, boolean z)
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
          // With IsNullable set, the XML serializer writes a null id as a nil element instead of
          // leaving the element out.
          XmlElementAttribute xmlElementAttribute = new XmlElementAttribute();
          xmlElementAttribute.set_IsNullable(true);
          attributes[0] = xmlElementAttribute;
        }
      return attributes;
    }
  }
}
