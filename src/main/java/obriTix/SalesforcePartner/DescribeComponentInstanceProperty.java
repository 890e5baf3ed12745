/*
 * Holds a single name/value pair of strings in private fields behind get_/set_ accessors, the
 * element type of DescribeComponentInstance's properties array. Java serialization writes both
 * fields by default and then passes the stream to FormatterServices.EndSerializationEvent. The
 * nested __Attrib singleton, which _GetType hands out only for exact instances, registers the
 * type, its constructor, both properties, their backing fields and per-name method data.
 * Attributes for the value property come from propAttr_191, bound by its string name.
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

public class DescribeComponentInstanceProperty extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
    /**
     * Matches DescribeComponentInstance. Changing it stops streams written with the current value
     * from being read back into this class.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Both fields start null, and the getters return them as stored, with no defaulting to empty
     * strings.
     */
    private String nameField;
    
    private String valueField;
    
    public DescribeComponentInstanceProperty() {
        super();
        this.nameField = null;
        this.valueField = null;
    }
    
    public final String get_name() {
        String return_v=null;
        return_v=this.nameField;
        return return_v;
    }
    
    public final void set_name(String _v) {
        this.nameField = _v;
    }
    
    public final String get_value() {
        String return_v=null;
        return_v=this.valueField;
        return return_v;
    }
    
    public final void set_value(String _v) {
        this.valueField = _v;
    }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Fields are written first, and then the end-of-serialization hook gets this object, the
        // stream and this exact class literal.
        out.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, out, DescribeComponentInstanceProperty.class);
    }
    
    // Type metadata is only provided for this exact class, not for subclasses
    public system.Type _GetType() throws ClassNotFoundException {
        // Every instance of this exact class shares the one __Attrib._INSTANCE.
        return (DescribeComponentInstanceProperty.class == this.getClass())?DescribeComponentInstanceProperty.__Attrib._INSTANCE:null;
    }
    
    /**
     * Forwards callerObj to the base and leaves both fields at Java's null defaults.
     */
    public DescribeComponentInstanceProperty(ITypeable callerObj) {
        super(callerObj);
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Each handle is resolved on first use in an attribute provider and then reused from its
         * static field.
         */
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type xmlElementAttributeType;
        
        // Builds the attribute instances, or only flags their presence when isDefinedCheck is set
        @Override
        public Object [] typeCustomAttribs (system.Type attributeType, boolean isDefinedCheck) {
            // The slot order differs from DescribeComponentInstance: 0 for generated code, 1 for
            // designer category, 2 for debugger-step-through and 3 for XML type. Non-matching
            // kinds leave their slot null. For example, asking for DesignerCategoryAttribute fills
            // only objs[1], with category "code".
            Object [] objs = new Object[4];
            if (attributeType.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null)?(__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):__Attrib.generatedCodeAttributeType)) {
                 if (!isDefinedCheck) {
                    objs[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else {
                    // In defined-check mode, each matching kind writes the boxed true into slot 0
                    // only.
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
            if (attributeType.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType == null)?(__Attrib.debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):__Attrib.debuggerStepThroughAttributeType)) {
                 if (!isDefinedCheck) {
                    objs[2] = new DebuggerStepThroughAttribute();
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
        
            // Registers the full dotted type name with typeCustomAttribs as the type-level
            // attribute provider and System.Object as the base.
            addTypeData("obriTix.SalesforcePartner.DescribeComponentInstanceProperty", "obriTix", 8193, "typeCustomAttribs",  null, null);
            addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData () {
            // A single constructor entry is registered for the two Java constructors.
            addConstructorData(".ctor",  6150, 0,  null, null, new ParameterInfo[] {null}, null);
        }
        
        @Override
        public void createPropertyData() {
            addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
            // Only value names an attribute provider. name passes null and reports no
            // property-level attributes.
            addPropertyData("value", "System.String", 0, "get_value", "set_value", null, "propAttr_191");
        }
        
        /**
         * Unlike the "properties" attribute in DescribeComponentInstance, this XmlElementAttribute
         * gives no element name. It sets IsNullable, so XML serialization writes a null value as
         * an explicit nil element rather than omitting it. The provider returns null in ret[0]
         * when attributeType does not match.
         */
        public Object [] propAttr_191(Type attributeType, boolean isDefinedCheck) {
            Object [] ret = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.xmlElementAttributeType == null)?(__Attrib.xmlElementAttributeType = system.Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):__Attrib.xmlElementAttributeType)) {
                if (!isDefinedCheck) {
                    XmlElementAttribute attribute = null;
                    attribute = new XmlElementAttribute();
                    attribute.set_IsNullable(true);
                    ret[0] = attribute;
                } else {
                    if (attributeType != null) ret[0]=Boxer.Box(true);
                }
            }
            return ret;
        }
        
        @Override
        public void createFieldData () {
            addFieldData("nameField", "nameField", "System.String", 1, null);
            addFieldData("valueField", "valueField", "System.String", 1, null);
        }
        
        @Override
        protected MethodData [] createMethodData (String nm_) {
        
            // Keys are compared exactly and case-sensitively. An unmatched name returns null.
            if (nm_.equals("get_name")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                // A getter entry holds only the return-type ParameterInfo. Setter entries begin
                // with a null slot before "Value". The last argument runs from 0 to 3 across the
                // four accessors.
                mds[0]=TypeInfo.CreateMethodData ("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 0);
                return mds;
            }
            if (nm_.equals("get_value")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("get_value", "get_value", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 2);
                return mds;
            }
            if (nm_.equals("set_name")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value", "System.String", 1, 0, gpt)}, gpt, 0, 0, 1);
                return mds;
            }
            if (nm_.equals("set_value")) {
                GenericParameterType[] gpt=null;
                MethodData [] mds = new MethodData[1];
                mds[0]=TypeInfo.CreateMethodData ("set_value", "set_value", 2054, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Value", "System.String", 1, 0, gpt)}, gpt, 0, 0, 3);
                return mds;
            }
            return null;
        }
        
        @Override
        protected String [] GetNonPrivateMethodsNames() {
        
            // Names the same four accessors that createMethodData answers for, in getter/setter
            // pairs.
            return new String [] {"get_name", "set_name", "get_value", "set_value"};
        }
    }
}
