/*
 * Holds one record type's picklist: a picklist name and an array of PicklistEntry values, each set
 * and read through a get_/set_ pair. The nested __Attrib describes the type to the clr.compiler
 * type system, registering its constructor, two fields and two properties, answering attribute
 * queries for the class and for picklistValues, and building method records on demand from a
 * lower-cased name. _GetType returns that descriptor, and writeObject adds the
 * end-of-serialization event to Java serialization; entries in the array are serialized through
 * PicklistEntry's own writeObject.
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

public class PicklistForRecordType
    extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for PicklistForRecordType, loaded by name on first use in _GetType or
     * writeObject and cached for later calls.
     */
    private static Class recordTypeClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException
   {
       // Returns __Attrib._INSTANCE only when the runtime class is exactly PicklistForRecordType;
       // a subclass instance gets null.
       return (recordTypeClass != null ? recordTypeClass : (recordTypeClass = Class.forName("obriTix.SalesforcePartner.PicklistForRecordType"))) 
              != getClass() ? null : __Attrib._INSTANCE;
   }

    /**
     * Both fields start null, so a new object has no name and no entry array until the setters
     * run.
     */
    private String picklistNameField = null;
    private PicklistEntry[] picklistValuesField = null;

    public PicklistForRecordType( )
    {
        super();
    }

    public final String get_picklistName( )
    {
         return this.picklistNameField;
    }

    public final void set_picklistName( String value )
    {
         this.picklistNameField = value;
    }

    public final PicklistEntry[] get_picklistValues( )
    {
         return this.picklistValuesField;
    }

    public final void set_picklistValues( PicklistEntry[] value )
    {
         // Stores the caller's array reference; nothing here copies it or checks its elements, so
         // null entries pass through.
         this.picklistValuesField = value;
    }

    /**
    * serialization hook: writes the fields, then raises the end-of-serialization event
    */
    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream stream_)
    {
        // Checked exceptions from writing or from Class.forName leave unchanged through rethrow,
        // since this method declares none.
        try
        {
            // Writes the name and the array first; the event is raised only after both are on the
            // stream.
            stream_.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream_, recordTypeClass != null ? recordTypeClass : (recordTypeClass = Class.forName("obriTix.SalesforcePartner.PicklistForRecordType")));
        }
        catch (Throwable exc_) { throw rethrow(exc_); }
    }

   public PicklistForRecordType(ITypeable clrt_)
   {
      // Hands the ITypeable to the system.Object base; both fields stay null.
      super(clrt_);
   }

   /**
   * rethrows any throwable unchecked
   */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown_) throws T
   {
      // The erased cast lets any throwable, checked or not, leave as it is; the return type exists
      // only so callers can write throw rethrow(exc_).
      throw (T) thrown_;
   }

   /**
    * Type descriptor for PicklistForRecordType; _INSTANCE is the object _GetType returns.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public __Attrib() {}

      
      public void createTypeData()
      {
         // Registers the type name, namespace and the attribute method typeCustomAttribs, then the
         // base type.
         addTypeData("obriTix.SalesforcePartner.PicklistForRecordType","obriTix", 8193, "typeCustomAttribs", null, null);
         addBaseType("System.Object");
      }
         
      /**
       * Attribute Type objects, looked up by name with throw-on-error on first need and cached
       * here.
       */
      private static Type generatedCodeAttributeType;

      private static Type xmlTypeAttributeType;

      private static Type designerCategoryAttributeType;

      private static Type debuggerStepThroughAttributeType;

      private static Type xmlElementAttributeType;

      public Object[] typeCustomAttribs(Type attributeType_, boolean getSingle_)
      {
         // Slot order differs from PicklistEntry: GeneratedCode is slot 0, XmlType slot 1,
         // DesignerCategory 2 and DebuggerStepThrough 3, so asking for XmlTypeAttribute fills only
         // slot 1 and leaves the others null.
         Object[] clrattrs_ = new Object[4];

         if (attributeType_.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
         {
            // In the getSingle_ case every match writes a boxed true into slot 0, whichever
            // attribute it was.
            if (!getSingle_)
            {
               clrattrs_[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
            }
            else
            {
               if (attributeType_ != null) clrattrs_[0] = Boxer.Box(true);
            }
         }

         if (attributeType_.IsAssignableFrom(xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
         {
            if (!getSingle_)
            {
               XmlTypeAttribute attr_ = new XmlTypeAttribute();
               attr_.set_Namespace("urn:partner.soap.sforce.com");
               clrattrs_[1] = attr_;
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

         // Always four slots long; slots whose attribute type did not match stay null.
         return clrattrs_;

         }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6150, 0, null , null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData()
      {
         addFieldData("picklistNameField", "picklistNameField", "System.String",  1, null);
         // The entry array is reported under the CLR array type name of PicklistEntry.
         addFieldData("picklistValuesField", "picklistValuesField", "obriTix.SalesforcePartner.PicklistEntry[]",  1, null);
      }

      public void createPropertyData()
      {
         addPropertyData("picklistName", "System.String", 0, "get_picklistName", "set_picklistName", null, null);
         // Only picklistValues names an attribute method, propAttr_156; picklistName passes null.
         addPropertyData("picklistValues", "obriTix.SalesforcePartner.PicklistEntry[]", 0, "get_picklistValues", "set_picklistValues", null, "propAttr_156");
      }

      /**
      * attributes of the picklistValues property
      */
      public Object[] propAttr_156( Type attributeType_, boolean getSingle_)
      {
         Object[] clrattrs_ = new Object[1];

         if (attributeType_.IsAssignableFrom(xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
         {
            if (!getSingle_)
            {
               // Names the element picklistValues and sets IsNullable; as an XmlElement on an
               // array, each entry is written as its own repeated picklistValues element with no
               // wrapper element.
               XmlElementAttribute attr_ = new XmlElementAttribute("picklistValues");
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

      protected String[] GetNonPrivateMethodsNames()
      {
         // The four accessor names; each position here is the last argument given to
         // CreateMethodData below, e.g. 1 for set_picklistName.
         return new String[]{"get_picklistName","set_picklistName","get_picklistValues","set_picklistValues"};
      }

      /**
      * methname_ is matched against lower-cased method names
      */
      protected MethodData[] createMethodData(String methname_)
      {
         // Lookup uses lower-cased names; getters describe only the return type in one unnamed
         // ParameterInfo.
         if (methname_.equals("get_picklistname"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_picklistName", "get_picklistName",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gparr_)}, gparr_, 0, 0, 0);

            return arr_;  
         }

         if (methname_.equals("get_picklistvalues"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("get_picklistValues", "get_picklistValues",  2054, 0, null , null, "", new ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.PicklistEntry[]", 0, 0, gparr_)}, gparr_, 0, 0, 2);

            return arr_;  
         }

         if (methname_.equals("set_picklistname"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            // Setters leave slot 0 null and describe the argument, named Value, at position 1.
            arr_[0] = CreateMethodData("set_picklistName", "set_picklistName",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "System.String", 1, 0, gparr_)}, gparr_, 0, 0, 1);

            return arr_;  
         }

         if (methname_.equals("set_picklistvalues"))
         {
            MethodData[] arr_ = new MethodData[1];
            GenericParameterType[] gparr_ = null;

            arr_[0] = CreateMethodData("set_picklistValues", "set_picklistValues",  2054, 0, null , null, "", new ParameterInfo[]{null,createParameterInfo("Value", "obriTix.SalesforcePartner.PicklistEntry[]", 1, 0, gparr_)}, gparr_, 0, 0, 3);

            return arr_;  
         }

         // Names not listed above, or given in mixed case, yield null.
         return null;

         }
   }
}
