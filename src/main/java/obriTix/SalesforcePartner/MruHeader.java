/*
 * Carries a single updateMru flag as a SOAP header, building on SoapHeader, and describes itself
 * to the system.Type reflection layer through __Attrib. The flag is read and written only through
 * get_updateMru and set_updateMru, which the metadata registers by name, so those names and the
 * string literals must change together. Type-level attributes are built on demand by
 * typeCustomAttribs, which marks the class as a non-nullable XML root and as an anonymous XML type
 * in the partner SOAP namespace.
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
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class MruHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Class object for this type, loaded on first use in _GetType or writeObject and reused
    * afterwards.
    */
   private static Class thisClass;
   private boolean updateMruField;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type metadata is only provided for this exact class, not for subclasses
   public Type _GetType() throws ClassNotFoundException {
      // The ternary loads and caches the class on first call; a subclass instance gets null
      // because getClass() differs.
      boolean isExactType = (thisClass == null? (thisClass = Class.forName("obriTix.SalesforcePartner.MruHeader")):thisClass) == this.getClass();
      return isExactType?__Attrib._INSTANCE:null;
   }

   /**
    * Runs SoapHeader's constructor first, then sets the header flag to false.
    */
   public MruHeader() {
      super();
      this.updateMruField = false;
   }

   public final boolean get_updateMru() {
      int unused = 0;
      return this.updateMruField;
   }

   public final void set_updateMru(boolean Value) {
      this.updateMruField = Value;
   }

   /**
    * Writes the default fields first, then signals FormatterServices.EndSerializationEvent. Any
    * throwable is rethrown unchanged, with no throws clause needed.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("obriTix.SalesforcePartner.MruHeader")):thisClass);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes straight to SoapHeader; updateMruField keeps Java's default of false.
    */
   public MruHeader(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The erased cast throws x itself; the return type only lets callers write throw rethrow(x).
      throw (T)x;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type xmlRootAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;

      /**
       * Builds a five-slot array for the type-level attributes in the order GeneratedCode,
       * XmlRoot, XmlType, DesignerCategory and DebuggerStepThrough. Each match either fills its
       * own slot with a new instance or, when checkOnly is true, puts a boxed true in slot 0;
       * non-matching slots stay null.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean checkOnly) {
         Object[] attributes = new Object[5];
         boolean matches = attributeType.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType);
         if(matches) {
            if(!checkOnly) {
               attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(xmlRootAttributeType == null?(xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)):xmlRootAttributeType);
         if(matches) {
            if(!checkOnly) {
               // Root element in the partner namespace with IsNullable false, so the header is
               // never written as a nil element.
               XmlRootAttribute partner = new XmlRootAttribute();
               partner.set_Namespace("urn:partner.soap.sforce.com");
               partner.set_IsNullable(false);
               attributes[1] = partner;
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(xmlTypeAttributeType == null?(xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)):xmlTypeAttributeType);
         if(matches) {
            if(!checkOnly) {
               // AnonymousType true keeps the type from being emitted as a separately named schema
               // type.
               XmlTypeAttribute partner = new XmlTypeAttribute();
               partner.set_Namespace("urn:partner.soap.sforce.com");
               partner.set_AnonymousType(true);
               attributes[2] = partner;
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(designerCategoryAttributeType == null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType);
         if(matches) {
            if(!checkOnly) {
               attributes[3] = new DesignerCategoryAttribute("code");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         matches = attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType);
         if(matches) {
            if(!checkOnly) {
               attributes[4] = new DebuggerStepThroughAttribute();
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // The registered base type must agree with the SoapHeader superclass.
         this.addTypeData("obriTix.SalesforcePartner.MruHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
         this.addBaseType("System.Web.Services.Protocols.SoapHeader");
      }

      public void createConstructorData() {
         Object unused = null;
         this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createPropertyData() {
         // The only property; a null callback means it carries no custom attributes.
         this.addPropertyData("updateMru", "System.Boolean", 0, "get_updateMru", "set_updateMru", null, null);
      }

      public void createFieldData() {
         // The first two strings must match the Java field name updateMruField.
         this.addFieldData("updateMruField", "updateMruField", "System.Boolean", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_updateMru", "set_updateMru"};
      }

      /**
       * Returns metadata for the getter (index 0) or setter (index 1), or null for any other name.
       * Matching is exact and case-sensitive against the lowercase literals below.
       */
      protected MethodData[] createMethodData(String name) {
         GenericParameterType[] types;
         if(name.equals("get_updatemru")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("get_updateMru", "get_updateMru", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0)};
            return methods;
         } else if(name.equals("set_updatemru")) {
            types = null;
            MethodData[] methods = new MethodData[]{TypeInfo.CreateMethodData("set_updateMru", "set_updateMru", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.Boolean", 1, 0, types)}, types, 0, 0, 1)};
            return methods;
         } else {
            return null;
         }
      }
   }
}
