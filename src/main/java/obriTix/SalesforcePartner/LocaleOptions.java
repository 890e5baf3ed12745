/*
 * Defines a SOAP header that carries one optional language string, along with the reflection
 * metadata a type runtime reads about it. The outer class holds the value and handles Java
 * serialization. The nested __Attrib singleton, returned by _GetType, reports the type's name,
 * base type, constructor, property, field and accessor methods, and builds its attribute objects
 * on request. A static class reference is resolved lazily with Class.forName and shared by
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

public class LocaleOptions extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {
    
    /**
     * Backing value for the language property; it stays null until set_language is called, and
     * neither accessor checks for null.
     */
    private String languageField;
    
    /**
     * Fixed, so Java deserialization accepts a stream only when it was written by a class carrying
     * this same value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Cached result of Class.forName for this class; whichever of _GetType or writeObject runs
     * first fills it, and later calls reuse it.
     */
    private static Class loadedClass;
    
    public LocaleOptions() {
        super();
        this.languageField = null;
    }
    
    public final String get_language() {
        return this.languageField;
    }
    
    public final void set_language(String Value) {
        this.languageField = Value;
    }
    
    /**
     * Returns the shared metadata only when the runtime class is exactly LocaleOptions, because
     * getClass() is compared by identity with the cached class; an instance of a subclass gets
     * null. The first call can throw ClassNotFoundException from Class.forName.
     */
    public Type _GetType() throws ClassNotFoundException {
        Class currentClass = (loadedClass == null) ? (loadedClass = Class.forName("obriTix.SalesforcePartner.LocaleOptions")) : loadedClass;
        return (!(this.getClass() != currentClass)) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Called by Java serialization: it writes the fields the default way first, then hands the
     * object, stream and class to FormatterServices so its end-of-serialization step runs after
     * the state is written.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (loadedClass == null) ? (loadedClass = Class.forName("obriTix.SalesforcePartner.LocaleOptions")) : loadedClass);
        }
        catch (Throwable __e) {
            // Any failure, checked or not, leaves this method unchanged in type, since writeObject
            // declares no exceptions.
            throw rethrowUnchecked(__e);
        }
    }
    
    /**
     * Hands the type descriptor to SoapHeader and leaves languageField at Java's default of null.
     */
    public LocaleOptions(ITypeable type) {
        super(type);
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // T is erased, so the cast is not checked at run time and a checked exception escapes
        // through callers that never declare it; the return type only lets callers write throw.
        throw (T) e;
    }
    
    /**
     * Singleton metadata for LocaleOptions, built once in the static block below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        public static final LocaleOptions.__Attrib _INSTANCE;
        
        public static final long versionSignature = 1355918497L;
        
        static {
            _INSTANCE = new LocaleOptions.__Attrib();
        }
        
        /**
         * Tests the requested type against five attribute types with attribType.IsAssignableFrom,
         * so asking for a common base type can match several of them. When _Box is false, each
         * match fills its own slot with an attribute object; when _Box is true, any match writes a
         * boxed true into slot 0 instead. Unmatched slots stay null. Example: XmlRootAttribute
         * with _Box false gives [null, null, null, root attribute, null]; with _Box true it gives
         * [true, null, null, null, null].
         */
        public Object[] typeCustomAttribs(Type attribType, boolean _Box) {
            Object[] _Attribs = new Object[5];
            // Each attribute Type is looked up by name once, with throwOnError true, and kept in a
            // static field for later calls.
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
            if (attribType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!_Box) {
                    _Attribs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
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
                    // The root element uses the namespace shown and is marked not nullable.
                    _XmlAttrib.set_Namespace("urn:partner.soap.sforce.com");
                    _XmlAttrib.set_IsNullable(false);
                    _Attribs[3] = _XmlAttrib;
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
                    // Declares an anonymous type in the same namespace as the root element.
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
         * Lazily resolved attribute types, shared by every call of typeCustomAttribs.
         */
        private static Type debuggerStepThroughAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type generatedCodeAttributeType;
        
        private static Type xmlRootAttributeType;
        
        private static Type xmlTypeAttributeType;
        
        public void createTypeData() {
            // Registers the full Java name, the namespace obriTix, the flags and the name of the
            // method that supplies custom attributes, then names SoapHeader as the base type.
            this.addTypeData("obriTix.SalesforcePartner.LocaleOptions", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Web.Services.Protocols.SoapHeader");
        }
        
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }
        
        public void createPropertyData() {
            // Ties the language property to its getter and setter names, which must match the Java
            // methods above and the names handled in createMethodData.
            this.addPropertyData("language", "System.String", 0, "get_language", "set_language", null, null);
        }
        
        public void createFieldData() {
            this.addFieldData("languageField", "languageField", "System.String", 1, null);
        }
        
        /**
         * Order matters here, because createMethodData passes each accessor's position in this
         * array as its final argument.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                    "get_language",
                    "set_language"};
        }
        
        /**
         * Returns a one-element array for a known accessor name and null for any other name.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_language")) {
                MethodData[] _MethodDataList = new MethodData[1];
                GenericParameterType[] genTypes = null;
                // The single ParameterInfo describes the unnamed String result.
                _MethodDataList[0] = TypeInfo.CreateMethodData("get_language", "get_language", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, genTypes)}, genTypes, 0, 0, 0);
                return _MethodDataList;
            }
            if (methodName.equals("set_language")) {
                MethodData[] _MethodDataList = new MethodData[1];
                GenericParameterType[] genTypes = null;
                // Slot 0 is null because the setter returns nothing; slot 1 describes the Value
                // argument.
                _MethodDataList[0] = TypeInfo.CreateMethodData("set_language", "set_language", 2054, 0, null, null, "", new ParameterInfo[] {
                        null,
                        this.createParameterInfo("Value", "System.String", 1, 0, genTypes)}, genTypes, 0, 0, 1);
                return _MethodDataList;
            }
            return null;
        }
    }
}
