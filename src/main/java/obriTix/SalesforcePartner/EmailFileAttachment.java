/*
 * Holds one email file attachment: a binary body, a content type, a file name, and an inline flag
 * with a separate inlineSpecified companion. Each value sits in a private field behind an
 * unchecked get_/set_ pair, so null or empty values are stored exactly as given. The nested
 * __Attrib describes the class to a runtime type system. Type-level attributes come from
 * typeCustomAttribs, per-property attributes come from propAttr_67, propAttr_68 and propAttr_69
 * (named by string in createPropertyData), and method descriptions are built on demand for the
 * names in GetNonPrivateMethodsNames. Serialization writes the five fields by default and then
 * reports the end of serialization through FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlIgnoreAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class EmailFileAttachment extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * The attachment bytes as a ClrUInt8Array. They are registered as System.Byte[], and
     * propAttr_67 marks them base64Binary and nullable.
     */
    private ClrUInt8Array bodyField;

    /**
     * Marked nullable by propAttr_68. It is stored without any checking of its format.
     */
    private String contentTypeField;

    private String fileNameField;

    /**
     * Only meaningful alongside inlineFieldSpecified. Setting this field does not change that
     * companion.
     */
    private boolean inlineField;

    /**
     * propAttr_69 marks this flag with XmlIgnore, so it is never an element itself. Under the
     * System.Xml.Serialization naming convention for Specified-suffixed members, it decides
     * whether inline is written at all, so callers set it to true together with inline.
     */
    private boolean inlineFieldSpecified;

    /**
     * A fixed serialVersionUID keeps earlier streams readable as long as these five fields stay
     * the same.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type information is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return EmailFileAttachment.class == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Leaves body, contentType and fileName null and both booleans false. A default-built
     * attachment therefore has no content and an unset inline flag.
     */
    public EmailFileAttachment() {
    }

    /**
     * Returns the stored array reference without copying, so changes made through it show up in
     * this object.
     */
    public final ClrUInt8Array get_body() {
        return this.bodyField;
    }

    /**
     * Stores the caller's reference as is. Passing null clears the body.
     */
    public final void set_body(ClrUInt8Array value) {
        this.bodyField = value;
    }

    public final String get_contentType() {
        return this.contentTypeField;
    }

    public final void set_contentType(String value) {
        this.contentTypeField = value;
    }

    public final String get_fileName() {
        return this.fileNameField;
    }

    public final void set_fileName(String value) {
        this.fileNameField = value;
    }

    public final boolean get_inline() {
        return this.inlineField;
    }

    /**
     * Changes only the inline value. On its own it does not mark that value as present.
     */
    public final void set_inline(boolean value) {
        this.inlineField = value;
    }

    public final boolean get_inlineSpecified() {
        return this.inlineFieldSpecified;
    }

    /**
     * Set this to true whenever inline should count as present.
     */
    public final void set_inlineSpecified(boolean value) {
        this.inlineFieldSpecified = value;
    }

    /**
     * defaultWriteObject writes all five non-static fields, and EndSerializationEvent follows for
     * this class. Any throwable goes out unchanged through rethrow, even though the method
     * declares no checked exception.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, EmailFileAttachment.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable to the system.Object base and leaves every field at its Java default.
     */
    public EmailFileAttachment(ITypeable _impl) {
      super(_impl);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The one shared description instance that _GetType returns for exact EmailFileAttachment
         * objects.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Lazy Type caches, each filled on first use. typeCustomAttribs uses the first four.
         * xmlElementAttributeType is shared by propAttr_67 and propAttr_68, and
         * xmlIgnoreAttributeType is used by propAttr_69.
         */
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type xmlElementAttributeType;
        private static Type xmlIgnoreAttributeType;

        // Builds the custom attributes matching the requested type; in inherit mode only a marker is stored.
        public Object[] typeCustomAttribs(Type _attribType, boolean _inherit) {
            // Four slots: 0 DesignerCategory, 1 DebuggerStepThrough, 2 GeneratedCode, 3 XmlType.
            // There is no XmlRoot slot for this class. A request for GeneratedCodeAttribute with
            // _inherit false returns nulls everywhere except slot 2.
            Object[] _attrs = new Object[4];
            if (designerCategoryAttributeType == null) {
                designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true);
            }
            // This matches when the requested type is DesignerCategoryAttribute itself or one of
            // its base types.
            if (_attribType.IsAssignableFrom(designerCategoryAttributeType)) {
                if (!_inherit) {
                    _attrs[0] = new DesignerCategoryAttribute("code");
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            if (debuggerStepThroughAttributeType == null) {
                debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
            }
            if (_attribType.IsAssignableFrom(debuggerStepThroughAttributeType)) {
                if (!_inherit) {
                    _attrs[1] = new DebuggerStepThroughAttribute();
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            if (generatedCodeAttributeType == null) {
                generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            }
            if (_attribType.IsAssignableFrom(generatedCodeAttributeType)) {
                if (!_inherit) {
                    _attrs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            if (xmlTypeAttributeType == null) {
                xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true);
            }
            if (_attribType.IsAssignableFrom(xmlTypeAttributeType)) {
                if (!_inherit) {
                    // Only the namespace is set here, with no AnonymousType setting, so the type
                    // keeps its own XML type name.
                    XmlTypeAttribute _attr = new XmlTypeAttribute();
                    _attr.set_Namespace("urn:partner.soap.sforce.com");
                    _attrs[3] = _attr;
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return _attrs;
        }

        public void createTypeData() {
            // Names typeCustomAttribs as the type-level attribute method. The base type on the
            // next line mirrors extends system.Object.
            addTypeData("obriTix.SalesforcePartner.EmailFileAttachment", "obriTix", 8193, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            // The single null at index 0 means the constructor has no return value and takes no
            // parameters.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null,}, null);
        }

        // Attributes of the body property.
        public Object[] propAttr_67(Type _attribType, boolean _inherit) {
            // A single slot, which stays null unless the requested type is XmlElementAttribute or
            // one of its base types.
            Object[] _attrs = new Object[1];
            if (xmlElementAttributeType == null) {
                xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true);
            }
            if (_attribType.IsAssignableFrom(xmlElementAttributeType)) {
                if (!_inherit) {
                    XmlElementAttribute _attr = new XmlElementAttribute();
                    // base64Binary makes the byte array travel as base64 text, and IsNullable
                    // allows a nil element when body is null.
                    _attr.set_DataType("base64Binary");
                    _attr.set_IsNullable(true);
                    _attrs[0] = _attr;
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return _attrs;
        }

        public void createPropertyData() {
            // The last argument names the attribute method for each property. fileName and inline
            // pass null, so they carry no property attributes. Renaming a propAttr_ method means
            // changing its string here too.
            addPropertyData("body", "System.Byte[]", 0, "get_body", "set_body", null, "propAttr_67");
            addPropertyData("contentType", "System.String", 0, "get_contentType", "set_contentType", null, "propAttr_68");
            addPropertyData("fileName", "System.String", 0, "get_fileName", "set_fileName", null, null);
            addPropertyData("inline", "System.Boolean", 0, "get_inline", "set_inline", null, null);
            addPropertyData("inlineSpecified", "System.Boolean", 0, "get_inlineSpecified", "set_inlineSpecified", null, "propAttr_69");
        }

        // Attributes of the contentType property.
        public Object[] propAttr_68(Type _attribType, boolean _inherit) {
            Object[] _attrs = new Object[1];
            if (xmlElementAttributeType == null) {
                xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true);
            }
            if (_attribType.IsAssignableFrom(xmlElementAttributeType)) {
                if (!_inherit) {
                    XmlElementAttribute _attr = new XmlElementAttribute();
                    // Unlike the body, no DataType is set, so the string keeps its default XML
                    // mapping while nil is allowed.
                    _attr.set_IsNullable(true);
                    _attrs[0] = _attr;
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return _attrs;
        }

        // Attributes of the inlineSpecified property.
        public Object[] propAttr_69(Type _attribType, boolean _inherit) {
            Object[] _attrs = new Object[1];
            if (xmlIgnoreAttributeType == null) {
                xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true);
            }
            if (_attribType.IsAssignableFrom(xmlIgnoreAttributeType)) {
                if (!_inherit) {
                    // XmlIgnore keeps inlineSpecified out of the XML as an element of its own.
                    _attrs[0] = new XmlIgnoreAttribute();
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return _attrs;
        }

        public void createFieldData() {
            // One entry per private field, using the Java field name and the type the matching
            // property uses.
            addFieldData("bodyField", "bodyField", "System.Byte[]", 1, null);
            addFieldData("contentTypeField", "contentTypeField", "System.String", 1, null);
            addFieldData("fileNameField", "fileNameField", "System.String", 1, null);
            addFieldData("inlineField", "inlineField", "System.Boolean", 1, null);
            addFieldData("inlineFieldSpecified", "inlineFieldSpecified", "System.Boolean", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Getters and setters alternate per property. Each method's index in this array equals
            // the final argument createMethodData passes for it; for example, get_fileName is at 4
            // and set_fileName at 5.
            return new String [] {"get_body","set_body","get_contentType","set_contentType","get_fileName","set_fileName","get_inline","set_inline","get_inlineSpecified","set_inlineSpecified"};
        }

        protected MethodData[] createMethodData(String name) {
            // Each branch compares against an all-lowercase name, such as get_contenttype.
            // get_body and set_body are already lowercase.
            if (name.equals("get_body")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_body", "get_body", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Byte[]", 0, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    0)
                };
            }
            // The return entry at index 0 describes a System.String. Setters instead put null
            // there and describe "Value" at index 1.
            if (name.equals("get_contenttype")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_contentType", "get_contentType", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    2)
                };
            }
            if (name.equals("get_filename")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_fileName", "get_fileName", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    4)
                };
            }
            if (name.equals("get_inline")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_inline", "get_inline", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    6)
                };
            }
            if (name.equals("get_inlinespecified")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_inlineSpecified", "get_inlineSpecified", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    8)
                };
            }
            if (name.equals("set_body")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_body", "set_body", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("Value", "System.Byte[]", 1, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    1)
                };
            }
            if (name.equals("set_contenttype")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_contentType", "set_contentType", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("Value", "System.String", 1, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    3)
                };
            }
            if (name.equals("set_filename")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_fileName", "set_fileName", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("Value", "System.String", 1, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    5)
                };
            }
            if (name.equals("set_inline")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_inline", "set_inline", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("Value", "System.Boolean", 1, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    7)
                };
            }
            if (name.equals("set_inlinespecified")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_inlineSpecified", "set_inlineSpecified", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("Value", "System.Boolean", 1, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    9)
                };
            }
            // Names not listed in the branches above get null.
            return null;
        }

    }

}
