/*
 * A SOAP header that carries a single boolean, allowFieldTruncation, which starts false and is
 * read and written through get_allowFieldTruncation and set_allowFieldTruncation. _GetType returns
 * the nested __Attrib descriptor, which tells the runtime's reflection layer about the
 * constructor, property, backing field and accessor methods, and about five class-level
 * attributes. writeObject writes the default fields first and then calls
 * FormatterServices.EndSerializationEvent with the cached Class.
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

public class AllowFieldTruncationHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {
        /**
         * Loaded by name on the first call to _GetType or writeObject and shared by every
         * instance.
         */
        private static Class cachedClass;
        /**
         * Backing value of the allowFieldTruncation property; false until the setter changes it.
         */
        private boolean allowFieldTruncationField;
        /**
         * Java serialization id; a stream written under a different value fails to deserialize
         * with InvalidClassException.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Returns the shared descriptor only when the runtime class is exactly
         * AllowFieldTruncationHeader; an instance of a subclass gets null unless it overrides this
         * method.
         */
        public Type _GetType() throws ClassNotFoundException {
            if (cachedClass == null) {
                cachedClass = Class.forName("obriTix.SalesforcePartner.AllowFieldTruncationHeader");
            }
            if (cachedClass != getClass()) {
                return null;
            } else {
                return __Attrib._INSTANCE;
            }
        }

        public AllowFieldTruncationHeader() {
            // The SoapHeader constructor runs first, then the flag is cleared explicitly.
            super();
            allowFieldTruncationField = false;
        }

        public final boolean get_allowFieldTruncation() {
            return allowFieldTruncationField;
        }

        public final void set_allowFieldTruncation(boolean Value) {
            allowFieldTruncationField = Value;
        }

        /**
         * Java serialization hook: defaultWriteObject must come first so the FormatterServices
         * call sees the written fields. Any throwable, including a checked IOException or
         * ClassNotFoundException, is rethrown unchanged because the method declares none.
         */
        private void writeObject(ObjectOutputStream stream) {
            try {
                stream.defaultWriteObject();
                if (cachedClass == null) {
                    // The lazy load is repeated here because serialization can happen before
                    // _GetType has ever run.
                    cachedClass = Class.forName("obriTix.SalesforcePartner.AllowFieldTruncationHeader");
                }
                FormatterServices.EndSerializationEvent(this, stream, cachedClass);
            } catch (Throwable ex) {
               throw rethrow$(ex);
            }
        }

        /**
         * Only forwards typeable to SoapHeader; allowFieldTruncationField stays at the Java
         * default, false.
         */
        public AllowFieldTruncationHeader(ITypeable typeable) {
            super(typeable);
            
        }

        // Rethrows any throwable unchanged, including checked ones.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked generic cast lets a checked throwable escape undeclared; the return
            // type lets callers use throw rethrow$(ex).
            throw (T) thrown;
        }


     /**
      * Reflection descriptor for AllowFieldTruncationHeader, shared as _INSTANCE, which registers
      * type, constructor, property, field and method metadata with TypeInfo.
      */
     public static class __Attrib extends TypeInfo implements Cloneable {

             public static final __Attrib _INSTANCE = new __Attrib();
             public static final long versionSignature = 1355918497L;
             /**
              * Attribute type handles, each resolved by name on first use in typeCustomAttribs and
              * then reused.
              */
             private static Type debuggerStepThroughAttributeType;
             private static Type generatedCodeAttributeType;
             private static Type xmlRootAttributeType;
             private static Type xmlTypeAttributeType;
             private static Type designerCategoryAttributeType;

             public __Attrib() {
                 super();
             }

             /**
              * Returns five slots; the order here puts DebuggerStepThroughAttribute in slot 0 and
              * GeneratedCodeAttribute in slot 1. A slot is filled only when type1 is assignable
              * from that attribute type, so asking for XmlTypeAttribute fills only slot 3. When
              * flag is false, real attribute objects are created; when flag is true, each match
              * writes a boxed true to slot 0. Slots that do not match stay null.
              */
             public Object[] typeCustomAttribs(Type type1, boolean flag) {
                 Object aobj[] = new Object[5];
                 // Passing true to Type.GetType makes an unresolvable name throw rather than
                 // return null.
                 if (type1.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                     if (!flag) {
                         aobj[0] = new DebuggerStepThroughAttribute();
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 if (type1.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                     if (!flag) {
                         // The tool name and version are given as literal strings.
                         aobj[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 if (type1.IsAssignableFrom((xmlRootAttributeType == null) ? (xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : xmlRootAttributeType)) {
                     if (!flag) {
                         XmlRootAttribute xmlrootattribute = new XmlRootAttribute();
                         // The XML namespace for the root element; with IsNullable false, a null
                         // root is not emitted as xsi:nil.
                         xmlrootattribute.set_Namespace("urn:partner.soap.sforce.com");
                         xmlrootattribute.set_IsNullable(false);
                         aobj[2] = xmlrootattribute;
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 if (type1.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                     if (!flag) {
                         XmlTypeAttribute xmltypeattribute = new XmlTypeAttribute();
                         xmltypeattribute.set_Namespace("urn:partner.soap.sforce.com");
                         // Marks the schema type as anonymous.
                         xmltypeattribute.set_AnonymousType(true);
                         aobj[3] = xmltypeattribute;
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 if (type1.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                     if (!flag) {
                         // Passes the category string "code" as given.
                         aobj[4] = new DesignerCategoryAttribute("code");
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 return aobj;
             }

             public void createTypeData() {
                 // Registers the name, the group "obriTix", the flag value 8193 and the
                 // attribute-provider method name, then records SoapHeader as the base type.
                 addTypeData("obriTix.SalesforcePartner.AllowFieldTruncationHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
                 addBaseType("System.Web.Services.Protocols.SoapHeader");
             }

             public void createConstructorData() {
                 // The single null entry is the return slot of the parameterless constructor.
                 ParameterInfo aparameterinfo[] = { null };
                 addConstructorData(".ctor", 6150, 0, null, null, aparameterinfo, null);
             }

             public void createPropertyData() {
                 // These getter and setter names must stay in step with GetNonPrivateMethodsNames
                 // and createMethodData.
                 addPropertyData("allowFieldTruncation", "System.Boolean", 0, "get_allowFieldTruncation", "set_allowFieldTruncation", null, null);
             }

             public void createFieldData() {
                 // Exposes the backing field under its own name as a System.Boolean.
                 addFieldData("allowFieldTruncationField", "allowFieldTruncationField", "System.Boolean", 1, null);
             }

             /**
              * Lists the two accessors that createMethodData can describe.
              */
             protected String[] GetNonPrivateMethodsNames() {
                 String as[] = {
                     "get_allowFieldTruncation", "set_allowFieldTruncation"
                 };
                 return as;
             }

             /**
              * Matches only all-lowercase names, so "set_allowfieldtruncation" returns the setter
              * data while the mixed-case form returns null. A match returns a one-element array.
              */
             protected MethodData[] createMethodData(String s) {
                 GenericParameterType agenericparametertype[] = null;
                 if (s.equals("get_allowfieldtruncation")) {
                     MethodData amethoddata[] = new MethodData[1];
                     // The nameless System.Boolean entry at position 0 describes the getter's
                     // return value.
                     MethodData getterData = TypeInfo.CreateMethodData("get_allowFieldTruncation", "get_allowFieldTruncation", 2054, 0, null, null, "", new ParameterInfo[] {
                         createParameterInfo(null, "System.Boolean", 0, 0, agenericparametertype)
                     }, agenericparametertype, 0, 0, 0);
                     amethoddata[0] = getterData;
                     return amethoddata;
                 }
                 if (s.equals("set_allowfieldtruncation")) {
                     MethodData amethoddata1[] = new MethodData[1];
                     // Index 0 is null for the void return; the Boolean Value argument sits at
                     // index 1, position 1.
                     MethodData setterData = TypeInfo.CreateMethodData("set_allowFieldTruncation", "set_allowFieldTruncation", 2054, 0, null, null, "", new ParameterInfo[] {
                         null, createParameterInfo("Value", "System.Boolean", 1, 0, agenericparametertype)
                     }, agenericparametertype, 0, 0, 1);
                     amethoddata1[0] = setterData;
                     return amethoddata1;
                 } else {
                     return null;
                 }
             }
     }
    }
