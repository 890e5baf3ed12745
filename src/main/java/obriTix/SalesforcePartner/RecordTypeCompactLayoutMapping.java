/*
 * Holds one record-type-to-compact-layout mapping as an availability flag and four strings, read
 * and written through final get_/set_ accessors. The nested __Attrib class describes the type, its
 * constructor, properties, fields, methods and custom attributes to a TypeInfo-based reflection
 * layer by registering string names. _GetType hands out the single __Attrib instance. Java
 * serialization writes the fields and then reports the end of serialization through
 * FormatterServices. Both classes look up Class and Type handles on first use and keep them in
 * static fields.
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

public class RecordTypeCompactLayoutMapping extends system.Object
        implements Cloneable, ITypeableImplementable, Serializable 
{
    
    /**
     * Cached Class for this type, loaded by _GetType or writeObject on first use and reused
     * afterwards.
     */
    private static Class recordTypeClass = null;
    
    // Type info is only reported for exact instances, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // The Class is loaded by name once, then compared with the runtime class; a subclass
        // instance gets null, and a failed load surfaces as ClassNotFoundException.
        return ((((recordTypeClass == null) 
                        ? recordTypeClass = Class.forName("obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping")
                        : recordTypeClass) == this.getClass()) ? __Attrib._INSTANCE : null);
    }
    
    
    /**
     * The backing field names are repeated as strings in createFieldData, so a rename has to be
     * made in both places.
     */
    private boolean availableField;
    
    private String compactLayoutIdField;
    
    private String compactLayoutNameField;
    
    private String recordTypeIdField;
    
    private String recordTypeNameField;
    
    /**
     * Sets false and null, which are also Java's defaults, so a new instance starts with every
     * property unset.
     */
    public RecordTypeCompactLayoutMapping() {
        super();
        this.availableField = false;
        this.compactLayoutIdField = null;
        this.compactLayoutNameField = null;
        this.recordTypeIdField = null;
        this.recordTypeNameField = null;
    }
    
    /**
     * Passes the argument to the system.Object constructor; the fields keep Java defaults, false
     * and null.
     */
    public RecordTypeCompactLayoutMapping(ITypeable typeable) {
        super(typeable);
    }
    
    /**
     * The accessors store and return values with no checks, so null strings are kept as given.
     */
    public final boolean get_available() {
        return this.availableField;
    }
    
    public final void set_available(boolean value) {
        this.availableField = value;
    }
    
    public final String get_compactLayoutId() {
        return this.compactLayoutIdField;
    }
    
    public final void set_compactLayoutId(String value) {
        this.compactLayoutIdField = value;
    }
    
    public final String get_compactLayoutName() {
        return this.compactLayoutNameField;
    }
    
    public final void set_compactLayoutName(String value) {
        this.compactLayoutNameField = value;
    }
    
    public final String get_recordTypeId() {
        return this.recordTypeIdField;
    }
    
    public final void set_recordTypeId(String value) {
        this.recordTypeIdField = value;
    }
    
    public final String get_recordTypeName() {
        return this.recordTypeNameField;
    }
    
    public final void set_recordTypeName(String value) {
        this.recordTypeNameField = value;
    }
    
    /**
     * Serialization hook: defaultWriteObject writes the five instance fields first, and only then
     * is the end event raised with this object, the stream and the cached Class.
     */
    private void writeObject(ObjectOutputStream stream)  {
        try {
            stream.defaultWriteObject();
            
            FormatterServices.EndSerializationEvent(this, stream, (recordTypeClass == null) ? 
                    recordTypeClass = Class.forName("obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping") : recordTypeClass);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword makes the catch block end in a throw, and
            // checked IOException or ClassNotFoundException escape without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type, while T is inferred as RuntimeException at the call site.
        throw (T) thrown;
    }
    
    /**
     * Java serialization rejects a stream whose serialVersionUID differs from this value, so
     * changing it breaks reading data written before.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Every create* callback refers to accessors and attribute methods by string name, so those
     * strings must match the real method names in this file.
     */
    public static class __Attrib extends TypeInfo 
            implements Cloneable {
        
        /**
         * The single instance returned by _GetType for exact instances.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Type handles for the attribute classes, each resolved by name the first time its check
         * runs and reused after that.
         */
        private static Type xmlTypeAttributeType;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type generatedCodeAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type xmlElementAttributeType;
        
        /**
         * The result always has four slots: 0 XmlTypeAttribute with its namespace set, 1
         * DebuggerStepThroughAttribute, 2 GeneratedCodeAttribute, 3
         * DesignerCategoryAttribute("code"). A slot is filled only when attrType is assignable
         * from that attribute's type, so asking for XmlTypeAttribute fills slot 0 and leaves 1 to
         * 3 null. When forInheritedAttribs is true, each matching branch puts a boxed true in slot
         * 0 instead.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean forInheritedAttribs) {
            Object[] customAttribs = new Object[4];
            if (attrType.IsAssignableFrom((xmlTypeAttributeType == null) ?
                        xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true) : xmlTypeAttributeType)) {
                if (!forInheritedAttribs) {
                    XmlTypeAttribute attrib = new XmlTypeAttribute();
                    customAttribs[0] = attrib;
                    ((XmlTypeAttribute)customAttribs[0]).set_Namespace("urn:partner.soap.sforce.com");
                }
                else if (attrType != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            if (attrType.IsAssignableFrom((debuggerStepThroughAttributeType == null) ?
                                                             debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
                if (!forInheritedAttribs) {
                    customAttribs[1] = new DebuggerStepThroughAttribute();
                }
                else if (attrType != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            if (attrType.IsAssignableFrom((generatedCodeAttributeType == null) ?
                                                              generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
            {
                if (!forInheritedAttribs) {
                    customAttribs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (attrType != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            if (attrType.IsAssignableFrom((designerCategoryAttributeType == null) ?
                                                              designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
            {
                if (!forInheritedAttribs) {
                    customAttribs[3] = new DesignerCategoryAttribute("code");
                }
                else if (attrType != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            return customAttribs;
        }
        
        @Override
        public void createTypeData() {
            // The last callback name given is typeCustomAttribs and must match that method's name;
            // the base type matches the extends clause.
            this.addTypeData("obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData() {
            String ctorName = ".ctor";
            int ctorModifiers = 6150;
            // One constructor entry with no parameters; its ParameterInfo array holds a single
            // null, following the layout used in createMethodData.
            this.addConstructorData(ctorName, ctorModifiers, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        @Override
        public void createPropertyData() {
            // Each row links a property name and type to its getter and setter by name; only
            // compactLayoutId names an attribute callback, propAttr_140.
            this.addPropertyData("available", "System.Boolean", 0, "get_available", "set_available", null, null);
            this.addPropertyData("compactLayoutId", "System.String", 0, "get_compactLayoutId", "set_compactLayoutId", null, "propAttr_140");
            this.addPropertyData("compactLayoutName", "System.String", 0, "get_compactLayoutName", "set_compactLayoutName", null, null);
            this.addPropertyData("recordTypeId", "System.String", 0, "get_recordTypeId", "set_recordTypeId", null, null);
            this.addPropertyData("recordTypeName", "System.String", 0, "get_recordTypeName", "set_recordTypeName", null, null);
        }
        
        /**
         * Attribute callback for compactLayoutId: one slot, set to an XmlElementAttribute with
         * IsNullable true when attrType matches, or to a boxed true for inherited queries,
         * otherwise null.
         */
        public Object[] propAttr_140(Type attrType, boolean forInheritedAttribs) {
            Object[] customAttribs = new Object[1];
            if (attrType.IsAssignableFrom((xmlElementAttributeType == null) ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType)) {
                if (!forInheritedAttribs) {
                    XmlElementAttribute attrib = new XmlElementAttribute();
                    customAttribs[0] = attrib;
                    ((XmlElementAttribute)customAttribs[0]).set_IsNullable(true);
                }
                else if (attrType != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            return customAttribs;
        }
        
        @Override
        public void createFieldData() {
            // Each field is listed by its Java name twice, with its matching CLR type name.
            this.addFieldData("availableField", "availableField", "System.Boolean", 1, null);
            this.addFieldData("compactLayoutIdField", "compactLayoutIdField", "System.String", 1, null);
            this.addFieldData("compactLayoutNameField", "compactLayoutNameField", "System.String", 1, null);
            this.addFieldData("recordTypeIdField", "recordTypeIdField", "System.String", 1, null);
            this.addFieldData("recordTypeNameField", "recordTypeNameField", "System.String", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The ten accessor names in mixed case, listed as getter and setter pairs per
            // property.
            return new String[] { "get_available", "set_available", "get_compactLayoutId", "set_compactLayoutId", "get_compactLayoutName", "set_compactLayoutName", "get_recordTypeId", "set_recordTypeId", "get_recordTypeName", "set_recordTypeName" };
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Tests methodName against fixed strings with case-sensitive equals and returns a
            // one-element array for the first match. The two available accessors are tested in
            // mixed case and the others in lowercase, while each returned MethodData carries the
            // mixed-case name. The final argument runs 0 to 9 over the getter/setter pairs:
            // available 0/1, compactLayoutId 2/3, compactLayoutName 4/5, recordTypeId 6/7,
            // recordTypeName 8/9.
            GenericParameterType[] genericTypes;
            String name;
            if (methodName.equals("get_available")) {
                name = "get_available";
                genericTypes = null;
                // Getter layout: one unnamed entry carrying the property's type.
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, genericTypes) }, genericTypes, 0, 0, 0) };
            }
            if (methodName.equals("get_compactlayoutid")) {
                name = "get_compactLayoutId";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2) };
            }
            if (methodName.equals("get_compactlayoutname")) {
                name = "get_compactLayoutName";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 4) };
            }
            if (methodName.equals("get_recordtypeid")) {
                name = "get_recordTypeId";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 6) };
            }
            if (methodName.equals("get_recordtypename")) {
                name = "get_recordTypeName";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 8) };
            }
            if (methodName.equals("set_available")) {
                name = "set_available";
                genericTypes = null;
                // Setter layout: a null first slot, then one parameter named Value with the
                // property's type.
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, genericTypes) }, genericTypes, 0, 0, 1) };
            }
            if (methodName.equals("set_compactlayoutid")) {
                name = "set_compactLayoutId";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3) };
            }
            if (methodName.equals("set_compactlayoutname")) {
                name = "set_compactLayoutName";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 5) };
            }
            if (methodName.equals("set_recordtypeid")) {
                name = "set_recordTypeId";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 7) };
            }
            if (methodName.equals("set_recordtypename")) {
                name = "set_recordTypeName";
                genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData(name, name, 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 9) };
            }
            // Any other name, including case variants not tested above, yields null.
            return null;
        }
    }
}
