/*
 * Stores a nullable String column and a boolean ascending flag behind get_/set_ accessor pairs,
 * using the same metadata and serialization scheme as RelatedListColumn. The nested __Attrib
 * describes the type, constructor, two properties, two fields and four accessors by name strings.
 * _GetType returns the shared __Attrib instance only for this exact class. writeObject writes both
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
import system.Xml.Serialization.XmlTypeAttribute;

public class RelatedListSort extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Every string passed to the add* and create* calls must match a member of this file exactly.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type designerCategoryAttributeType;
    private static Type xmlTypeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;

    /**
     * Returns four slots, but in a different order from RelatedListColumn: 0 designer category, 1
     * XML type with its namespace, 2 debugger step-through, 3 generated-code marker. A slot is
     * filled only when derivedType is that attribute's type or a base of it, and bField true puts
     * a boxed true into slot 0 instead.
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
      if (derivedType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
        if (!bField)
        {
          arr[(2)] = new DebuggerStepThroughAttribute();
        }
        else
        {
          if (derivedType != null)
            arr[(0)] = Boxer.Box(true);
        }
      if (derivedType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
        if (!bField)
        {
          arr[(3)] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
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
      addTypeData("obriTix.SalesforcePartner.RelatedListSort", "obriTix", 8193, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * Both properties pass null as their attribute provider, so this class defines no propAttr
     * methods.
     */
    public void createPropertyData()
    {
      addPropertyData("ascending", "System.Boolean", 0, "get_ascending", "set_ascending", null, null);
      addPropertyData("column", "System.String", 0, "get_column", "set_column", null, null);
    }

    public void createFieldData()
    {
      // Backing fields are registered under their Java names, so a field rename must be repeated
      // here.
      addFieldData("ascendingField", "ascendingField", "System.Boolean", 1, null);
      addFieldData("columnField", "columnField", "System.String", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_ascending", "set_ascending", "get_column", "set_column" };
    }

    /**
     * Returns a one-element MethodData array for an exactly matching accessor name, or null
     * otherwise. The last argument numbers get_ascending 0, set_ascending 1, get_column 2 and
     * set_column 3, following the property order. The setters' second entry is named Value and is
     * typed Boolean or String to match the field.
     */
    protected MethodData[] createMethodData(String strName)
    {
      if (strName.equals("get_ascending"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_ascending", "get_ascending", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 0);
        return arrMemberData;
      }
      if (strName.equals("get_column"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("get_column", "get_column", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 2);
        return arrMemberData;
      }
      if (strName.equals("set_ascending"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_ascending", "set_ascending", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 1);
        return arrMemberData;
      }
      if (strName.equals("set_column"))
      {
        MethodData[] arrMemberData = new MethodData[1];
        GenericParameterType[] arrGenericTypes = null;
        arrMemberData[0] = TypeInfo.CreateMethodData("set_column", "set_column", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, arrGenericTypes) }, arrGenericTypes, 0, 0, 3);
        return arrMemberData;
      }
      return null;
    }
  }

  /**
   * Same serialization version value as RelatedListColumn. Changing it breaks reading previously
   * serialized instances.
   */
  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  private String columnField;

  /**
   * A primitive boolean, so it can never be null and defaults to false (descending) until
   * set_ascending is called.
   */
  private boolean ascendingField;

  // Type info is only exposed for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
	    // The Class object is loaded by name on the first call and cached in selfClass, which
	    // writeObject shares.
	    return ((selfClass == null ? (selfClass = Class.forName("obriTix.SalesforcePartner.RelatedListSort")) : selfClass) != this.getClass()) ? null : __Attrib._INSTANCE;
	  }
  /**
   * Sets the column to null and ascending to false, the same values Java would assign by default.
   */
  public RelatedListSort()
  {
    this.columnField = null;
    this.ascendingField = false;
  }

  public final boolean get_ascending()
  {
    boolean zField = false;
    zField = this.ascendingField;
    return zField;
  }
  public final void set_ascending(boolean value)
  {
    this.ascendingField = value;
  }

  /**
   * Returns the stored reference unchanged, which is null until set_column has been called.
   */
  public final String get_column()
  {
    String strField = null;
    strField = this.columnField;
    return strField;
  }
  public final void set_column(String value)
  {
    this.columnField = value;
  }


  /**
   * defaultWriteObject writes columnField and ascendingField, and EndSerializationEvent runs only
   * after that. Any Throwable from either step is rethrown unchecked through sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (selfClass == null) ? (selfClass = Class.forName("obriTix.SalesforcePartner.RelatedListSort")) : selfClass);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Class object for this type, filled on first use and shared by _GetType and writeObject.
   */
  private static Class selfClass;

  /**
   * Passes the ITypeable to the system.Object constructor without assigning fields, so column
   * stays null and ascending stays false.
   */
  public RelatedListSort(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes this cast unchecked, so the original Throwable is thrown unchanged and the
    // caller needs no throws clause.
    throw (T) thrown;
  }
}
