/*
 * Holds a request with free-text comments and an array of next-approver ids, and pairs it with a
 * nested metadata class that describes the type to the runtime type layer. _GetType hands out the
 * shared __Attrib instance only when the object is exactly this class. That instance reports the
 * XML serialization attributes, the no-arg constructor, the two properties, their backing fields
 * and the four accessors. Metadata entries refer to methods by string name, so accessor and
 * attribute method names must stay in step with the strings in createPropertyData,
 * GetNonPrivateMethodsNames and createMethodData.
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
import system.Xml.Serialization.XmlIncludeAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class ProcessRequest extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Filled by Class.forName on first use in _GetType or writeObject, then shared by every
     * instance.
     */
    private static java.lang.Class processRequestClass;
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Compares against the exact runtime class, so a subclass that does not override this
        // method gets null; ProcessSubmitRequest overrides it. Class.forName throws
        // ClassNotFoundException if the name cannot be resolved.
        return (processRequestClass == null ? processRequestClass = Class.forName("obriTix.SalesforcePartner.ProcessRequest") : processRequestClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * Both fields start null and nothing checks what is set, so an empty string, an empty array or
     * an array holding null entries is stored as given.
     */
    private String commentsField;
    private String[] nextApproverIdsField;
    /**
     * Same value as in ProcessSubmitRequest; changing it makes streams written before the change
     * fail to read back with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    public final String get_comments() {
        String unused = null;
        return this.commentsField;
    }

    public final void set_comments(String value) {
        this.commentsField = value;
    }


    /**
     * Returns the stored array reference itself, so a caller that writes into it changes this
     * request.
     */
    public final String[] get_nextApproverIds() {
        String[] unused = null;
        return this.nextApproverIdsField;
    }


    /**
     * Keeps the caller's array by reference; later changes the caller makes show through
     * get_nextApproverIds.
     */
    public final void set_nextApproverIds(String[] value) {
        this.nextApproverIdsField = value;
    }

    /**
     * Registered in the metadata below as the .ctor with no parameters.
     */
    public ProcessRequest() {

        this.commentsField = null;
        this.nextApproverIdsField = null;
    }

    /**
     * Java serialization calls this private hook for this class's own level; defaultWriteObject
     * puts commentsField and nextApproverIdsField on the stream first, so the end-of-serialization
     * event runs only after both fields are written.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, processRequestClass == null ? processRequestClass = Class.forName("obriTix.SalesforcePartner.ProcessRequest") : processRequestClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Hands the ITypeable to the base constructor; both fields stay at the Java default of null.
     */
    public ProcessRequest(ITypeable typeable) {
        super(typeable);
    }

    // Runtime type metadata: custom attributes, constructors, properties, fields and methods.
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The single shared metadata instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Each Type handle is resolved by Type.GetType on first use and cached for later calls.
         */
        private static Type xmlTypeAttributeType;
        private static Type xmlIncludeAttributeType;
        private static Type processWorkitemRequestType;
        private static Type processSubmitRequestType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlElementAttributeType;
        public static final long versionSignature = 1355918497L;

        /**
         * Six fixed slots, one per attribute: 0 XmlType with the namespace below, 1 and 2
         * XmlInclude, 3 DesignerCategory, 4 DebuggerStepThrough, 5 GeneratedCode. A slot is filled
         * only when the requested type IsAssignableFrom that attribute's type; unmatched slots
         * stay null, so callers must skip nulls. With inherit true, a match writes a boxed true
         * into slot 0 instead of an attribute.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] attributes = new Object[6];
            if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                if (!inherit) {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[0] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            // XmlInclude is tested twice because the type carries two includes, one per slot;
            // asking for XmlIncludeAttribute with inherit false fills slot 1 with
            // ProcessWorkitemRequest and slot 2 with ProcessSubmitRequest.
            if (type.IsAssignableFrom(xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType)) {
                if (!inherit) {
                    Type includedType = processWorkitemRequestType == null ? (processWorkitemRequestType = Type.GetType("obriTix.SalesforcePartner.ProcessWorkitemRequest", true)) : processWorkitemRequestType;
                    attributes[1] = new XmlIncludeAttribute(includedType);
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType)) {
                if (!inherit) {
                    attributes[2] = new XmlIncludeAttribute(processSubmitRequestType == null ? (processSubmitRequestType = Type.GetType("obriTix.SalesforcePartner.ProcessSubmitRequest", true)) : processSubmitRequestType);
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!inherit) {
                    attributes[3] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!inherit) {
                    attributes[4] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!inherit) {
                    attributes[5] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public void createTypeData() {
            // The attribute method is named by the string typeCustomAttribs, so renaming that
            // method breaks the attribute lookup.
            this.addTypeData("obriTix.SalesforcePartner.ProcessRequest", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            String unused = null;
            // The single null entry is the return slot, matching createMethodData where index 0 is
            // the return and parameters follow; the constructor takes no parameters.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Attributes for the comments property: one XmlElement with IsNullable true, so an unset
         * value is written as a nil element rather than left out.
         */
        public Object[] propAttr_118(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType)) {
                if (!inherit) {
                    XmlElementAttribute attribute = new XmlElementAttribute();
                    attribute.set_IsNullable(true);
                    attributes[0] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public void createPropertyData() {
            // Each entry ties a property to its getter, setter and attribute method by name;
            // nextApproverIds uses propAttr_119, which also gives the element an explicit name.
            this.addPropertyData("comments", "System.String", 0, "get_comments", "set_comments", null, "propAttr_118");
            this.addPropertyData("nextApproverIds", "System.String[]", 0, "get_nextApproverIds", "set_nextApproverIds", null, "propAttr_119");
        }

        public Object[] propAttr_119(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType)) {
                if (!inherit) {
                    XmlElementAttribute attribute = new XmlElementAttribute("nextApproverIds");
                    attribute.set_IsNullable(true);
                    attributes[0] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public void createFieldData() {
            // Registers the private backing fields under their own names with the same types as
            // the properties.
            this.addFieldData("commentsField", "commentsField", "System.String", 1, null);
            this.addFieldData("nextApproverIdsField", "nextApproverIdsField", "System.String[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Order matters: each name's position equals the last argument passed to
            // CreateMethodData for it, from get_comments at 0 to set_nextApproverIds at 3.
            return new String[]{"get_comments", "set_comments", "get_nextApproverIds", "set_nextApproverIds"};
        }

        // Method names arrive lower-cased.
        protected MethodData[] createMethodData(String name) {
            // Getters carry one entry, the return type; setters carry a null return slot followed
            // by the Value parameter. Any other name yields null.
            if (name.equals("get_comments")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_comments", "get_comments", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 0);
                return datas;
            } else if (name.equals("get_nextapproverids")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_nextApproverIds", "get_nextApproverIds", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String[]", 0, 0, types)}, types, 0, 0, 2);
                return datas;
            } else if (name.equals("set_comments")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_comments", "set_comments", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String", 1, 0, types)}, types, 0, 0, 1);
                return datas;
            } else if (name.equals("set_nextapproverids")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_nextApproverIds", "set_nextApproverIds", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String[]", 1, 0, types)}, types, 0, 0, 3);
                return datas;
            } else {
                return null;
            }
        }
    }
}
