package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * The result of a save: its errors, the id and whether it succeeded.
 */
public class SaveResult extends system.Object implements Cloneable, ITypeableImplementable, java.io.Serializable {
    /**
     * Filled by Class.forName the first time _GetType or writeObject runs, and reused after that.
     */
    private static Class cachedClass;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared type info only when the object is exactly a SaveResult, not a
        // subclass; otherwise it returns null.
        Class cls = (cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.SaveResult")) : cachedClass);
        return (cls != ((Object)this).getClass() ? null : __Attrib._INSTANCE);
    }

    /**
     * Default field serialization is followed by EndSerializationEvent; a ClassNotFoundException
     * or any other throwable is passed on unchecked through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.SaveResult")) : cachedClass);
        } catch (java.lang.Throwable ex) { throw rethrow(ex); }
    }

    /**
     * Fresh results start with no errors, no id and success false, the same values Java would give
     * these fields by default.
     */
    public SaveResult() {
        super();
        this.errorsField = null;
        this.idField = null;
        this.successField = false;
    }

    /**
     * Only passes the argument to the superclass; the fields keep their Java defaults of null,
     * null and false.
     */
    public SaveResult(ITypeable typeable) {super(typeable);
    }

    /**
     * Null until set; set_errors keeps the caller's array itself, so later changes to that array
     * show through get_errors.
     */
    private Error[] errorsField;

    public final Error[] get_errors() {
        return this.errorsField;
    }

    public final void set_errors(Error[] value) {
        this.errorsField = value;
    }

    /**
     * Null until set_id is called; no format is checked.
     */
    private String idField;

    public final String get_id() {

        return this.idField;

    }

    public final void set_id(String value) {

        this.idField = value;

    }

    /**
     * False by default, so a result is not successful unless set_success(true) is called.
     */
    private boolean successField;

    public final boolean get_success() {
        return this.successField;
    }

    public final void set_success(boolean value) {
        this.successField = value;
    }

    /**
     * The unchecked cast lets checked exceptions escape without a throws clause, and the
     * RuntimeException return type permits "throw rethrow(ex)".
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable ex) throws T {
        throw (T)ex;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        /**
         * Slot order here is XmlType in 0, DesignerCategory in 1, DebuggerStepThrough in 2 and
         * GeneratedCode in 3, which differs from ResetPasswordResult, so a slot index does not
         * name the same attribute across types. A slot is filled only when attributeType is
         * assignable from that attribute's type, and with check true a boxed true is stored
         * instead of the attribute.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean check) {
            java.lang.Object[] ret = new java.lang.Object[4];
            // The attribute type is resolved by name with throwOnError set on first use, then
            // served from the static cache.
            if (attributeType.IsAssignableFrom(__Attrib.xmlTypeAttributeType == null ? (__Attrib.xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : __Attrib.xmlTypeAttributeType)) {
                if (!check) {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    ret[0] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? (__Attrib.designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!check) {
                    DesignerCategoryAttribute attribute = new DesignerCategoryAttribute("code");
                    ret[1] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? (__Attrib.debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!check) {
                    DebuggerStepThroughAttribute attribute = new DebuggerStepThroughAttribute();
                    ret[2] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!check) {
                    GeneratedCodeAttribute attribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    ret[3] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            return ret;
        }
        /**
         * Lazily filled caches of the looked-up attribute types, shared by every call to
         * typeCustomAttribs.
         */
        private static system.Type xmlTypeAttributeType = null;
        private static system.Type designerCategoryAttributeType = null;
        private static system.Type debuggerStepThroughAttributeType = null;
        private static system.Type generatedCodeAttributeType = null;

        @Override
        public void createTypeData() {
            // The runtime looks up "typeCustomAttribs" by this string, so the method and the
            // string must be renamed together.
            addTypeData("obriTix.SalesforcePartner.SaveResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        public void createConstructorData() {
            // Registers the constructor under ".ctor" with an empty parameter list.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * Property attribute method for "errors": it returns one slot holding an
         * XmlElementAttribute whose element name is "errors", or a boxed true when check is set.
         * The slot stays null if attributeType does not match.
         */
        public java.lang.Object[] propAttr_133(system.Type attributeType, boolean check) {
            java.lang.Object[] ret = new java.lang.Object[1];
            if (attributeType.IsAssignableFrom(__Attrib.xmlElementAttributeType == null ? (__Attrib.xmlElementAttributeType = system.Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : __Attrib.xmlElementAttributeType)) {
                if (!check) {
                    XmlElementAttribute attribute = new XmlElementAttribute("errors");
                    ret[0] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            return ret;
        }
        /**
         * Shared by propAttr_133 and propAttr_134, so whichever of them runs first fills it for
         * both.
         */
        private static system.Type xmlElementAttributeType = null;

        @Override
        public void createPropertyData() {
            // The last argument names the method that supplies each property's attributes:
            // "errors" uses propAttr_133, "id" uses propAttr_134, and "success" has none. Renaming
            // those methods means changing these strings as well.
            addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_133");
            addPropertyData("id", "System.String", 0, "get_id", "set_id", null, "propAttr_134");
            addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
        }

        /**
         * Property attribute method for "id": it builds an XmlElementAttribute with no element
         * name and IsNullable set to true.
         */
        public java.lang.Object[] propAttr_134(system.Type attributeType, boolean check) {
            java.lang.Object[] ret = new java.lang.Object[1];
            if (attributeType.IsAssignableFrom(__Attrib.xmlElementAttributeType == null ? (__Attrib.xmlElementAttributeType = system.Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : __Attrib.xmlElementAttributeType)) {
                if (!check) {
                    XmlElementAttribute attribute = new XmlElementAttribute();
                    attribute.set_IsNullable(true);
                    ret[0] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            return ret;
        }

        @Override
        public void createFieldData() {
            // The registered names must match the private Java field names, and the type strings
            // must match the property types above.
            addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
            addFieldData("idField", "idField", "System.String", 1, null);
            addFieldData("successField", "successField", "System.Boolean", 1, null);
        }

        @Override
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Each name here must also be handled in createMethodData, or the lookup for it
            // returns null.
            return new java.lang.String[] { "get_errors", "set_errors", "get_id", "set_id", "get_success", "set_success" };
        }

        /**
         * Resolves one accessor by name into a single-element MethodData array. The getters list
         * only their return type, while the setters give a null return followed by a "Value"
         * parameter. The final argument runs from 0 to 5 in the same order that
         * GetNonPrivateMethodsNames lists the accessors, and any unknown name gives null.
         */
        @Override
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
            if (methodName.equals("get_errors"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, null) }, null, 0, 0, 0) };
            if (methodName.equals("get_id"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
            if (methodName.equals("get_success"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 4) };
            if (methodName.equals("set_errors"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, null) }, null, 0, 0, 1) };
            if (methodName.equals("set_id"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, null) }, null, 0, 0, 3) };
            if (methodName.equals("set_success"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, null) }, null, 0, 0, 5) };
            return null;
        }
        public static final long versionSignature = 1355918497L;
    }
    /**
     * A fixed stream identifier for Java serialization; changing it breaks reading of SaveResult
     * objects serialized before the change.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
