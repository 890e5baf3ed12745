/*
 * Holds one picklist entry for SOAP XML exchange: an active flag, a default flag, a label, a value
 * string and a validFor byte array, each read and written only through a get_/set_ pair. The
 * nested __Attrib describes the same type to the clr.compiler type system. It registers the type,
 * its constructor, its five fields and five properties, answers custom-attribute queries for the
 * class and for the label and validFor properties, and builds method records on demand from a
 * lower-cased name. _GetType links an instance to that descriptor, and writeObject joins Java
 * serialization to the runtime's end-of-serialization event.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class PicklistEntry
    extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for PicklistEntry, loaded by name on first use in _GetType or writeObject and
     * reused after that; Class.forName can only fail on a call made while it is still null.
     */
    private static Class entryClass;

    /**
     * Must stay fixed for streams written by ObjectOutputStream to be read back into this class.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException
   {
       // Hands out the shared __Attrib descriptor only when the runtime class is exactly
       // PicklistEntry; an instance of a subclass gets null.
       return (entryClass != null ? entryClass : (entryClass = Class.forName("obriTix.SalesforcePartner.PicklistEntry"))) 
              != getClass() ? null : __Attrib._INSTANCE;
   }

    /**
     * All five fields start at false or null, so a new entry has no label, value or validFor bytes
     * until the setters run.
     */
    private boolean activeField = false;
    private boolean defaultValueField = false;
    private String labelField = null;
    /**
     * Kept as raw bytes here; __Attrib gives the validFor property the base64Binary data type for
     * XML.
     */
    private ClrUInt8Array validForField = null;
    private String valueField = null;

    /**
     * Parameterless constructor, matching the .ctor record in createConstructorData whose
     * parameter array holds only a null slot.
     */
    public PicklistEntry( )
    {
        super();
    }

    public final boolean get_active( )
    {
         return this.activeField;
    }

    public final void set_active( boolean value )
    {
         this.activeField = value;
    }

    public final boolean get_defaultValue( )
    {
         return this.defaultValueField;
    }

    public final void set_defaultValue( boolean value )
    {
         this.defaultValueField = value;
    }

    public final String get_label( )
    {
         return this.labelField;
    }

    public final void set_label( String value )
    {
         this.labelField = value;
    }

    public final ClrUInt8Array get_validFor( )
    {
         return this.validForField;
    }

    public final void set_validFor( ClrUInt8Array value )
    {
         // Stores the reference as given; no copy of the byte array is made here.
         this.validForField = value;
    }

    public final String get_value( )
    {
         return this.valueField;
    }

    public final void set_value( String value )
    {
         this.valueField = value;
    }

    /**
    * serialization hook: writes the fields, then raises the end-of-serialization event
    */
    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream stream_)
    {
        // Any failure, such as an IOException from defaultWriteObject or a ClassNotFoundException
        // from the lookup, goes out unchanged through rethrow, because this method declares no
        // checked exceptions.
        try
        {
            // Writes the five non-static fields first; only then is the event raised, with this
            // class passed explicitly.
            stream_.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream_, entryClass != null ? entryClass : (entryClass = Class.forName("obriTix.SalesforcePartner.PicklistEntry")));
        }
        catch (Throwable exc_) { throw rethrow(exc_); }
    }

   /**
    * Passes the ITypeable to the system.Object base and sets no field, so all five keep their
    * defaults.
    */
   public PicklistEntry(ITypeable clrt_)
   {
      super(clrt_);
   }

   /**
   * rethrows any throwable unchecked
   */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown_) throws T
   {
      // The cast to T is erased, so the original throwable leaves as it is, checked or not; the
      // RuntimeException return type only lets callers write throw rethrow(exc_) so the compiler
      // sees the path end.
      throw (T) thrown_;
   }

   /**
    * Type descriptor for PicklistEntry; _INSTANCE is the one object _GetType returns.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public __Attrib() {}

      
      public void createTypeData()
      {
         // Registers the full type name, its namespace and the name of the method,
         // typeCustomAttribs, that answers type-level attribute queries; the base type is added
         // right after.
         addTypeData("obriTix.SalesforcePartner.PicklistEntry","obriTix", 8193, "typeCustomAttribs", null, null);
         addBaseType("System.Object");
      }
         
      /**
       * Attribute Type objects are looked up by name on first need and cached in these statics;
       * Type.GetType is called with true so a failed lookup throws rather than storing null.
       */
      private static Type xmlTypeAttributeType;

      private static Type generatedCodeAttributeType;

      private static Type designerCategoryAttributeType;

      private static Type debuggerStepThroughAttributeType;

      private static Type xmlElementAttributeType;

      public Object[] typeCustomAttribs(Type attributeType_, boolean getSingle_)
      {
         // Each of four attribute types has its own slot (XmlType 0, GeneratedCode 1,
         // DesignerCategory 2, DebuggerStepThrough 3), filled when the requested type is
         // assignable from it: asking for System.Object fills all four, asking for
         // XmlTypeAttribute fills only slot 0.
         Object[] clrattrs_ = new Object[4];

         if (attributeType_.IsAssignableFrom(xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
         {
            // With getSingle_ true no attribute object is built; any match only puts a boxed true
            // in slot 0, so the result just marks that some attribute matched.
            if (!getSingle_)
            {
               XmlTypeAttribute attr_ = new XmlTypeAttribute();
               // Places the type in the partner SOAP namespace for XML serialization.
               attr_.set_Namespace("urn:partner.soap.sforce.com");
               clrattrs_[0] = attr_;
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         if (attributeType_.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
         {
            if (!getSingle_)
            {
               clrattrs_[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         if (attributeType_.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
         {
            if (!getSingle_)
            {
               clrattrs_[2] = new DesignerCategoryAttribute("code");
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         if (attributeType_.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
         {
            if (!getSingle_)
            {
               clrattrs_[3] = new DebuggerStepThroughAttribute();
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         // The array always has length 4 even when nothing matched; unmatched slots are null.
         return clrattrs_;

         }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6150, 0, null , null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData()
      {
         // Field records use the backing-field names and CLR type names; validForField is reported
         // as System.Byte[] for the ClrUInt8Array it holds.
         addFieldData("activeField", "activeField", "System.Boolean",  1, null);
         addFieldData("defaultValueField", "defaultValueField", "System.Boolean",  1, null);
         addFieldData("labelField", "labelField", "System.String",  1, null);
         addFieldData("validForField", "validForField", "System.Byte[]",  1, null);
         addFieldData("valueField", "valueField", "System.String",  1, null);
      }

      public void createPropertyData()
      {
         // Each property is tied to its getter and setter by name; only label and validFor name an
         // attribute method, propAttr_157 and propAttr_158, and the other three pass null.
         addPropertyData("active", "System.Boolean", 0, "get_active", "set_active", null, null);
         addPropertyData("defaultValue", "System.Boolean", 0, "get_defaultValue", "set_defaultValue", null, null);
         addPropertyData("label", "System.String", 0, "get_label", "set_label", null, "propAttr_157");
         addPropertyData("validFor", "System.Byte[]", 0, "get_validFor", "set_validFor", null, "propAttr_158");
         addPropertyData("value", "System.String", 0, "get_value", "set_value", null, null);
      }

      /**
      * attributes of the label property
      */
      public Object[] propAttr_157( Type attributeType_, boolean getSingle_)
      {
         // One slot: an XmlElementAttribute with IsNullable set, so a null label is written as a
         // nil element instead of being left out.
         Object[] clrattrs_ = new Object[1];

         if (attributeType_.IsAssignableFrom(xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
         {
            if (!getSingle_)
            {
               XmlElementAttribute attr_ = new XmlElementAttribute();
               attr_.set_IsNullable(true);
               clrattrs_[0] = attr_;
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         return clrattrs_;
      }

      /**
      * attributes of the validFor property
      */
      public Object[] propAttr_158( Type attributeType_, boolean getSingle_)
      {
         Object[] clrattrs_ = new Object[1];

         if (attributeType_.IsAssignableFrom(xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
         {
            if (!getSingle_)
            {
               XmlElementAttribute attr_ = new XmlElementAttribute();
               // Gives the element the base64Binary data type, so XML carries validFor as base64
               // text.
               attr_.set_DataType("base64Binary");
               clrattrs_[0] = attr_;
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         return clrattrs_;
      }

      protected String[] GetNonPrivateMethodsNames()
      {
         // The ten accessor names; each one's position here is the last argument passed to
         // CreateMethodData below, e.g. 2 for get_defaultValue.
         return new String[]{"get_active","set_active","get_defaultValue","set_defaultValue","get_label","set_label","get_validFor","set_validFor","get_value","set_value"};
      }

      /**
      * methname_ is matched against lower-cased method names
      */
      protected MethodData[] createMethodData(String methname_)
      {
         // Getter records hold a single ParameterInfo, with no name, that describes the return
         // type.
         if (methname_.equals("get_active"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_active", "get_active",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, gparr_)}, gparr_, 0, 0, 0);

            return arr_;  
         }

         if (methname_.equals("get_defaultvalue"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_defaultValue", "get_defaultValue",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, gparr_)}, gparr_, 0, 0, 2);

            return arr_;  
         }

         if (methname_.equals("get_label"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_label", "get_label",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gparr_)}, gparr_, 0, 0, 4);

            return arr_;  
         }

         if (methname_.equals("get_validfor"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_validFor", "get_validFor",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "System.Byte[]", 0, 0, gparr_)}, gparr_, 0, 0, 6);

            return arr_;  
         }

         if (methname_.equals("get_value"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_value", "get_value",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gparr_)}, gparr_, 0, 0, 8);

            return arr_;  
         }

         if (methname_.equals("set_active"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            // Setter records leave slot 0 null and describe the single argument, named Value, at
            // position 1.
            arr_[0] = CreateMethodData("set_active", "set_active",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "System.Boolean", 1, 0, gparr_)}, gparr_, 0, 0, 1);

            return arr_;  
         }

         if (methname_.equals("set_defaultvalue"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("set_defaultValue", "set_defaultValue",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "System.Boolean", 1, 0, gparr_)}, gparr_, 0, 0, 3);

            return arr_;  
         }

         if (methname_.equals("set_label"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("set_label", "set_label",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "System.String", 1, 0, gparr_)}, gparr_, 0, 0, 5);

            return arr_;  
         }

         if (methname_.equals("set_validfor"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("set_validFor", "set_validFor",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "System.Byte[]", 1, 0, gparr_)}, gparr_, 0, 0, 7);

            return arr_;  
         }

         if (methname_.equals("set_value"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("set_value", "set_value",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "System.String", 1, 0, gparr_)}, gparr_, 0, 0, 9);

            return arr_;  
         }

         // Any other name, including a mixed-case one such as get_Active, yields null.
         return null;

         }
   }
}
