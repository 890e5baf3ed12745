/*
 * Holds one knowledge language entry, an active flag and a name, and carries a nested descriptor
 * that reports the class's constructor, properties, fields, accessor methods and attributes to the
 * clr.compiler runtime by name. _GetType loads the Class object once, caches it, and hands back
 * the shared __Attrib instance only when the object's runtime class is exactly this one.
 * writeObject writes the default fields and then raises the end-of-serialization event with the
 * same cached class. The descriptor refers to accessors and the attribute callback by string, so
 * renaming a getter, setter or callback means updating every descriptor method that spells that
 * name.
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

public class KnowledgeLanguageItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * written instances unreadable.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private boolean activeField;
  private String nameField;
  /**
   * Shared by all instances and filled on first use by either _GetType or writeObject; both store
   * the same loaded class.
   */
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException
  {
    if (cachedClass == null)
    {
      cachedClass = Class.forName("obriTix.SalesforcePartner.KnowledgeLanguageItem");
    }

    // A subclass instance fails this identity test and gets null, because this descriptor only
    // describes this exact class.
    if (cachedClass != this.getClass()) return null;
    return __Attrib._INSTANCE;
  }

	
  /**
   * Sets false and null explicitly, the same values Java would give the fields anyway.
   */
  public KnowledgeLanguageItem() {
    this.activeField = false;
    this.nameField = null;
  }

  public final boolean get_active() {
    return this.activeField;
  }

  public final void set_active(boolean value)
  {
    this.activeField = value;
  }

  public final String get_name() {
    return this.nameField;
  }

  public final void set_name(String value)
  {
    this.nameField = value;
  }

	
  /**
   * Java serialization calls this private method by reflection; default fields are written first
   * so the end-of-serialization event sees a complete stream entry.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      KnowledgeLanguageItem thisObj = this;
      stream.defaultWriteObject();

      if (cachedClass == null)
      {
        cachedClass = Class.forName("obriTix.SalesforcePartner.KnowledgeLanguageItem");
      }

      FormatterServices.EndSerializationEvent(thisObj, stream, cachedClass);
    }

    catch (Throwable thrown)
    {
      // Any failure, including a checked ClassNotFoundException, reaches the caller unwrapped; the
      // throw keyword only tells the compiler this path ends here.
      throw rethrow(thrown);
    }
  }
	
  /**
   * Hands the ITypeable to the superclass and leaves both fields at Java defaults, false and null.
   */
  public KnowledgeLanguageItem(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates with its own type
    // and is never wrapped.
    throw (T) thrown;
  }

  /**
   * Type descriptor for this class, used through the single _INSTANCE that _GetType returns.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;
    /**
     * Each attribute Type is looked up by name on first need and then reused by later calls.
     */
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type xmlTypeAttributeType;

    /**
     * Returns four slots, one per attribute kind, with null where type is not assignable from that
     * kind; for example, passing the XmlTypeAttribute type with checkOnly false gives [null, null,
     * null, XmlTypeAttribute]. With checkOnly true each match writes a boxed true into slot 0
     * instead of building the attribute.
     */
    public Object[] typeCustomAttribs(Type type, boolean checkOnly)
    {
      Object[] attributes = new Object[4];
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!checkOnly)
          attributes[0] = new DebuggerStepThroughAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }

      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!checkOnly)
          attributes[1] = new DesignerCategoryAttribute("code");
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }

      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!checkOnly)
          attributes[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }

      if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
        if (!checkOnly) {
          XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
          // Places the XML type in the partner SOAP namespace used by the service contract.
          xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
          attributes[3] = xmlTypeAttribute;
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }

    public void createTypeData() {
      // The fourth argument names the attribute callback, so it must stay equal to the method name
      // typeCustomAttribs.
      addTypeData("obriTix.SalesforcePartner.KnowledgeLanguageItem", "obriTix", 8193, "typeCustomAttribs", null, null);

      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // Slot 0 of each ParameterInfo array is the return position, as the getters below show; the
      // constructor leaves it null and declares no parameters.
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createPropertyData()
    {
      // Each property entry names its getter and setter by string; those names must match the
      // accessors exactly.
      addPropertyData("active", "System.Boolean", 0, "get_active", "set_active", null, null);

      addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
    }

    public void createFieldData()
    {
      addFieldData("activeField", "activeField", "System.Boolean", 1, null);

      addFieldData("nameField", "nameField", "System.String", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Names listed here should each have a branch in createMethodData, which returns null for
      // any name it does not match.
      return new String[] { "get_active", "set_active", "get_name", "set_name" };
    }

    /**
     * Matches the name with case-sensitive equals and returns a one-element array, e.g. "get_name"
     * yields a descriptor whose return slot is System.String, while "GET_NAME" yields null.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] methodData;
      if (methodName.equals("get_active")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        methodData[0] = TypeInfo.CreateMethodData("get_active", "get_active", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);

        return methodData;
      }if (methodName.equals("get_name")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        methodData[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);

        return methodData;
      }if (methodName.equals("set_active")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        // Setters leave slot 0 null because they return nothing and put their single argument,
        // named Value, in slot 1.
        methodData[0] = TypeInfo.CreateMethodData("set_active", "set_active", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);

        return methodData;
      }if (methodName.equals("set_name")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);

        return methodData;
      }
      return null;
    }
  }
}
