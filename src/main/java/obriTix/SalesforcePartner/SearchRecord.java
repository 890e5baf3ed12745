/*
 * Holds one record reference in a serializable object and describes its own shape to the runtime
 * through a nested metadata class. Callers read and write the reference through get_record and
 * set_record. _GetType hands back the shared __Attrib instance, and that instance registers the
 * type, its constructor, its record property, its backing field and its accessor methods when the
 * runtime asks for them. Serialization writes the field with Java's default mechanism and then
 * raises an end-of-serialization event.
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

public class SearchRecord extends system.Object implements Cloneable, ITypeableImplementable, Serializable
                                                  {
    
    
    
    /**
     * Backs the record property and is the only instance state that gets serialized; it starts as
     * null and holds whatever reference set_record last stored.
     */
    private sObject recordField;
    
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Returns the shared metadata only when the runtime class is exactly SearchRecord, so an
     * instance of a subclass gets null here. The Class object is looked up by name once and then
     * reused from the static cache.
     */
    public Type _GetType () throws ClassNotFoundException {
        Class classRef = getClass();
        Class cls = searchRecordClass == null ? (searchRecordClass = Class.forName("obriTix.SalesforcePartner.SearchRecord")) : searchRecordClass;
        return cls == classRef ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Lazily filled cache of the SearchRecord Class, shared by _GetType and writeObject so the
     * name lookup happens once.
     */
    private static Class searchRecordClass;
    
    public static final long versionSignature = 1355918497L;
    
    public SearchRecord () {
        super();
        recordField = null;
    }
    
    /**
     * get
     * @return object
     */
    public final sObject get_record () {
        String __tmp_method_get_record_Java_Lang_String = null;
        sObject res;
        // Hands back the stored reference itself, which is null on a new instance until set_record
        // has run.
        res = recordField;
        return res;
    }
    
    /**
     * set
     * @param value object
     */
    public final void set_record (sObject value) {
        // Stores the reference as given, null included, replacing any earlier value.
        recordField = value;
    }
    
    /**
     * Java serialization calls this hook; the fields are written first, and only then is the
     * end-of-serialization event raised with this object's Class.
     */
    private void writeObject (final ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, searchRecordClass == null ? (searchRecordClass = Class.forName("obriTix.SalesforcePartner.SearchRecord")) : searchRecordClass);
        } catch (Throwable ex) {
            // Any failure, including a checked exception from the class lookup, leaves through
            // rethrow, so this method needs no throws clause.
            throw rethrow(ex);
        }
    }
    
    /**
     * Hands the ITypeable to the base class and sets nothing else, so recordField keeps its Java
     * default of null.
     */
    public SearchRecord (final ITypeable t) {
        super(t);
    }
    
    /**
     * The cast to T is erased at runtime, so ex is thrown unchanged, checked or not; the declared
     * RuntimeException return only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable ex) throws T {
        throw (T)ex;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Each of these type caches is resolved by name the first time it is needed, with
         * throwOnError set to true, and then reused across calls.
         */
        private static Type xmlTypeAttributeType;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs (final Type attributeType, final boolean inherit) {
            // Has one slot per attribute: XmlType, DebuggerStepThrough, DesignerCategory and
            // GeneratedCode, in that order. A slot is filled when attributeType is assignable from
            // that attribute's type. With inherit false it gets a new attribute instance, and with
            // inherit true a boxed true goes into slot 0. For example, XmlTypeAttribute with
            // inherit false gives an XmlTypeAttribute with its namespace set, followed by three
            // nulls.
            Object[] customAttributes = new Object[4];
            if (attributeType.IsAssignableFrom((xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
                if (!inherit) {
                    XmlTypeAttribute customAttr = new XmlTypeAttribute();
                    customAttr.set_Namespace("urn:partner.soap.sforce.com");
                    customAttributes[0] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!inherit) {
                    DebuggerStepThroughAttribute customAttr = new DebuggerStepThroughAttribute();
                    customAttributes[1] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!inherit) {
                    DesignerCategoryAttribute customAttr = new DesignerCategoryAttribute("code");
                    customAttributes[2] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!inherit) {
                    GeneratedCodeAttribute customAttr = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    customAttributes[3] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }
        
        public void createTypeData () {
            // Names typeCustomAttribs as the method that supplies this type's attributes, which is
            // why that method must stay public under that exact name.
            this.addTypeData("obriTix.SalesforcePartner.SearchRecord", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData () {
            sObject dummy88 = null;
            // Registers one constructor that takes no parameters.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }
        
        public void createPropertyData () {
            // Ties the record property to its accessors by name; the null in the last position
            // means the property has no attribute method.
            this.addPropertyData("record", "obriTix.SalesforcePartner.sObject", 0, "get_record", "set_record", null, null);
        }
        
        public void createFieldData () {
            this.addFieldData("recordField", "recordField", "obriTix.SalesforcePartner.sObject", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames () {
            // Each name here has a matching branch in createMethodData.
            return new String[] {"get_record", "set_record"};
        }
        
        protected MethodData[] createMethodData (final String memberName) {
            MethodData[] retmdts;
            // Builds a single MethodData for a known accessor name. Element 0 of the parameter
            // array describes the return value, so get_record puts sObject there, while set_record
            // puts null there and then adds its Value parameter.
            if (memberName.equals("get_record")) {
                MethodData[] mdt = new MethodData[1];
                GenericParameterType[] args = null;
                mdt[0] = TypeInfo.CreateMethodData("get_record", "get_record", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "obriTix.SalesforcePartner.sObject", 0, 0, args)}, args, 0, 0, 0);
                retmdts = mdt;
                return retmdts;
            }
            if (memberName.equals("set_record")) {
                MethodData[] mdt = new MethodData[1];
                GenericParameterType[] args = null;
                mdt[0] = TypeInfo.CreateMethodData("set_record", "set_record", 2054, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.sObject", 1, 0, args)}, args, 0, 0, 1);
                retmdts = mdt;
                return retmdts;
            }
            // Any name without a branch gets null rather than an empty array.
            retmdts = null;
            return retmdts;
        }
        /**
         * Single shared instance that _GetType returns for every SearchRecord.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
