/*
 * Holds the outcome of a merge call (errors, record id, ids of merged records, success flag and
 * ids of updated related records) and describes itself to the system.Type reflection layer.
 * Callers and serializers reach the state only through the get_/set_ accessor pairs. _GetType
 * hands out the shared __Attrib instance. Its create*Data methods register the type, constructor,
 * five properties and five backing fields by name. Type and property attributes are built on
 * demand by callback methods that the registrations name as strings, so renaming an accessor,
 * field or callback means changing the matching string literal too.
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

public class MergeResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Class object for this type, loaded by Class.forName on first use in _GetType or writeObject
    * and reused afterwards.
    */
   private static Class thisClass;
   private Error[] errorsField;
   private String idField;
   private String[] mergedRecordIdsField;
   private boolean successField;
   private String[] updatedRelatedIdsField;
   /**
    * Fixed serialization id, so streams written by one build of this class stay readable by
    * another as long as the value is unchanged.
    */
   public static final long serialVersionUID = 13303790L;
   /**
    * Same value as __Attrib.versionSignature below.
    */
   public static final long versionSignature = 1355918497L;

   // Type metadata is only provided for this exact class, not for subclasses
   public Type _GetType() throws ClassNotFoundException {
      // The ternary loads and caches the class on the first call; a ClassNotFoundException from
      // Class.forName reaches the caller through the declared throws clause.
      boolean isExactType = (thisClass == null? (thisClass = Class.forName("obriTix.SalesforcePartner.MergeResult")):thisClass) == this.getClass();
      return isExactType?__Attrib._INSTANCE:null;
   }

   /**
    * Sets every field explicitly, so a new result reads as unsuccessful, with null arrays and a
    * null id.
    */
   public MergeResult() {
      super();
      this.errorsField = null;
      this.idField = null;
      this.mergedRecordIdsField = null;
      this.successField = false;
      this.updatedRelatedIdsField = null;
   }

   /**
    * Returns the stored array itself rather than a copy, so changes to its elements show in this
    * object.
    */
   public final Error[] get_errors() {
      Object unused = null;
      return this.errorsField;
   }

   /**
    * Stores the reference as given, null included, with no copy or validation.
    */
   public final void set_errors(Error[] Value) {
      this.errorsField = Value;
   }

   public final String get_id() {
      Object unused = null;
      return this.idField;
   }

   public final void set_id(String Value) {
      this.idField = Value;
   }

   public final String[] get_mergedRecordIds() {
      Object unused = null;
      return this.mergedRecordIdsField;
   }

   public final void set_mergedRecordIds(String[] Value) {
      this.mergedRecordIdsField = Value;
   }

   public final boolean get_success() {
      int unused = 0;
      return this.successField;
   }

   public final void set_success(boolean Value) {
      this.successField = Value;
   }

   public final String[] get_updatedRelatedIds() {
      Object unused = null;
      return this.updatedRelatedIdsField;
   }

   public final void set_updatedRelatedIds(String[] Value) {
      this.updatedRelatedIdsField = Value;
   }

   /**
    * Java serialization hook: the default field write must come first, then
    * FormatterServices.EndSerializationEvent is told about this class. Any throwable, including a
    * checked IOException or ClassNotFoundException, is passed through rethrow unchanged, so the
    * method needs no throws clause.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("obriTix.SalesforcePartner.MergeResult")):thisClass);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Skips the explicit defaults of the no-argument constructor; the fields still hold Java's
    * defaults of null and false.
    */
   public MergeResult(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is erased at run time, so x itself is thrown unchanged; the RuntimeException
      // return type only lets callers write throw rethrow(x) so the compiler sees the branch end.
      throw (T)x;
   }

   /**
    * Metadata descriptor for MergeResult, used through the single _INSTANCE. Its static Type
    * fields cache attribute types resolved by name on first use.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type designerCategoryAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type xmlElementAttributeType;

      /**
       * Builds a four-slot array with one slot per type-level attribute. For each attribute type
       * assignable to attributeType, a new attribute instance goes into its own slot, or, when
       * checkOnly is true, a boxed true goes into slot 0. Slots for non-matching attributes stay
       * null. For example, asking for XmlTypeAttribute with checkOnly false yields {null,
       * XmlTypeAttribute, null, null}, while asking for a common base type fills all four slots.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean checkOnly) {
         Object[] attributes = new Object[4];
         // Type.GetType is called with throwOnError true, so an unresolvable name raises an error
         // instead of caching null.
         boolean matches = attributeType.IsAssignableFrom(designerCategoryAttributeType == null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType);
         if(matches) {
            if(!checkOnly) {
               attributes[0] = new DesignerCategoryAttribute("code");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(xmlTypeAttributeType == null?(xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)):xmlTypeAttributeType);
         if(matches) {
            if(!checkOnly) {
               XmlTypeAttribute partner = new XmlTypeAttribute();
               // Places the XML type in the partner SOAP namespace rather than the default empty
               // one.
               partner.set_Namespace("urn:partner.soap.sforce.com");
               attributes[1] = partner;
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType);
         if(matches) {
            if(!checkOnly) {
               attributes[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType);
         if(matches) {
            if(!checkOnly) {
               attributes[3] = new DebuggerStepThroughAttribute();
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the type under its full name and names typeCustomAttribs as the callback for
         // its attributes. The base type given here must agree with the extends clause.
         this.addTypeData("obriTix.SalesforcePartner.MergeResult", "obriTix", 8193, "typeCustomAttribs", null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         Object unused = null;
         // Registers the single parameterless constructor; its one-element ParameterInfo array
         // holds only a null, matching the void return slot used by the setters below.
         this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
      }

      /**
       * Attribute callback for the errors property; the XmlElementAttribute fixes the element name
       * to errors. A call with checkOnly true only marks slot 0.
       */
      public Object[] propAttr_126(Type attributeType, boolean checkOnly) {
         Object[] object = new Object[1];
         boolean matches = attributeType.IsAssignableFrom(xmlElementAttributeType == null?(xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):xmlElementAttributeType);
         if(matches) {
            if(!checkOnly) {
               object[0] = new XmlElementAttribute("errors");
            } else if(attributeType != null) {
               object[0] = Boxer.Box(true);
            }
         }

         return object;
      }

      public void createPropertyData() {
         // Each property names its getter, setter and attribute callback as strings that must
         // match methods in this file; success passes null, so it carries no custom attributes.
         this.addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_126");
         this.addPropertyData("id", "System.String", 0, "get_id", "set_id", null, "propAttr_127");
         this.addPropertyData("mergedRecordIds", "System.String[]", 0, "get_mergedRecordIds", "set_mergedRecordIds", null, "propAttr_128");
         this.addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
         this.addPropertyData("updatedRelatedIds", "System.String[]", 0, "get_updatedRelatedIds", "set_updatedRelatedIds", null, "propAttr_129");
      }

      /**
       * Attribute callback for id. It gives no element name, so the property name is used, and
       * IsNullable true makes XmlSerializer write a null id as a nil element instead of omitting
       * it.
       */
      public Object[] propAttr_127(Type attributeType, boolean checkOnly) {
         Object[] object = new Object[1];
         boolean matches = attributeType.IsAssignableFrom(xmlElementAttributeType == null?(xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):xmlElementAttributeType);
         if(matches) {
            if(!checkOnly) {
               XmlElementAttribute attribute = new XmlElementAttribute();
               attribute.set_IsNullable(true);
               object[0] = attribute;
            } else if(attributeType != null) {
               object[0] = Boxer.Box(true);
            }
         }

         return object;
      }

      /**
       * Attribute callback for mergedRecordIds, fixing the element name.
       */
      public Object[] propAttr_128(Type attributeType, boolean checkOnly) {
         Object[] object = new Object[1];
         boolean matches = attributeType.IsAssignableFrom(xmlElementAttributeType == null?(xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):xmlElementAttributeType);
         if(matches) {
            if(!checkOnly) {
               object[0] = new XmlElementAttribute("mergedRecordIds");
            } else if(attributeType != null) {
               object[0] = Boxer.Box(true);
            }
         }

         return object;
      }

      /**
       * Attribute callback for updatedRelatedIds, fixing the element name.
       */
      public Object[] propAttr_129(Type attributeType, boolean checkOnly) {
         Object[] object = new Object[1];
         boolean matches = attributeType.IsAssignableFrom(xmlElementAttributeType == null?(xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):xmlElementAttributeType);
         if(matches) {
            if(!checkOnly) {
               object[0] = new XmlElementAttribute("updatedRelatedIds");
            } else if(attributeType != null) {
               object[0] = Boxer.Box(true);
            }
         }

         return object;
      }

      public void createFieldData() {
         // Registers the five backing fields; the first two strings must match the Java field
         // names declared at the top of MergeResult.
         this.addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
         this.addFieldData("idField", "idField", "System.String", 1, null);
         this.addFieldData("mergedRecordIdsField", "mergedRecordIdsField", "System.String[]", 1, null);
         this.addFieldData("successField", "successField", "System.Boolean", 1, null);
         this.addFieldData("updatedRelatedIdsField", "updatedRelatedIdsField", "System.String[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Lists the accessor names for which createMethodData is expected to build metadata.
         return new String[]{"get_errors", "set_errors", "get_id", "set_id", "get_mergedRecordIds", "set_mergedRecordIds", "get_success", "set_success", "get_updatedRelatedIds", "set_updatedRelatedIds"};
      }

      /**
       * Returns a one-element MethodData array for a known accessor, or null for any other name.
       * Matching is exact and case-sensitive against the literals below, all written in lowercase.
       * The last argument numbers the accessors from 0 to 9 in the order get_errors, set_errors,
       * get_id, set_id, and so on, so getters get even numbers and setters odd ones.
       */
      protected MethodData[] createMethodData(String name) {
         GenericParameterType[] types;
         if(name.equals("get_errors")) {
            types = null;
            // A getter's ParameterInfo array holds a single unnamed entry carrying the return type
            // and no parameters.
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, types)}, types, 0, 0, 0)};
            return methods;
         } else if(name.equals("get_id")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2)};
            return methods;
         } else if(name.equals("get_mergedrecordids")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("get_mergedRecordIds", "get_mergedRecordIds", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String[]", 0, 0, types)}, types, 0, 0, 4)};
            return methods;
         } else if(name.equals("get_success")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 6)};
            return methods;
         } else if(name.equals("get_updatedrelatedids")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("get_updatedRelatedIds", "get_updatedRelatedIds", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String[]", 0, 0, types)}, types, 0, 0, 8)};
            return methods;
         } else if(name.equals("set_errors")) {
            types = null;
            // A setter's ParameterInfo array puts null in slot 0 for the void return and describes
            // the Value parameter in slot 1.
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, types)}, types, 0, 0, 1)};
            return methods;
         } else if(name.equals("set_id")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String", 1, 0, types)}, types, 0, 0, 3)};
            return methods;
         } else if(name.equals("set_mergedrecordids")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("set_mergedRecordIds", "set_mergedRecordIds", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String[]", 1, 0, types)}, types, 0, 0, 5)};
            return methods;
         } else if(name.equals("set_success")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.Boolean", 1, 0, types)}, types, 0, 0, 7)};
            return methods;
         } else if(name.equals("set_updatedrelatedids")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("set_updatedRelatedIds", "set_updatedRelatedIds", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String[]", 1, 0, types)}, types, 0, 0, 9)};
            return methods;
         } else {
            return null;
         }
      }
   }
}
