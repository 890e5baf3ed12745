/*
 * Holds one describe result with five properties (id, label, name, an array of quick-action items
 * and an array of regions) as plain fields with get/set accessors, and adds type metadata through
 * the nested __Attrib class. _GetType hands out the single __Attrib instance, whose methods list
 * the class's custom attributes, constructor, properties, fields and accessor methods by name
 * strings that must match the Java members. Java serialization goes through writeObject, which
 * writes the fields and then raises a serialization event. The cached Class in thisClass is shared
 * by _GetType and writeObject, and whichever runs first fills it.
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
import system.Xml.Serialization.XmlArrayItemAttribute;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeFlexiPageResult extends system.Object
  implements Cloneable, ITypeableImplementable, Serializable
{

  /**
   * Resolved by name the first time _GetType or writeObject needs it and then reused, so neither
   * method depends on the other having run first.
   */
  private static Class thisClass;

  /**
   * Returns the type information of this class, or the null reference
   * when called on an instance of a subclass.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    // The check is exact identity against getClass(), not instanceof, so a subclass instance gets
    // null; a failed Class.forName surfaces as the declared ClassNotFoundException.
    return (( (thisClass == null)? (thisClass = 
      Class.forName("obriTix.SalesforcePartner.DescribeFlexiPageResult")):
      thisClass) == getClass())?
      DescribeFlexiPageResult.__Attrib._INSTANCE: null;
  }

  /**
   * All five fields start null, so every getter returns null until its setter runs, and both array
   * properties are null rather than empty.
   */
  public DescribeFlexiPageResult()
  {
    super();
    idField = null;
    labelField = null;
    nameField = null;
    quickActionListField = null;
    regionsField = null;
  }
  /********************************************************
   * 
   * Property id of class DescribeFlexiPageResult.
   * 
   ********************************************************/

  private String idField;

  public final String get_id()
  {
    return idField;
  }

  public final void set_id(String value)
  {
    idField = value;
  }
  /********************************************************
   * 
   * Property label of class DescribeFlexiPageResult.
   * 
   ********************************************************/

  private String labelField;

  public final String get_label()
  {
    return labelField;
  }

  public final void set_label(String value)
  {
    labelField = value;
  }
  /********************************************************
   * 
   * Property name of class DescribeFlexiPageResult.
   * 
   ********************************************************/

  private String nameField;

  public final String get_name()
  {
    return nameField;
  }

  public final void set_name(String value)
  {
    nameField = value;
  }
  /********************************************************
   * 
   * Property quickActionList of class DescribeFlexiPageResult.
   * 
   ********************************************************/

  private obriTix.SalesforcePartner.DescribeQuickActionListItemResult[] quickActionListField;

  /**
   * Returns the stored array reference itself, so element changes made by the caller are seen by
   * this object too.
   */
  public final obriTix.SalesforcePartner.DescribeQuickActionListItemResult[] get_quickActionList()
  {
    return quickActionListField;
  }

  public final void set_quickActionList(
    obriTix.SalesforcePartner.DescribeQuickActionListItemResult[] value)
  {
    // Keeps the caller's array reference as given, null included; later changes to that array show
    // through get_quickActionList.
    quickActionListField = value;
  }
  /********************************************************
   * 
   * Property regions of class DescribeFlexiPageResult.
   * 
   ********************************************************/

  private obriTix.SalesforcePartner.DescribeFlexiPageRegion[] regionsField;

  public final obriTix.SalesforcePartner.DescribeFlexiPageRegion[] get_regions()
  {
    // Like get_quickActionList, this hands out the live array, not a copy.
    return regionsField;
  }

  public final void set_regions(
    obriTix.SalesforcePartner.DescribeFlexiPageRegion[] value)
  {
    regionsField = value;
  }
  // Serialization support.

  public static final long serialVersionUID = 13303790L;

  /**
   * Same value as __Attrib.versionSignature below; the two constants are kept equal.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * Private hook that ObjectOutputStream calls in place of its default handling for this class.
   */
  private void writeObject(ObjectOutputStream s)
  {
    try {
      // Write the non-transient fields, then raise the serialization event.
      s.defaultWriteObject();
      // The event is raised only after defaultWriteObject has written all five fields, so a
      // listener sees the stream with this object's state already in it.
      FormatterServices.EndSerializationEvent(this, s,
        ( (thisClass == null)? (thisClass = 
        Class.forName("obriTix.SalesforcePartner.DescribeFlexiPageResult")):
        thisClass) );
    } catch( Throwable thrown ) {
      // Any failure, a checked IOException included, leaves unchanged through sneakyThrow; the
      // throw keyword only tells the compiler that the method ends here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Unlike the no-argument constructor, this one does not assign the fields, but Java's defaults
   * still leave them all null.
   */
  public DescribeFlexiPageResult(ITypeable clrmilclass)
  {
    super(clrmilclass);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates untouched; the
    // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Type descriptor for DescribeFlexiPageResult; the framework calls the create* methods and
   * resolves the method-name strings given to addTypeData and addPropertyData, so those strings
   * must match the methods here.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {

    /**
     * Slots are fixed by attribute kind: 0 generated-code, 1 XmlType, 2 designer category, 3
     * debugger step-through. A kind fills its slot only when attribType is assignable from it.
     * With inherit false the slot gets a real attribute, and with inherit true slot 0 gets a boxed
     * true. For example, asking for XmlTypeAttribute with inherit false yields [null, XmlType,
     * null, null].
     */
    public Object[] typeCustomAttribs(
      Type attribType, boolean inherit)
    {
      Object[] attribs = new Object[4];
      // Type.GetType with throwOnError true throws if the name cannot be resolved; the result is
      // cached in the static field, so the lookup happens at most once per successful resolution.
      if( !attribType.IsAssignableFrom(
        ( (generatedCodeAttributeType == null)? (generatedCodeAttributeType = 
        Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
        true)): generatedCodeAttributeType)) )
      {
      } else if( !inherit ) {
        attribs[0] = new GeneratedCodeAttribute("System.Xml",
          "4.7.2556.0");
      } else if( attribType != null ) {
        attribs[0] = Boxer.Box(true);
      }
      if( !attribType.IsAssignableFrom(
        ( (xmlTypeAttributeType == null)? (xmlTypeAttributeType = 
        Type.GetType("System.Xml.Serialization.XmlTypeAttribute",
        true)): xmlTypeAttributeType)) )
      {
      } else if( !inherit ) {
        XmlTypeAttribute xmlType = new XmlTypeAttribute();
        // Puts the type's XML form in the partner SOAP namespace, which serialized elements of
        // this class must carry.
        xmlType.set_Namespace("urn:partner.soap.sforce.com");
        attribs[1] = xmlType;
      } else if( attribType != null ) {
        attribs[0] = Boxer.Box(true);
      }
      if( !attribType.IsAssignableFrom(
        ( (designerCategoryAttributeType == null)? (designerCategoryAttributeType = 
        Type.GetType("System.ComponentModel.DesignerCategoryAttribute",
        true)): designerCategoryAttributeType)) )
      {
      } else if( !inherit ) {
        attribs[2] = new DesignerCategoryAttribute("code");
      } else if( attribType != null ) {
        attribs[0] = Boxer.Box(true);
      }
      if( !attribType.IsAssignableFrom(
        ( (debuggerStepThroughAttributeType == null)? (debuggerStepThroughAttributeType = 
        Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
        true)): debuggerStepThroughAttributeType)) )
      {
      } else if( !inherit ) {
        attribs[3] = new DebuggerStepThroughAttribute();
      } else if( attribType != null ) {
        attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    public void createTypeData()
    {
      // The fourth argument names typeCustomAttribs as the supplier of class-level attributes, so
      // renaming that method requires changing this string.
      addTypeData(
        "obriTix.SalesforcePartner.DescribeFlexiPageResult",
        "obriTix",
        8193,
        "typeCustomAttribs",
        null,
        null );
      addBaseType("System.Object");
    }
    public void createConstructorData()
    {
      // The single null entry matches slot 0 of the setters' parameter arrays, where getters put
      // their unnamed result type instead; no further entries follow.
      addConstructorData(".ctor",
        6150,
        0,
        null,
        null,
        new ParameterInfo[] { null },
        null );
    }
    public void createPropertyData()
    {
      // Each entry ties a property to its accessor names, which must equal both the Java method
      // names and the keys in createMethodData; the last argument is null here because the string
      // properties have no extra attributes.
      addPropertyData(
        "id",
        "System.String",
        0,
        "get_id",
        "set_id",
        null,
        null );
      addPropertyData(
        "label",
        "System.String",
        0,
        "get_label",
        "set_label",
        null,
        null );
      addPropertyData(
        "name",
        "System.String",
        0,
        "get_name",
        "set_name",
        null,
        null );
      // propAttr_194 supplies this array property's attributes; the number in the name has no link
      // to anything else in this file.
      addPropertyData(
        "quickActionList",
        "obriTix.SalesforcePartner.DescribeQuickActionListItemResult[]",
        0,
        "get_quickActionList",
        "set_quickActionList",
        null,
        "propAttr_194" );
      addPropertyData(
        "regions",
        "obriTix.SalesforcePartner.DescribeFlexiPageRegion[]",
        0,
        "get_regions",
        "set_regions",
        null,
        "propAttr_195" );
    }
    /**
     * Same slot logic as typeCustomAttribs but with one slot: a matching query with inherit false
     * gets an XmlArrayItem attribute naming each child element quickActionListItems.
     */
    public Object[] propAttr_194(
      Type attribType, boolean inherit)
    {
      Object[] attribs = new Object[1];
      if( !attribType.IsAssignableFrom(
        ( (xmlArrayItemAttributeType == null)? (xmlArrayItemAttributeType = 
        Type.GetType("System.Xml.Serialization.XmlArrayItemAttribute",
        true)): xmlArrayItemAttributeType)) )
      {
      } else if( !inherit ) {
        XmlArrayItemAttribute arrayItem = new XmlArrayItemAttribute(
          "quickActionListItems");
        // With IsNullable false, a null array entry has no element written for it instead of being
        // marked as a nil element.
        arrayItem.set_IsNullable(false);
        attribs[0] = arrayItem;
      } else if( attribType != null ) {
        attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    /**
     * Gives regions an XmlElement attribute named regions for a matching query with inherit false,
     * or a boxed true in slot 0 when inherit is true.
     */
    public Object[] propAttr_195(
      Type attribType, boolean inherit)
    {
      Object[] attribs = new Object[1];
      if( !attribType.IsAssignableFrom(
        ( (xmlElementAttributeType == null)? (xmlElementAttributeType = 
        Type.GetType("System.Xml.Serialization.XmlElementAttribute",
        true)): xmlElementAttributeType)) )
      {
      } else if( !inherit ) {
        attribs[0] = new XmlElementAttribute("regions");
      } else if( attribType != null ) {
        attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    public void createFieldData()
    {
      // The strings repeat the private field names and declared types above; the flag 1 is the
      // same for all five fields.
      addFieldData("idField",
        "idField",
        "System.String",
        1,
        null );
      addFieldData("labelField",
        "labelField",
        "System.String",
        1,
        null );
      addFieldData("nameField",
        "nameField",
        "System.String",
        1,
        null );
      addFieldData("quickActionListField",
        "quickActionListField",
        "obriTix.SalesforcePartner.DescribeQuickActionListItemResult[]",
        1,
        null );
      addFieldData("regionsField",
        "regionsField",
        "obriTix.SalesforcePartner.DescribeFlexiPageRegion[]",
        1,
        null );
    }
    /**
     * Ten names, a getter and setter per property in declaration order; each is also a lookup key
     * in createMethodData.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
        { "get_id",
          "set_id",
          "get_label",
          "set_label",
          "get_name",
          "set_name",
          "get_quickActionList",
          "set_quickActionList",
          "get_regions",
          "set_regions" };
    }
    /**
     * Compares methsig case-sensitively against fixed strings and returns a one-element array for
     * the first match. The last numeric argument runs from 0 to 9 in property order, even for
     * getters and odd for setters: get_id gets 0 and set_name gets 5.
     */
    protected MethodData[] createMethodData(String methsig)
    {
      MethodData methodData;
      if( (methsig.equals("get_id")) )
      {
        // For getters the parameter array holds one unnamed entry carrying the returned type, with
        // 0 in the flag position.
        methodData = CreateMethodData(
          "get_id",
          "get_id",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { createParameterInfo(null,
            "System.String", 0, 0, ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          0 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("get_label")) )
      {
        methodData = CreateMethodData(
          "get_label",
          "get_label",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { createParameterInfo(null,
            "System.String", 0, 0, ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          2 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("get_name")) )
      {
        methodData = CreateMethodData(
          "get_name",
          "get_name",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { createParameterInfo(null,
            "System.String", 0, 0, ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          4 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("get_quickactionlist")) )
      {
        methodData = CreateMethodData(
          "get_quickActionList",
          "get_quickActionList",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[]
            { createParameterInfo(null,
            "obriTix.SalesforcePartner.DescribeQuickActionListItemResult[]",
              0,
              0,
              ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          6 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("get_regions")) )
      {
        methodData = CreateMethodData(
          "get_regions",
          "get_regions",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { createParameterInfo(null,
            "obriTix.SalesforcePartner.DescribeFlexiPageRegion[]",
            0,
            0,
            ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          8 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("set_id")) )
      {
        // For setters slot 0 is null and slot 1 describes the single argument, named Value, with
        // flag 1 where the getter entry has 0.
        methodData = CreateMethodData(
          "set_id",
          "set_id",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { null,
            createParameterInfo("Value", "System.String", 1, 0,
              ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          1 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("set_label")) )
      {
        methodData = CreateMethodData(
          "set_label",
          "set_label",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { null,
            createParameterInfo("Value", "System.String", 1, 0,
              ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          3 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("set_name")) )
      {
        methodData = CreateMethodData(
          "set_name",
          "set_name",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { null,
            createParameterInfo("Value", "System.String", 1, 0,
              ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          5 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("set_quickactionlist")) )
      {
        methodData = CreateMethodData(
          "set_quickActionList",
          "set_quickActionList",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { null,
            createParameterInfo("Value",
            "obriTix.SalesforcePartner.DescribeQuickActionListItemResult[]",
              1,
              0,
              ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          7 );
        return new MethodData[] { methodData };
      }
      if( (methsig.equals("set_regions")) )
      {
        methodData = CreateMethodData(
          "set_regions",
          "set_regions",
          2054,
          0,
          null,
          null,
          "",
          new ParameterInfo[] { null,
            createParameterInfo("Value",
            "obriTix.SalesforcePartner.DescribeFlexiPageRegion[]",
            1,
            0,
            ( GenericParameterType[] )null) },
          ( GenericParameterType[] )null,
          0,
          0,
          9 );
        return new MethodData[] { methodData };
      }
      // A methsig matching none of the strings above returns null rather than an empty array, so
      // callers get null for unknown names.
      return null;
    }
    /**
     * These six fields cache the attribute types resolved by the methods above; each is filled on
     * first use and shared by all calls.
     */
    private static Type
      generatedCodeAttributeType;
    private static Type
      xmlTypeAttributeType;
    private static Type
      designerCategoryAttributeType;
    private static Type
      debuggerStepThroughAttributeType;
    private static Type
      xmlArrayItemAttributeType;
    private static Type
      xmlElementAttributeType;
    /**
     * Equal to the outer class's versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Created when __Attrib is initialized; this is the object _GetType returns for exact
     * DescribeFlexiPageResult instances.
     */
    public static final
      DescribeFlexiPageResult.__Attrib _INSTANCE =
      new DescribeFlexiPageResult.__Attrib();
  }

}
