package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * The result of a password reset. Contains the password.
 */
public class ResetPasswordResult extends system.Object implements Cloneable, ITypeableImplementable, java.io.Serializable {
    /**
     * Filled by Class.forName the first time _GetType or writeObject needs it, and reused after
     * that.
     */
    private static Class cachedClass;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared type info only when the runtime class is exactly ResetPasswordResult;
        // for a subclass it returns null.
        Class cls = (cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.ResetPasswordResult")) : cachedClass);
        return (cls != ((Object)this).getClass() ? null : __Attrib._INSTANCE);
    }

    /**
     * Writes the default fields, then fires EndSerializationEvent; any throwable, including
     * ClassNotFoundException from forName, is passed on unchecked through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.ResetPasswordResult")) : cachedClass);
        } catch (java.lang.Throwable ex) { throw rethrow(ex); }
    }

    public ResetPasswordResult() {
        super();
        // Sets the password to null even though Java would already default it to that.
        this.passwordField = null;
    }

    /**
     * Only hands the argument to the superclass, so passwordField keeps its Java default of null.
     */
    public ResetPasswordResult(ITypeable typeable) {super(typeable);
    }

    /**
     * Null until set_password is called, and set_password also accepts null.
     */
    private String passwordField;

    public final String get_password() {
        return this.passwordField;
    }

    public final void set_password(String value) {
        this.passwordField = value;
    }

    /**
     * The unchecked cast lets checked exceptions escape without a throws clause; the return type
     * allows "throw rethrow(ex)".
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable ex) throws T {
        throw (T)ex;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        /**
         * Four slots in a fixed order: GeneratedCode in 0, XmlType in 1, DesignerCategory in 2 and
         * DebuggerStepThrough in 3. A slot is filled only when attributeType is assignable from
         * that attribute's type; for example, asking for the XmlTypeAttribute type itself with
         * check false fills only slot 1. With check true, a boxed true is stored instead.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean check) {
            java.lang.Object[] ret = new java.lang.Object[4];
            // Each attribute type is looked up once with throwOnError set, then cached in the
            // matching static field.
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!check) {
                    GeneratedCodeAttribute attribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    ret[0] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.xmlTypeAttributeType == null ? (__Attrib.xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : __Attrib.xmlTypeAttributeType)) {
                if (!check) {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    ret[1] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? (__Attrib.designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!check) {
                    DesignerCategoryAttribute attribute = new DesignerCategoryAttribute("code");
                    ret[2] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? (__Attrib.debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!check) {
                    DebuggerStepThroughAttribute attribute = new DebuggerStepThroughAttribute();
                    ret[3] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            return ret;
        }
        private static system.Type generatedCodeAttributeType = null;
        private static system.Type xmlTypeAttributeType = null;
        private static system.Type designerCategoryAttributeType = null;
        private static system.Type debuggerStepThroughAttributeType = null;

        @Override
        public void createTypeData() {
            // "typeCustomAttribs" must stay the name of the method above, since the runtime finds
            // it by this string.
            addTypeData("obriTix.SalesforcePartner.ResetPasswordResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        public void createConstructorData() {
            // Registers the constructor under the ".ctor" name with an empty parameter list.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        @Override
        public void createPropertyData() {
            // Links the "password" property to its accessors by name, so renaming get_password or
            // set_password also means changing the strings here, in GetNonPrivateMethodsNames and
            // in createMethodData.
            addPropertyData("password", "System.String", 0, "get_password", "set_password", null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("passwordField", "passwordField", "System.String", 1, null);
        }

        @Override
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Lists the method names that createMethodData can resolve.
            return new java.lang.String[] { "get_password", "set_password" };
        }

        @Override
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
            // In each ParameterInfo array the first entry is the return: the getter lists only its
            // String result, while the setter puts null there and then describes its String
            // argument "Value". Any name not handled returns null.
            if (methodName.equals("get_password"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_password", "get_password", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            if (methodName.equals("set_password"))
                return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_password", "set_password", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String", 1, 0, null) }, null, 0, 0, 1) };
            return null;
        }
        public static final long versionSignature = 1355918497L;
    }
    /**
     * A fixed stream identifier for Java serialization; changing it breaks reading of previously
     * serialized instances.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
