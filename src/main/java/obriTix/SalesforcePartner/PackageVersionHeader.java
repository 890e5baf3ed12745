/*
 * Wraps an array of PackageVersion records in a SOAP header object and describes it to the same
 * type runtime through the nested __Attrib class. _GetType returns the shared __Attrib instance
 * only for this exact class. typeCustomAttribs marks the header as an anonymous XML type and a
 * non-nullable XML root in the partner namespace. propAttr_240 gives the packageVersions property
 * its XML element name. Serialization follows the same pattern as PackageVersion: default field
 * write, an end-of-serialization event, and unchecked rethrow of any failure.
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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * SOAP header of the Salesforce partner API holding a list of package versions.
 */
@SuppressWarnings("unchecked")
public class PackageVersionHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Lazily filled Class cache shared by _GetType and writeObject.
     */
    private static Class packageVersionHeaderClass;

    /**
     * Returns the type info for this exact class, or null for subclasses.
     * @return type info of this class
     * @exception ClassNotFoundException
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Same exact-class test as in PackageVersion: subclasses of this header receive null
        // instead of __Attrib._INSTANCE.
        return (( (packageVersionHeaderClass == null)
                ? packageVersionHeaderClass = Class.forName("obriTix.SalesforcePartner.PackageVersionHeader")
                : packageVersionHeaderClass) == getClass()
                ? __Attrib._INSTANCE
                : null);
    }

    /**
     * Null until set; a null array is stored and returned as is.
     */
    private PackageVersion[] packageVersionsField;
    public static final long serialVersionUID = 13303790L;
    // Version of obriTix.SalesforcePartner.PackageVersionHeader
    public static final long versionSignature = 1355918497L;

    // Constructor taking an ITypeable.
    public PackageVersionHeader(ITypeable typeable) {
        // Leaves packageVersionsField null.
        super(typeable);
    }

    // Empty Java Constructor.
    public PackageVersionHeader() {
        super();
        packageVersionsField = ((PackageVersion[])(null));
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * header.
     */
    public final PackageVersion[] get_packageVersions() {
        return packageVersionsField;
    }

    /**
     * Keeps the caller's array reference; a later change to that array also changes the header's
     * contents.
     */
    public final void set_packageVersions(PackageVersion[] Value) {
        packageVersionsField = Value;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Writes packageVersionsField, whose PackageVersion elements use their own
            // writeObject, before the end-of-serialization event fires.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    packageVersionHeaderClass == null
                    ? (packageVersionHeaderClass = Class.forName("obriTix.SalesforcePartner.PackageVersionHeader"))
                    : packageVersionHeaderClass);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown even though no
        // throws clause declares it.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Shared instance that _GetType returns for every PackageVersionHeader.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Class Version for __Attrib
         */
        public static final long versionSignature = 1355918497L;

        /**
         * Attribute-type caches resolved on first use; a failed Type.GetType leaves the cache
         * null.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlRootAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type xmlElementAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean inherits) {
            // Slots: 0 debugger step-through, 1 generated code, 2 XML root, 3 XML type, 4 designer
            // category; any slot whose type does not match stays null.
            Object[] attribs = new Object[5];
            if ( attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null)
                            ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true /*throwOnError*/)
                            : debuggerStepThroughAttributeType))) {
                if (!inherits) attribs[0] = new DebuggerStepThroughAttribute();
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((generatedCodeAttributeType == null)
                            ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true /*throwOnError*/)
                            : generatedCodeAttributeType))) {
                if (!inherits) attribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((xmlRootAttributeType == null)
                            ? xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute",true /*throwOnError*/)
                            : xmlRootAttributeType))) {
                if (!inherits) {
                    XmlRootAttribute xmlAttrib = new XmlRootAttribute();
                    xmlAttrib.set_Namespace("urn:partner.soap.sforce.com");
                    // IsNullable false is set on the root attribute for this header element.
                    xmlAttrib.set_IsNullable(false);
                    attribs[2] = xmlAttrib;
                }
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((xmlTypeAttributeType == null)
                            ? xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true /*throwOnError*/)
                            : xmlTypeAttributeType))) {
                if (!inherits) {
                    XmlTypeAttribute xmlAttrib = new XmlTypeAttribute();
                    xmlAttrib.set_Namespace("urn:partner.soap.sforce.com");
                    // AnonymousType true is set together with the partner namespace on the XML
                    // type attribute.
                    xmlAttrib.set_AnonymousType(true);
                    attribs[3] = xmlAttrib;
                }
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((designerCategoryAttributeType == null)
                            ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true /*throwOnError*/)
                            : designerCategoryAttributeType))) {
                if (!inherits) attribs[4] = new DesignerCategoryAttribute("code");
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        @Override
        public void createTypeData() {
            addTypeData("obriTix.SalesforcePartner.PackageVersionHeader", "obriTix", 8193,"typeCustomAttribs",null,null);
            // The registered base type is SoapHeader, matching the Java superclass.
            addBaseType("System.Web.Services.Protocols.SoapHeader");
        }

        @Override
        public void createConstructorData() {
            ParameterInfo[] parametersList = new ParameterInfo[] {null};
            addConstructorData(".ctor", 6150, 0, null, null, parametersList, null);
        }

        /**
         * Attribute provider for the packageVersions property, linked by its name in
         * createPropertyData; it returns a one-slot array that is null unless XmlElementAttribute
         * matches.
         */
        public Object[] propAttr_240(Type attributeType, boolean inherits) {
            Object[] attribs = new Object[1];
            if ( attributeType.IsAssignableFrom(((xmlElementAttributeType == null)
                            ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute",true /*throwOnError*/)
                            : xmlElementAttributeType))) {
                // Gives the property the XML element name "packageVersions".
                if (!inherits) attribs[0] = new XmlElementAttribute("packageVersions");
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        @Override
        public void createPropertyData() {
            // The last argument names propAttr_240, so that method must keep this name for the
            // property to get its element attribute.
            addPropertyData("packageVersions", "obriTix.SalesforcePartner.PackageVersion[]", 0,"get_packageVersions","set_packageVersions",null,"propAttr_240");
        }

        @Override
        public void createFieldData() {
            addFieldData("packageVersionsField", "packageVersionsField", "obriTix.SalesforcePartner.PackageVersion[]", 1/*private*/, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Index 0 is the getter and 1 the setter, the same indexes passed last to
            // CreateMethodData below.
            String[] methodNames = new String[2];
            methodNames[0] = "get_packageVersions";
            methodNames[1] = "set_packageVersions";
            return methodNames;
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Lower-case comparison: "get_packageVersions" in its declared case would fall through
            // to null.
            if (methodName.equals("get_packageversions")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                methodData[0] = CreateMethodData("get_packageVersions",
                        "get_packageVersions", 2054, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "obriTix.SalesforcePartner.PackageVersion[]",0, 0, genericParameters)}, genericParameters, 0,0, 0 
                );
                return methodData;
            }
            if (methodName.equals("set_packageversions")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                // Entry 0 is null because the setter returns nothing; the array argument Value is
                // at position 1.
                methodData[0] = CreateMethodData("set_packageVersions",
                        "set_packageVersions", 2054, 0, null, null, "",
                        new ParameterInfo[] {null,createParameterInfo("Value", "obriTix.SalesforcePartner.PackageVersion[]",1, 0, genericParameters)}, genericParameters, 0,0, 1 
                );
                return methodData;
            }
            return null;
        }

    }
}
