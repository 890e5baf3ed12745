/*
 * Defines a SOAP header that carries two optional strings, an organization id and a portal id,
 * along with its reflection metadata. It has the same layout as LocaleOptions: the outer class
 * holds the values and handles Java serialization, and the nested __Attrib singleton describes the
 * type and builds its attributes. The static class reference is resolved lazily and shared by
 * _GetType and writeObject.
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
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class LoginScopeHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {
    
    /**
     * Both id fields start null and accept any string, including null, with no checks.
     */
    private String organizationIdField;
    
    private String portalIdField;
    
    /**
     * Deserialization accepts only streams written by a class with this same value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Filled by the first call of _GetType or writeObject through Class.forName, then reused.
     */
    private static Class loadedClass;
    
    public LoginScopeHeader() {
        super();
        this.organizationIdField = null;
        this.portalIdField = null;
    }
    
    public final String get_organizationId() {
        return this.organizationIdField;
    }
    
    public final void set_organizationId(String Value) {
        this.organizationIdField = Value;
    }
    
    public final String get_portalId() {
        return this.portalIdField;
    }
    
    public final void set_portalId(String Value) {
        this.portalIdField = Value;
    }
    
    /**
     * Yields the shared metadata only for an exact LoginScopeHeader instance; a subclass gets null
     * because the classes are compared by identity.
     */
    public Type _GetType() throws ClassNotFoundException {
        Class currentClass = (loadedClass == null) ? (loadedClass = Class.forName("obriTix.SalesforcePartner.LoginScopeHeader")) : loadedClass;
        return (!(this.getClass() != currentClass)) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Writes the fields by default serialization before FormatterServices runs its
     * end-of-serialization step with this class.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (loadedClass == null) ? (loadedClass = Class.forName("obriTix.SalesforcePartner.LoginScopeHeader")) : loadedClass);
        }
        catch (Throwable __e) {
            // Lets checked exceptions escape although writeObject declares none.
            throw rethrowUnchecked(__e);
        }
    }
    
    /**
     * Passes the descriptor to SoapHeader; both id fields keep Java's default of null.
     */
    public LoginScopeHeader(ITypeable type) {
        super(type);
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The erased cast is never checked, so any throwable, checked or not, is rethrown as is.
        throw (T) e;
    }
    
    /**
     * Single metadata instance for LoginScopeHeader, created in the static block below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        public static final LoginScopeHeader.__Attrib _INSTANCE;
        
        public static final long versionSignature = 1355918497L;
        
        static {
            _INSTANCE = new LoginScopeHeader.__Attrib();
        }
        
        /**
         * Fills a five-slot array from IsAssignableFrom tests. Unlike LocaleOptions,
         * XmlRootAttribute goes in slot 2 and GeneratedCodeAttribute in slot 3, so callers must
         * not assume a slot per attribute across types. With _Box true, every match instead writes
         * a boxed true into slot 0. Example: GeneratedCodeAttribute with _Box false gives [null,
         * null, null, generated-code attribute, null].
         */
        public Object[] typeCustomAttribs(Type attribType, boolean _Box) {
            Object[] _Attribs = new Object[5];
            // Type names are resolved once with throwOnError true and cached in the static fields
            // below.
            if (attribType.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!_Box) {
                    _Attribs[0] = new DebuggerStepThroughAttribute();
                }
                else {
                    if (attribType != null) {
                        _Attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attribType.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!_Box) {
                    _Attribs[1] = new DesignerCategoryAttribute("code");
                }
                else {
                    if (attribType != null) {
                        _Attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attribType.IsAssignableFrom((xmlRootAttributeType == null) ? (xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : xmlRootAttributeType)) {
                if (!_Box) {
                    XmlRootAttribute _XmlAttrib = new XmlRootAttribute();
                    // Root element in the namespace shown, marked not nullable.
                    _XmlAttrib.set_Namespace("urn:partner.soap.sforce.com");
                    _XmlAttrib.set_IsNullable(false);
                    _Attribs[2] = _XmlAttrib;
                }
                else {
                    if (attribType != null) {
                        _Attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attribType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!_Box) {
                    _Attribs[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else {
                    if (attribType != null) {
                        _Attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attribType.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                if (!_Box) {
                    XmlTypeAttribute _XmlAttrib = new XmlTypeAttribute();
                    // Anonymous type in the same namespace as the root element.
                    _XmlAttrib.set_Namespace("urn:partner.soap.sforce.com");
                    _XmlAttrib.set_AnonymousType(true);
                    _Attribs[4] = _XmlAttrib;
                }
                else {
                    if (attribType != null) {
                        _Attribs[0] = Boxer.Box(true);
                    }
                }
            }
            return _Attribs;
        }
        
        /**
         * Lazily filled caches shared by every call of typeCustomAttribs.
         */
        private static Type debuggerStepThroughAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type xmlRootAttributeType;
        
        private static Type generatedCodeAttributeType;
        
        private static Type xmlTypeAttributeType;
        
        public void createTypeData() {
            // Records the Java name, namespace obriTix, flags and attribute-method name, then
            // SoapHeader as base type.
            this.addTypeData("obriTix.SalesforcePartner.LoginScopeHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Web.Services.Protocols.SoapHeader");
        }
        
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }
        
        public void createPropertyData() {
            // Each property name is paired with accessor names that createMethodData must also
            // recognise.
            this.addPropertyData("organizationId", "System.String", 0, "get_organizationId", "set_organizationId", null, null);
            this.addPropertyData("portalId", "System.String", 0, "get_portalId", "set_portalId", null, null);
        }
        
        public void createFieldData() {
            // Field metadata names the backing fields exactly as declared above.
            this.addFieldData("organizationIdField", "organizationIdField", "System.String", 1, null);
            this.addFieldData("portalIdField", "portalIdField", "System.String", 1, null);
        }
        
        /**
         * Position in this array is passed as the last argument of CreateMethodData:
         * get_organizationId 0, set_organizationId 1, get_portalId 2, set_portalId 3.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                    "get_organizationId",
                    "set_organizationId",
                    "get_portalId",
                    "set_portalId"};
        }
        
        /**
         * Keys are compared in lowercase with case-sensitive equals, so only a lowercase name such
         * as "get_portalid" finds an entry; any other string returns null. Each hit returns a
         * one-element array.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_organizationid")) {
                MethodData[] _MethodDataList = new MethodData[1];
                GenericParameterType[] genTypes = null;
                // The one ParameterInfo describes the unnamed String result.
                _MethodDataList[0] = TypeInfo.CreateMethodData("get_organizationId", "get_organizationId", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, genTypes)}, genTypes, 0, 0, 0);
                return _MethodDataList;
            }
            if (methodName.equals("get_portalid")) {
                MethodData[] _MethodDataList = new MethodData[1];
                GenericParameterType[] genTypes = null;
                // Final argument 2 is this getter's position in GetNonPrivateMethodsNames, not its
                // order in this method.
                _MethodDataList[0] = TypeInfo.CreateMethodData("get_portalId", "get_portalId", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, genTypes)}, genTypes, 0, 0, 2);
                return _MethodDataList;
            }
            if (methodName.equals("set_organizationid")) {
                MethodData[] _MethodDataList = new MethodData[1];
                GenericParameterType[] genTypes = null;
                // The null first slot means no return value; the second slot describes the Value
                // argument.
                _MethodDataList[0] = TypeInfo.CreateMethodData("set_organizationId", "set_organizationId", 2054, 0, null, null, "", new ParameterInfo[] {
                        null,
                        this.createParameterInfo("Value", "System.String", 1, 0, genTypes)}, genTypes, 0, 0, 1);
                return _MethodDataList;
            }
            if (methodName.equals("set_portalid")) {
                MethodData[] _MethodDataList = new MethodData[1];
                GenericParameterType[] genTypes = null;
                // Final argument 3 matches set_portalId's position in GetNonPrivateMethodsNames.
                _MethodDataList[0] = TypeInfo.CreateMethodData("set_portalId", "set_portalId", 2054, 0, null, null, "", new ParameterInfo[] {
                        null,
                        this.createParameterInfo("Value", "System.String", 1, 0, genTypes)}, genTypes, 0, 0, 3);
                return _MethodDataList;
            }
            return null;
        }
    }
}
