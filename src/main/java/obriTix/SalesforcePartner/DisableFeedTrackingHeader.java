/*
 * Defines a SOAP header that carries one boolean flag, together with a nested class that describes
 * the header to a runtime type system. The flag lives in disableFeedTrackingField, which only
 * get_/set_disableFeedTracking read and write. _GetType hands out the shared __Attrib instance.
 * Its create* methods refer to the attribute method, the property accessors and the field by
 * string name, so those strings follow any renaming of the Java members. Java serialization writes
 * the field by default and then reports the end of serialization through FormatterServices.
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

public class DisableFeedTrackingHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Backing store for the disableFeedTracking property, and the only instance state the header
     * adds to SoapHeader.
     */
    private boolean disableFeedTrackingField;

    /**
     * A fixed serialVersionUID keeps streams written earlier readable, provided the serialized
     * fields stay the same.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    // Type information is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return DisableFeedTrackingHeader.class == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public DisableFeedTrackingHeader() {
        // This assignment matches the Java default, so a new header starts with the flag off until
        // set_disableFeedTracking(true) is called.
        this.disableFeedTrackingField = false;
    }

    public final boolean get_disableFeedTracking() {
        return this.disableFeedTrackingField;
    }

    public final void set_disableFeedTracking(boolean value) {
        this.disableFeedTrackingField = value;
    }

    /**
     * defaultWriteObject writes disableFeedTrackingField, and only then is EndSerializationEvent
     * raised for this class. Any throwable, including IOException, goes through rethrow, so the
     * method declares no checked exception yet still passes the original exception to the caller
     * unchanged.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, DisableFeedTrackingHeader.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable straight to SoapHeader and skips the no-arg constructor, so the flag
     * keeps the Java default of false.
     */
    public DisableFeedTrackingHeader(ITypeable _impl) {
      super(_impl);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and the original object is thrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Holds the type description through the single shared _INSTANCE that _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Lazily filled caches of the attribute Types, each resolved by name on the first call to
         * typeCustomAttribs and reused afterwards.
         */
        private static Type xmlRootAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        // Builds the custom attributes matching the requested type; in inherit mode only a marker is stored.
        public Object[] typeCustomAttribs(Type _attribType, boolean _inherit) {
            // One slot per attribute: 0 XmlRoot, 1 DesignerCategory, 2 GeneratedCode, 3 XmlType, 4
            // DebuggerStepThrough. Slots whose attribute does not match stay null. For example, a
            // request for XmlTypeAttribute with _inherit false fills only slot 3.
            Object[] _attrs = new Object[5];
            if (xmlRootAttributeType == null) {
                // The true argument asks the lookup to fail rather than quietly return null when
                // the name cannot be resolved.
                xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true);
            }
            // This matches when the requested type is XmlRootAttribute itself or one of its base
            // types. A request for a common base type therefore passes every one of the five
            // checks.
            if (_attribType.IsAssignableFrom(xmlRootAttributeType)) {
                if (!_inherit) {
                    XmlRootAttribute _attr = new XmlRootAttribute();
                    // XML root namespace for the header element. With IsNullable false, the root
                    // is not written as a nil element.
                    _attr.set_Namespace("urn:partner.soap.sforce.com");
                    _attr.set_IsNullable(false);
                    _attrs[0] = _attr;
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            if (designerCategoryAttributeType == null) {
                designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true);
            }
            if (_attribType.IsAssignableFrom(designerCategoryAttributeType)) {
                if (!_inherit) {
                    // The category string "code" is the only argument the attribute gets.
                    _attrs[1] = new DesignerCategoryAttribute("code");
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
                    // Same namespace as the root attribute, with AnonymousType also set to true.
                    XmlTypeAttribute _attr = new XmlTypeAttribute();
                    _attr.set_Namespace("urn:partner.soap.sforce.com");
                    _attr.set_AnonymousType(true);
                    _attrs[3] = _attr;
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
                    _attrs[4] = new DebuggerStepThroughAttribute();
                } else {
                    if (_attribType != null) {
                        _attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return _attrs;
        }

        public void createTypeData() {
            // The string names typeCustomAttribs as the source of type-level attributes, and the
            // base type named on the next line mirrors extends SoapHeader.
            addTypeData("obriTix.SalesforcePartner.DisableFeedTrackingHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
            addBaseType("System.Web.Services.Protocols.SoapHeader");
        }

        public void createConstructorData() {
            // In these ParameterInfo arrays, index 0 describes the return value and later indexes
            // describe parameters. A single null entry therefore means no return value and no
            // parameters.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null,}, null);
        }

        public void createPropertyData() {
            // Links the property to its accessors by name. The null last argument means the
            // property has no attribute method.
            addPropertyData("disableFeedTracking", "System.Boolean", 0, "get_disableFeedTracking", "set_disableFeedTracking", null, null);
        }

        public void createFieldData() {
            addFieldData("disableFeedTrackingField", "disableFeedTrackingField", "System.Boolean", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Lists the two accessors whose descriptions createMethodData builds on request.
            return new String [] {"get_disableFeedTracking","set_disableFeedTracking"};
        }

        protected MethodData[] createMethodData(String name) {
            // The comparison uses the all-lowercase form, so only a name in exactly that case
            // matches. The final argument, 0 here and 1 for the setter, equals each method's index
            // in GetNonPrivateMethodsNames.
            if (name.equals("get_disablefeedtracking")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_disableFeedTracking", "get_disableFeedTracking", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    0)
                };
            }
            if (name.equals("set_disablefeedtracking")) {
                GenericParameterType[] gpdefs = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_disableFeedTracking", "set_disableFeedTracking", 2054, 0, 
                    null, null, 
                    "", 
                    new ParameterInfo[] {
                        null,
                        createParameterInfo("Value", "System.Boolean", 1, 0, gpdefs),
                    }, gpdefs, 0, 0, 
                    1)
                };
            }
            // Any other name gets null instead of a description.
            return null;
        }

    }

}
