/*
 * Holds one described component instance: an array of name/value property entries plus a type name
 * and a type namespace. Each value sits in a private field behind a get_/set_ accessor pair. Java
 * serialization writes the fields by default and then passes the stream to
 * FormatterServices.EndSerializationEvent. The nested __Attrib singleton, which _GetType returns
 * for exact instances, registers the type, its constructor, the three properties with their
 * accessor names, the backing fields and per-name method data. Because the property metadata names
 * propAttr_192 by string, renaming that method means changing the string too.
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

public class DescribeComponentInstance extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
    /**
     * Fixes the Java serialization stream identity, so changing it stops streams written with the
     * current value from being read back into this class.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as __Attrib.versionSignature below.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Stays null until set_properties runs. The getter returns this same array reference, so
     * element changes made through it are visible here.
     */
    private DescribeComponentInstanceProperty[] propertiesField;
    
    private String typeNameField;
    
    private String typeNamespaceField;
    
    /**
     * All three fields start null, so readers must handle null before any setter has run.
     */
    public DescribeComponentInstance() {
        super();
        this.propertiesField = null;
        this.typeNameField = null;
        this.typeNamespaceField = null;
    }
    
    public final DescribeComponentInstanceProperty[] get_properties() {
        DescribeComponentInstanceProperty[] return_v=null;
        return_v=this.propertiesField;
        return return_v;
    }
    
    public final void set_properties(DescribeComponentInstanceProperty[] _v) {
        this.propertiesField = _v;
    }
    
    public final String get_typeName() {
        String return_v=null;
        return_v=this.typeNameField;
        return return_v;
    }
    
    public final void set_typeName(String _v) {
        this.typeNameField = _v;
    }
    
    public final String get_typeNamespace() {
        String return_v=null;
        return_v=this.typeNamespaceField;
        return return_v;
    }
    
    public final void set_typeNamespace(String _v) {
        this.typeNamespaceField = _v;
    }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Fields go to the stream first, and then the end-of-serialization hook gets this object,
        // the same stream and this exact class literal.
        out.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, out, DescribeComponentInstance.class);
    }
    
    // Type metadata is only provided for this exact class, not for subclasses
    public system.Type _GetType() throws ClassNotFoundException {
        // Every instance of this exact class shares the one __Attrib._INSTANCE.
        return (DescribeComponentInstance.class == this.getClass())?DescribeComponentInstance.__Attrib._INSTANCE:null;
    }
    
    /**
     * Only forwards callerObj to the base class and assigns no fields itself, so they keep Java's
     * null defaults.
     */
    public DescribeComponentInstance(ITypeable callerObj) {
        super(callerObj);
    }
    
    /**
     * Overrides of TypeInfo hooks that register this class's type, constructor, properties, fields
     * and methods. The two attribute providers are bound by name from those registrations.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Each handle is resolved on first use in an attribute provider and cached in its static
         * field for later calls.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type xmlElementAttributeType;
        
        // Builds the attribute instances, or only flags their presence when isDefinedCheck is set
        @Override
        public Object [] typeCustomAttribs (system.Type attributeType, boolean isDefinedCheck) {
            // There is one slot per attribute kind: 0 for debugger-step-through, 1 for designer
            // category, 2 for generated code and 3 for XML type. Kinds that attributeType is not
            // assignable from leave their slot null. For example, asking for XmlTypeAttribute
            // fills only objs[3], with an attribute whose Namespace is set. Asking for a type that
            // all four kinds are assignable to fills every slot.
            Object [] objs = new Object[4];
            // Passing true to Type.GetType makes an unresolvable name throw rather than return
            // null.
            if (attributeType.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType == null)?(__Attrib.debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):__Attrib.debuggerStepThroughAttributeType)) {
                 if (!isDefinedCheck) {
                    objs[0] = new DebuggerStepThroughAttribute();
                } else {
                    // In defined-check mode, every matching kind writes the boxed true into slot
                    // 0. Presence is therefore signalled through objs[0] alone, not by which kind
                    // matched.
                    if (attributeType != null) objs[0]=Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((__Attrib.designerCategoryAttributeType == null)?(__Attrib.designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):__Attrib.designerCategoryAttributeType)) {
                 if (!isDefinedCheck) {
                    objs[1] = new DesignerCategoryAttribute("code");
                } else {
                    if (attributeType != null) objs[0]=Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null)?(__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):__Attrib.generatedCodeAttributeType)) {
                 if (!isDefinedCheck) {
                    objs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else {
                    if (attributeType != null) objs[0]=Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((__Attrib.xmlTypeAttributeType == null)?(__Attrib.xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)):__Attrib.xmlTypeAttributeType)) {
                 if (!isDefinedCheck) {
                    XmlTypeAttribute attribute = null;
                    attribute = new XmlTypeAttribute();
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    objs[3] = attribute;
                } else {
                    if (attributeType != null) objs[0]=Boxer.Box(true);
                }
            }
            return objs;
        }
        
        @Override
        public void createTypeData () {
        
            // Registers the type under its full dotted name, names typeCustomAttribs as its
            // attribute provider, and records System.Object as its base.
            addTypeData("obriTix.SalesforcePartner.DescribeComponentInstance", "obriTix", 8193, "typeCustomAttribs",  null, null);
            addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData () {
            // Only one constructor entry is registered, although the class declares two Java
            // constructors.
            addConstructorData(".ctor",  6150, 0,  null, null, new ParameterInfo[] {null}, null);
        }
        
        /**
         * Attribute provider for the properties property, bound through the string in
         * createPropertyData. It returns a one-slot array holding an XmlElementAttribute named
         * "properties", the boxed true in defined-check mode, or null when attributeType does not
         * match.
         */
        public Object [] propAttr_192(Type attributeType, boolean isDefinedCheck) {
            Object [] ret = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.xmlElementAttributeType == null)?(__Attrib.xmlElementAttributeType = system.Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):__Attrib.xmlElementAttributeType)) {
                if (!isDefinedCheck) {
                    ret[0] = new XmlElementAttribute("properties");
                } else {
                    if (attributeType != null) ret[0]=Boxer.Box(true);
                }
            }
            return ret;
        }
        
        public void createPropertyData() {
            // Only properties names an attribute provider. typeName and typeNamespace pass null
            // and carry no property-level attributes.
            addPropertyData("properties", "obriTix.SalesforcePartner.DescribeComponentInstanceProperty[]", 0, "get_properties", "set_properties", null, "propAttr_192");
            addPropertyData("typeName", "System.String", 0, "get_typeName", "set_typeName", null, null);
            addPropertyData("typeNamespace", "System.String", 0, "get_typeNamespace", "set_typeNamespace", null, null);
        }
        
        @Override
        public void createFieldData () {
            // Each backing field is registered under its own name twice, with the same type string
            // as its property.
            addFieldData("propertiesField", "propertiesField", "obriTix.SalesforcePartner.DescribeComponentInstanceProperty[]", 1, null);
            addFieldData("typeNameField", "typeNameField", "System.String", 1, null);
            addFieldData("typeNamespaceField", "typeNamespaceField", "System.String", 1, null);
        }
        
        @Override
        protected MethodData [] createMethodData (String nm_) {
        
            // Matching is exact and case-sensitive. The typeName and typeNamespace keys are
            // compared in all-lower-case spelling, so a lookup must arrive as, for example,
            // "get_typename" to match. Any unmatched name falls through to null.
            if (nm_.equals("get_properties")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                // A getter entry has a single ParameterInfo for the return type. The setter
                // entries below start with a null slot followed by the "Value" parameter. The
                // final argument differs for each accessor, running from 0 to 5.
                mds[0]=TypeInfo.CreateMethodData ("get_properties", "get_properties", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.DescribeComponentInstanceProperty[]", 0, 0, gpt)}, gpt, 0, 0, 0);
                return mds;
            }
            if (nm_.equals("get_typename")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("get_typeName", "get_typeName", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 2);
                return mds;
            }
            if (nm_.equals("get_typenamespace")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("get_typeNamespace", "get_typeNamespace", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 4);
                return mds;
            }
            if (nm_.equals("set_properties")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("set_properties", "set_properties", 2054, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeComponentInstanceProperty[]", 1, 0, gpt)}, gpt, 0, 0, 1);
                return mds;
            }
            if (nm_.equals("set_typename")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("set_typeName", "set_typeName", 2054, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value", "System.String", 1, 0, gpt)}, gpt, 0, 0, 3);
                return mds;
            }
            if (nm_.equals("set_typenamespace")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("set_typeNamespace", "set_typeNamespace", 2054, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value", "System.String", 1, 0, gpt)}, gpt, 0, 0, 5);
                return mds;
            }
            return null;
        }
        
        @Override
        protected String [] GetNonPrivateMethodsNames() {
        
            // Lists the six accessors in getter/setter pairs with their declared casing.
            return new String [] {"get_properties", "set_properties", "get_typeName", "set_typeName", "get_typeNamespace", "set_typeNamespace"};
        }
    }
}
