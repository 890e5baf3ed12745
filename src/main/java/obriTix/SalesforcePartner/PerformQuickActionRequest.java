/*
 * Holds a request to perform a quick action: a context id, a quick action name and an array of
 * sObject records, each kept as a plain get/set property. The nested __Attrib describes that shape
 * to a type runtime by answering lookups for fields, the constructor, methods, properties and
 * custom attributes. _GetType and writeObject share one lazily cached Class object for this type.
 * The attribute methods either build attribute objects or, when called with the flag set, only
 * report a match as a boxed true.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class PerformQuickActionRequest extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    private String contextIdField;
    private String quickActionNameField;
    private sObject[] recordsField;
    /**
     * Fixing the serial version keeps Java serialization from computing one from the class shape,
     * so adding a member does not by itself reject older streams.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as __Attrib.versionSignature, so the two are kept equal.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Filled on first use by Class.forName and then reused by both _GetType and writeObject.
     */
    private static Class performQuickActionRequestClass;

    public Type _GetType () throws ClassNotFoundException {
        if (performQuickActionRequestClass == null) {
            // A failed lookup throws ClassNotFoundException, which _GetType declares and passes to
            // its caller.
            performQuickActionRequestClass = Class.forName("obriTix.SalesforcePartner.PerformQuickActionRequest");
        }
        // Type info is only reported for this exact class, not for subclasses
        if (performQuickActionRequestClass == getClass()) {
            return __Attrib._INSTANCE;
        }
        else {
            return null;
        }
    }
    /**
     * Passes obj to the base constructor only, so the three fields keep the Java default of null.
     */
    public PerformQuickActionRequest(ITypeable obj) {
        super(obj);
    }
    /**
     * The explicit nulls match the defaults, so a new request has no context id, name or records
     * until the setters run.
     */
    public PerformQuickActionRequest() {
        super();
        contextIdField = null;
        quickActionNameField = null;
        recordsField = null;
    }
    
    /**
     * Returns the stored reference; the local value is never read.
     */
    public final String get_contextId() {
        Object value = null;
        return contextIdField;
    }
    
    public final void set_contextId(String value) {
        contextIdField = value;
    }
    
    public final String get_quickActionName() {
        Object value = null;
        return quickActionNameField;
    }
    
    public final void set_quickActionName(String value) {
        quickActionNameField = value;
    }
    
    /**
     * Returns the array itself, so changes a caller makes to its elements are seen by this
     * request.
     */
    public final sObject[] get_records() {
        Object value = null;
        return recordsField;
    }
    
    /**
     * Stores the caller's array directly, and null is accepted.
     */
    public final void set_records(sObject[] value) {
        recordsField = value;
    }
    /**
     * Writes the three fields with default serialization, then reports the end of serialization
     * with this type's Class, loading it first if _GetType has not done so yet.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    performQuickActionRequestClass == null
                    ? (performQuickActionRequestClass = Class.forName("obriTix.SalesforcePartner.PerformQuickActionRequest"))
                    : performQuickActionRequestClass);
        }
        catch (Throwable throwable) {
            // Any failure, checked or not, leaves writeObject through rethrow without being
            // wrapped.
            throw rethrow(throwable);
        }

    }
    /**
     * At the call site T is inferred as RuntimeException, so the cast lets a checked exception be
     * thrown without a throws clause; the method never returns normally, and the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T)throwable;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        private static Type xmlTypeAttributeType = null;
        private static Type debuggerStepThroughAttributeType = null;
        private static Type xmlElementAttributeType = null;
        private static Type designerCategoryAttributeType = null;
        private static Type generatedCodeAttributeType = null;
        /**
         * The single instance that _GetType returns for this exact class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Attribute provider for the contextId property: with flag false it returns a nullable
         * XmlElementAttribute in slot 0; with flag true a match only puts a boxed true there; when
         * type does not match, slot 0 stays null.
         */
        public Object[] propAttr_65(Type type, boolean flag) {
            Object data[] = new Object[1];

            // The attribute Type is resolved once and cached in a static field; the true argument
            // asks for a failure, not null, when the name cannot be resolved.
            if (type.IsAssignableFrom(((xmlElementAttributeType != null) ?
                    xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))) {
                if (!flag) {
                    XmlElementAttribute xmlelementattribute = new XmlElementAttribute();
                    xmlelementattribute.set_IsNullable(true);
                    data[0] = xmlelementattribute;
                }
                else if (type != null) {
                    data[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return data;
        }

        /**
         * Same as propAttr_65, except that the element is named records.
         */
        public Object[] propAttr_66(Type type, boolean flag) {
            Object data[] = new Object[1];

            if (type.IsAssignableFrom(((xmlElementAttributeType != null) ?
                    xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))) {
                if (!flag) {
                    XmlElementAttribute xmlelementattribute = new XmlElementAttribute("records");
                    xmlelementattribute.set_IsNullable(true);
                    data[0] = xmlelementattribute;
                }
                else if (type != null) {
                    data[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return data;
        }

        @Override
        public void createFieldData() {
            // The three backing fields, all String or sObject[] values with the same options value
            // 1.
            this.addFieldData("contextIdField", "contextIdField", "System.String", 1, null);
            this.addFieldData("quickActionNameField", "quickActionNameField", "System.String", 1, null);
            this.addFieldData("recordsField", "recordsField", "obriTix.SalesforcePartner.sObject[]", 1, null);
        }
        @Override
        protected MethodData[] createMethodData(String name) {

            // Keys are compared in lower case, so a caller must pass a lowercased name; any other
            // spelling falls through to null.
            if (name.equals("get_contextid")) {
                MethodData md[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // For a getter, slot 0 of the parameter array describes the String result and
                // there are no named parameters; the final numbers run from 0 to 5, the getter and
                // setter of each property taking consecutive values.
                md[0] = CreateMethodData("get_contextId",
                        "get_contextId", 2054, 0, null, null, "", new ParameterInfo[]
                        { this.createParameterInfo(null, "System.String", 0, 0, agenericparametertype) }, agenericparametertype, 0, 0, 0);
                return md;
            }
            if (name.equals("get_quickactionname")) {
                MethodData md[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                md[0] = CreateMethodData("get_quickActionName",
                        "get_quickActionName", 2054, 0, null, null, "", new ParameterInfo[]
                        { this.createParameterInfo(null, "System.String", 0, 0, agenericparametertype) }, agenericparametertype, 0, 0, 2);
                return md;
            }
            if (name.equals("get_records")) {
                MethodData md[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                md[0] = CreateMethodData("get_records",
                        "get_records", 2054, 0, null, null, "", new ParameterInfo[]
                        { this.createParameterInfo(null, "obriTix.SalesforcePartner.sObject[]", 0, 0, agenericparametertype) }, agenericparametertype, 0, 0, 4);
                return md;
            }
            if (name.equals("set_contextid")) {
                MethodData md[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // For a setter, slot 0 is null and slot 1 describes the single parameter named
                // Value.
                md[0] = CreateMethodData("set_contextId",
                        "set_contextId", 2054, 0, null, null, "", new ParameterInfo[]
                        { null, this.createParameterInfo("Value", "System.String", 1, 0, agenericparametertype)  }, agenericparametertype, 0, 0, 1);
                return md;
            }
            if (name.equals("set_quickactionname")) {
                MethodData md[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                md[0] = CreateMethodData("set_quickActionName",
                        "set_quickActionName", 2054, 0, null, null, "", new ParameterInfo[]
                        { null, this.createParameterInfo("Value", "System.String", 1, 0, agenericparametertype)  }, agenericparametertype, 0, 0, 3);
                return md;
            }
            if (name.equals("set_records")) {
                MethodData md[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                md[0] = CreateMethodData("set_records",
                        "set_records", 2054, 0, null, null, "", new ParameterInfo[]
                        { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.sObject[]", 1, 0, agenericparametertype)  }, agenericparametertype, 0, 0, 5);
                return md;
            }
            // Unknown names give null rather than an empty array.
            return null;
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Names here keep their mixed case, unlike the lowercased keys that createMethodData
            // matches.
            return new String[] {
                    "get_contextId",
                    "set_contextId",
                    "get_quickActionName",
                    "set_quickActionName",
                    "get_records",
                    "set_records"};
        }
        
        @Override
        public void createConstructorData() {
            Object customAttributeData[] = null;
            // Describes the one constructor, which has no parameters, with a single null slot in
            // its parameter array.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] 
            { null }, null);
        }
        
        @Override
        public void createTypeData() {
            // Names typeCustomAttribs as the method that supplies the type's attributes, so that
            // string and the method name must stay the same.
            this.addTypeData("obriTix.SalesforcePartner.PerformQuickActionRequest", "obriTix",
                    8193, "typeCustomAttribs", null, null);
            // Only System.Object is registered as the base type.
            this.addBaseType("System.Object");
        }
        @Override
        public void createPropertyData() {
            // Attribute methods are named by string; quickActionName passes null and so gets no
            // XmlElementAttribute.
            this.addPropertyData("contextId", "System.String", 0, "get_contextId",
                    "set_contextId", null, "propAttr_65");
            this.addPropertyData("quickActionName", "System.String", 0,
                    "get_quickActionName", "set_quickActionName", null, null);
            this.addPropertyData("records", "obriTix.SalesforcePartner.sObject[]", 0,
                    "get_records", "set_records", null, "propAttr_66");
        }
        
        public Object[] typeCustomAttribs(Type type, boolean flag) {
            // Four slots, one for each attribute object the type can report when flag is false.
            Object data[] = new Object[4];
            
            if (type.IsAssignableFrom(((generatedCodeAttributeType != null) ? 
                    generatedCodeAttributeType : 
                        (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
                if (!flag) {
                    data[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (type != null) {
                    data[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(((debuggerStepThroughAttributeType != null) ? 
                    debuggerStepThroughAttributeType : 
                        (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))) {
                if (!flag) {
                    data[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    // With flag set, every matching check writes its boxed true into slot 0, so in
                    // that mode only slot 0 carries a result.
                    data[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(((designerCategoryAttributeType != null) ? 
                    designerCategoryAttributeType : 
                        (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))) {
                if (!flag) {
                    data[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    data[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(((xmlTypeAttributeType != null) ? 
                    xmlTypeAttributeType : 
                        (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))) {
                if (!flag) {
                    XmlTypeAttribute obj = new XmlTypeAttribute();
                    // Puts the type in the urn:partner.soap.sforce.com XML namespace for
                    // serialization.
                    obj.set_Namespace("urn:partner.soap.sforce.com");
                    data[3] = obj;
                }
                else if (type != null) {
                    data[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return data;
        }
    }
}
