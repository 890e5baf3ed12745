/*
 * Holds knowledge settings made of a default language, an enabled flag and an array of
 * KnowledgeLanguageItem entries, with a nested descriptor that reports the class to the
 * clr.compiler runtime. Runtime type lookup goes through _GetType, which caches the Class object
 * and hands back the shared __Attrib instance only for this exact class. Serialization writes
 * default fields and then fires the end-of-serialization event using that same cache. Unlike the
 * scalar properties, the languages property gets its own attribute callback, propAttr_196, which
 * the descriptor names as a string in createPropertyData.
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

public class KnowledgeSettings extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Checked by Java deserialization; a different value makes earlier streams unreadable.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private String defaultLanguageField;
  private boolean knowledgeEnabledField;
  private KnowledgeLanguageItem[] languagesField;
  /**
   * Filled lazily by _GetType or writeObject and shared by every instance.
   */
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException
  {
    if (cachedClass == null)
    {
      cachedClass = Class.forName("obriTix.SalesforcePartner.KnowledgeSettings");
    }

    // Subclass instances get null here because the cached class matches only this class itself.
    if (cachedClass != this.getClass()) return null;
    return __Attrib._INSTANCE;
  }

	
  /**
   * Explicit defaults equal Java's own: null language, knowledge disabled and no languages array.
   */
  public KnowledgeSettings() {
    this.defaultLanguageField = null;

    this.knowledgeEnabledField = false;

    this.languagesField = null;
  }

  public final String get_defaultLanguage() {
    return this.defaultLanguageField;
  }

  public final void set_defaultLanguage(String value)
  {
    this.defaultLanguageField = value;
  }

  public final boolean get_knowledgeEnabled() {
    return this.knowledgeEnabledField;
  }

  public final void set_knowledgeEnabled(boolean value)
  {
    this.knowledgeEnabledField = value;
  }

  public final KnowledgeLanguageItem[] get_languages() {
    // Returns the stored array itself, so element changes made by the caller are visible through
    // this object; it may be null.
    return this.languagesField;
  }

  public final void set_languages(KnowledgeLanguageItem[] value)
  {
    // Stores the reference as given without copying; null is accepted and a later change to the
    // caller's array shows up here.
    this.languagesField = value;
  }

	
  /**
   * Invoked reflectively by Java serialization; the default fields, including the languages array,
   * are written before the end event fires.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      KnowledgeSettings thisObj = this;
      stream.defaultWriteObject();

      if (cachedClass == null)
      {
        cachedClass = Class.forName("obriTix.SalesforcePartner.KnowledgeSettings");
      }

      FormatterServices.EndSerializationEvent(thisObj, stream, cachedClass);
    }

    catch (Throwable thrown)
    {
      // Checked and unchecked failures both reach the caller with their original type.
      throw rethrow(thrown);
    }
  }
	
  /**
   * Passes the ITypeable to the superclass and leaves all three fields at Java defaults.
   */
  public KnowledgeSettings(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The erased cast lets a checked throwable escape without a throws clause on the callers.
    throw (T) thrown;
  }

  /**
   * Descriptor for this class, reached through the single _INSTANCE; each attribute Type field is
   * resolved by name once and reused.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type xmlElementAttributeType;
    private static Type xmlTypeAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean checkOnly)
    {
      // Slot order here differs from KnowledgeLanguageItem, with XmlTypeAttribute in slot 0, so
      // callers must not assume a fixed index per attribute kind across classes. Passing a type
      // that all four kinds are assignable to, such as the root object type, fills every slot.
      Object[] attributes = new Object[4];
      if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
        if (!checkOnly) {
          XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
          xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
          attributes[0] = xmlTypeAttribute;
        }
        else if (type != null) {
          // In check mode each match writes a boxed true into slot 0 instead of building the
          // attribute.
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!checkOnly)
          attributes[1] = new DebuggerStepThroughAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }

      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!checkOnly)
          attributes[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }

      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!checkOnly)
          attributes[3] = new DesignerCategoryAttribute("code");
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }

      return attributes;
    }

    public void createTypeData() {
      // The callback name typeCustomAttribs is passed as a string and must match the method above.
      addTypeData("obriTix.SalesforcePartner.KnowledgeSettings", "obriTix", 8193, "typeCustomAttribs", null, null);

      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createPropertyData()
    {
      addPropertyData("defaultLanguage", "System.String", 0, "get_defaultLanguage", "set_defaultLanguage", null, null);

      addPropertyData("knowledgeEnabled", "System.Boolean", 0, "get_knowledgeEnabled", "set_knowledgeEnabled", null, null);

      // The last argument names propAttr_196, the callback that supplies this property's XML
      // element attribute; renaming that method requires changing this string.
      addPropertyData("languages", "obriTix.SalesforcePartner.KnowledgeLanguageItem[]", 0, "get_languages", "set_languages", null, "propAttr_196");
    }

    /**
     * Returns one slot: with checkOnly false and an assignable type it holds an
     * XmlElementAttribute naming the element "languages", with checkOnly true a boxed true,
     * otherwise null.
     */
    public Object[] propAttr_196(Type type, boolean checkOnly)
    {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType)) {
        if (!checkOnly)
          attributes[0] = new XmlElementAttribute("languages");
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }

    public void createFieldData()
    {
      addFieldData("defaultLanguageField", "defaultLanguageField", "System.String", 1, null);

      addFieldData("knowledgeEnabledField", "knowledgeEnabledField", "System.Boolean", 1, null);

      // Field entries use the same type strings as the properties, so the array type here must
      // match the one given for languages.
      addFieldData("languagesField", "languagesField", "obriTix.SalesforcePartner.KnowledgeLanguageItem[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // The order and spelling here are independent of createMethodData, which must still
      // recognise each listed name to return a descriptor.
      return new String[] { "get_defaultLanguage", "set_defaultLanguage", "get_knowledgeEnabled", "set_knowledgeEnabled", "get_languages", "set_languages" };
    }

    /**
     * Returns a one-element descriptor array for a recognised name and null otherwise; equals is
     * case-sensitive.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] methodData;
      if (methodName.equals("get_defaultlanguage")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        methodData[0] = TypeInfo.CreateMethodData("get_defaultLanguage", "get_defaultLanguage", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);

        return methodData;
      }if (methodName.equals("get_knowledgeenabled")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        methodData[0] = TypeInfo.CreateMethodData("get_knowledgeEnabled", "get_knowledgeEnabled", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);

        return methodData;
      }if (methodName.equals("get_languages")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        // Slot 0 carries the return type, here the KnowledgeLanguageItem array.
        methodData[0] = TypeInfo.CreateMethodData("get_languages", "get_languages", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.KnowledgeLanguageItem[]", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);

        return methodData;
      }if (methodName.equals("set_defaultlanguage")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        methodData[0] = TypeInfo.CreateMethodData("set_defaultLanguage", "set_defaultLanguage", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);

        return methodData;
      }if (methodName.equals("set_knowledgeenabled")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        methodData[0] = TypeInfo.CreateMethodData("set_knowledgeEnabled", "set_knowledgeEnabled", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);

        return methodData;
      }if (methodName.equals("set_languages")) {
        methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;

        // Setter descriptors leave the return slot null and place the single Value argument in
        // slot 1.
        methodData[0] = TypeInfo.CreateMethodData("set_languages", "set_languages", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.KnowledgeLanguageItem[]", 1, 0, genericTypes) }, genericTypes, 0, 0, 5);

        return methodData;
      }
      return null;
    }
  }
}
