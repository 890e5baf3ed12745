/*
 * A data holder for a data category group description: an int category count and four strings
 * (description, label, name, sobject), each read and written through get_ and set_ accessors. The
 * nested __Attrib class supplies runtime type metadata (type name, base type, constructor,
 * properties, fields, custom attributes and per-method data) that the TypeInfo base consumes
 * through its overridden create methods. _GetType hands out the shared __Attrib instance, but only
 * for an instance whose runtime class is exactly this class. Java serialization goes through
 * writeObject, which writes the fields and then raises an end-of-serialization event.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeDataCategoryGroupResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Backs categoryCount; starts at 0, and no range is enforced by the setter.
   */
  private int categoryCountField;
  private String descriptionField;
  private String labelField;
  private String nameField;
  private String sobjectField;
  /**
   * Lazily filled by the first writeObject or _GetType call via Class.forName and then reused by
   * every instance, so the lookup by name happens once per loaded class.
   */
  private static Class thisClass;
  /**
   * Fixes the serialization stream identity; changing it makes previously serialized instances
   * fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Sets every field to its default explicitly, giving 0 for the count and null for the four
   * strings.
   */
  public DescribeDataCategoryGroupResult()
  {
    super();

    this.categoryCountField = 0;
    this.descriptionField = null;
    this.labelField = null;
    this.nameField = null;
    this.sobjectField = null;
  }

  public final int get_categoryCount() {
    return this.categoryCountField;
  }

  public final void set_categoryCount(int value) {
    this.categoryCountField = value;
  }

  public final String get_description() {
    String str = null;
    return this.descriptionField;
  }

  public final void set_description(String value) {
    this.descriptionField = value;
  }

  public final String get_label() {
    String str = null;
    return this.labelField;
  }

  public final void set_label(String value) {
    this.labelField = value;
  }

  public final String get_name() {
    String str = null;
    return this.nameField;
  }

  public final void set_name(String value) {
    this.nameField = value;
  }

  public final String get_sobject() {
    String str = null;
    return this.sobjectField;
  }

  public final void set_sobject(String value) {
    this.sobjectField = value;
  }

  /**
   * Called by Java serialization; defaultWriteObject first writes the five instance fields (the
   * static thisClass is not part of the stream), and only after that is the end event raised, so
   * the event sees a completed write.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // The class object passed to the event is the cached thisClass, resolved by name on first
      // use.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeDataCategoryGroupResult")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions such as IOException are rethrown as they are, so the serializing caller
      // sees the original type rather than a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Passes the ITypeable to the superclass and leaves the fields at Java defaults, 0 and null,
   * without the explicit assignments the no-arg constructor makes.
   */
  public DescribeDataCategoryGroupResult(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is erased at runtime, so the cast never fails and the original throwable propagates; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...) so the compiler
    // treats the branch as ending.
    throw (T) thrown;
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Compares the exact runtime class: a plain instance gets __Attrib._INSTANCE, while an
    // instance of a subclass gets null because getClass() differs from this class.
    return (thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeDataCategoryGroupResult")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
  }

  /**
   * Metadata descriptor for the outer class; every name string here must match the outer class's
   * members exactly.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Single shared instance returned by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * sysType0 through sysType3 cache the four attribute Types that typeCustomAttribs looks up by
     * name; each is resolved on its first use and reused afterwards.
     */
    private static Type sysType0;
    private static Type sysType1;
    private static Type sysType2;
    private static Type sysType3;
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      // Registers the type under its full name and namespace, and names typeCustomAttribs as the
      // callback that builds its custom attributes.
      addTypeData("obriTix.SalesforcePartner.DescribeDataCategoryGroupResult", "obriTix", 8193, "typeCustomAttribs", null, null);

      addBaseType("System.Object");
    }

    public void createConstructorData() {
      String str1 = null;

      // Describes the no-arg constructor; as in the setter entries below, the parameter array
      // starts with a null slot, and no named parameter follows it.
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createPropertyData()
    {
      // Each entry pairs a property with its type name and the exact Java accessor names, which
      // must stay in step with GetNonPrivateMethodsNames and createMethodData.
      addPropertyData("categoryCount", "System.Int32", 0, "get_categoryCount", "set_categoryCount", null, null);

      addPropertyData("description", "System.String", 0, "get_description", "set_description", null, null);

      addPropertyData("label", "System.String", 0, "get_label", "set_label", null, null);

      addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);

      addPropertyData("sobject", "System.String", 0, "get_sobject", "set_sobject", null, null);
    }

    public void createFieldData()
    {
      // Entries use the Java field names verbatim, so renaming a field means updating its string
      // here too.
      addFieldData("categoryCountField", "categoryCountField", "System.Int32", 1, null);

      addFieldData("descriptionField", "descriptionField", "System.String", 1, null);

      addFieldData("labelField", "labelField", "System.String", 1, null);

      addFieldData("nameField", "nameField", "System.String", 1, null);

      addFieldData("sobjectField", "sobjectField", "System.String", 1, null);
    }

    public Object[] typeCustomAttribs(Type type, boolean flagOnly)
    {
      // Slots are fixed by attribute: 0 DesignerCategory, 1 XmlType, 2 DebuggerStepThrough, 3
      // GeneratedCode; a request matching none of the four returns an array of four nulls.
      Object[] attributes = new Object[4];

      // A check passes when the requested type is the attribute type itself or one of its base
      // types.
      if (type.IsAssignableFrom(sysType0 == null ? (sysType0 = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : sysType0))
      {
        // With flagOnly false the real attribute object is built; otherwise only a boxed true
        // marker is stored.
        if (!flagOnly)
        {
          attributes[0] = new DesignerCategoryAttribute("code");
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }

      }

      if (type.IsAssignableFrom(sysType1 == null ? (sysType1 = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : sysType1))
      {
        if (!flagOnly)
        {
          XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
          // Qualifies the XML type with this namespace URN, so XML element names resolve in that
          // namespace.
          xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
          attributes[1] = xmlTypeAttribute;
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(sysType2 == null ? (sysType2 = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : sysType2))
      {
        if (!flagOnly)
        {
          attributes[2] = new DebuggerStepThroughAttribute();
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }

      }

      if (type.IsAssignableFrom(sysType3 == null ? (sysType3 = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : sysType3))
      {
        if (!flagOnly)
        {
          attributes[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }

      }

      return attributes;
    }

    /**
     * Lists the ten public accessors, in getter-then-setter order per property.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] {
        "get_categoryCount", "set_categoryCount", "get_description", "set_description",
        "get_label", "set_label", "get_name", "set_name", "get_sobject", "set_sobject"
      };
    }

    /**
     * Returns a one-element array for a recognised accessor name and null for any other. Getter
     * entries carry one nameless parameter entry holding the property type; setter entries carry a
     * null slot and then a "Value" parameter. The final argument is the accessor's position in
     * GetNonPrivateMethodsNames: get_description is index 2 and set_description is index 3.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("get_categorycount"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("get_categoryCount", "get_categoryCount", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methods;
      }if (methodName.equals("get_description"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("get_description", "get_description", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methods;
      }if (methodName.equals("get_label"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("get_label", "get_label", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
        return methods;
      }if (methodName.equals("get_name"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 6);
        return methods;
      }if (methodName.equals("get_sobject"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("get_sobject", "get_sobject", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 8);
        return methods;
      }if (methodName.equals("set_categorycount"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("set_categoryCount", "set_categoryCount", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Int32", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methods;
      }if (methodName.equals("set_description"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("set_description", "set_description", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
        return methods;
      }if (methodName.equals("set_label"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("set_label", "set_label", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 5);
        return methods;
      }if (methodName.equals("set_name"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 7);
        return methods;
      }if (methodName.equals("set_sobject"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methods[0] = TypeInfo.CreateMethodData("set_sobject", "set_sobject", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 9);
        return methods;
      }
      // Any name not matched above yields null rather than an empty array, so callers must check
      // for null.
      return null;
    }
  }
}
