/*
 * Extends the base request with an object id string and supplies its own metadata class, so
 * _GetType on an exact ProcessSubmitRequest returns this class's metadata rather than the parent's
 * null result. That metadata lists four type attributes, the no-arg constructor, the objectId
 * property with its backing field and its two accessors, and records ProcessRequest as the base
 * type. Java serialization writes objectIdField here after the parent's writeObject has written
 * the parent's fields.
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

public class ProcessSubmitRequest extends ProcessRequest implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Filled by Class.forName on first use in _GetType or writeObject, then shared by every
     * instance.
     */
    private static java.lang.Class processSubmitRequestClass;
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Exact class check: a further subclass that does not override this gets null.
        return (processSubmitRequestClass == null ? processSubmitRequestClass = Class.forName("obriTix.SalesforcePartner.ProcessSubmitRequest") : processSubmitRequestClass) != this.getClass() ? null : ProcessSubmitRequest.__Attrib._INSTANCE;
    }

    /**
     * Starts null; any string, an empty one included, is stored as given.
     */
    private String objectIdField;
    /**
     * Same value as in ProcessRequest; each serializable class is checked against its own value,
     * so changing either breaks reading older streams.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public final String get_objectId() {
        String unused = null;
        return this.objectIdField;
    }

    public final void set_objectId(String value) {
        this.objectIdField = value;
    }

    public ProcessSubmitRequest() {

        this.objectIdField = null;
    }

    /**
     * Java serialization calls this only for this class's level, after ProcessRequest's fields are
     * written; defaultWriteObject writes objectIdField before the end-of-serialization event is
     * raised for this class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, processSubmitRequestClass == null ? processSubmitRequestClass = Class.forName("obriTix.SalesforcePartner.ProcessSubmitRequest") : processSubmitRequestClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Hands the ITypeable up through ProcessRequest's matching constructor; objectIdField stays
     * null.
     */
    public ProcessSubmitRequest(ITypeable typeable) {
        super(typeable);
    }

    // Runtime type metadata: custom attributes, constructors, properties, fields and methods.
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The single shared metadata instance that _GetType returns.
         */
        public static final ProcessSubmitRequest.__Attrib _INSTANCE = new ProcessSubmitRequest.__Attrib();

        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        public static final long versionSignature = 1355918497L;

        /**
         * Four fixed slots, ordered differently from the parent: 0 GeneratedCode, 1 XmlType, 2
         * DesignerCategory, 3 DebuggerStepThrough. Asking for DesignerCategoryAttribute with
         * inherit false puts a DesignerCategory of code in slot 2 and leaves unmatched slots null;
         * with inherit true any match puts a boxed true in slot 0 instead.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] attributes = new Object[4];
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!inherit) {
                    attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                if (!inherit) {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[1] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!inherit) {
                    attributes[2] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!inherit) {
                    attributes[3] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public void createTypeData() {
            this.addTypeData("obriTix.SalesforcePartner.ProcessSubmitRequest", "obriTix", 8193, "typeCustomAttribs", null, null);
            // Records ProcessRequest as the base type; only objectId is registered in this class's
            // metadata.
            this.addBaseType("obriTix.SalesforcePartner.ProcessRequest");
        }

        public void createConstructorData() {
            String unused = null;
            // The null entry is the return slot; the no-arg constructor has no parameters after
            // it.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData() {
            // objectId has no attribute method, unlike the parent's properties, so that argument
            // is null.
            this.addPropertyData("objectId", "System.String", 0, "get_objectId", "set_objectId", null, null);
        }

        public void createFieldData() {
            this.addFieldData("objectIdField", "objectIdField", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Order matters: get_objectId at 0 and set_objectId at 1 match the last argument given
            // to CreateMethodData.
            return new String[]{"get_objectId", "set_objectId"};
        }

        // Method names arrive lower-cased.
        protected MethodData[] createMethodData(String name) {
            // Getter carries only its return type; setter carries a null return slot then the
            // Value parameter. Any other name yields null.
            if (name.equals("get_objectid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_objectId", "get_objectId", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 0);
                return datas;
            } else if (name.equals("set_objectid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_objectId", "set_objectId", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String", 1, 0, types)}, types, 0, 0, 1);
                return datas;
            } else {
                return null;
            }
        }
    }
}
