/*
 * Holds three nullable values exposed as properties: an array of DescribeCompactLayout, a default
 * id string, and an array of RecordTypeCompactLayoutMapping, together with a runtime type
 * descriptor. The accessors read and write the backing fields directly and share array references
 * with callers instead of copying them. The nested __Attrib registers the type, constructor,
 * properties, fields and methods by string name, and it builds attribute objects on request,
 * including XmlElementAttribute instances that name the elements of the two array properties.
 * _GetType returns the shared descriptor only for this exact class. Java serialization writes the
 * fields before signalling FormatterServices.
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

public class DescribeCompactLayoutsResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * All three properties start as null. An empty array has to be set explicitly, and it stays
     * distinct from null.
     */
    public DescribeCompactLayoutsResult() {
        super();
        this.compactLayoutsField = null;
        this.defaultCompactLayoutIdField = null;
        this.recordTypeCompactLayoutMappingsField = null;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this object's state.
     */
    public final DescribeCompactLayout[] get_compactLayouts() {
        final Object unused = null;
        return this.compactLayoutsField;
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes the caller makes to
     * that array show through the getter.
     */
    public final void set_compactLayouts(final DescribeCompactLayout[] Value) {
        this.compactLayoutsField = Value;
    }

    public final String get_defaultCompactLayoutId() {
        final Object unused = null;
        return this.defaultCompactLayoutIdField;
    }

    /**
     * Stored without any check, so passing null clears the id.
     */
    public final void set_defaultCompactLayoutId(final String Value) {
        this.defaultCompactLayoutIdField = Value;
    }

    public final RecordTypeCompactLayoutMapping[] get_recordTypeCompactLayoutMappings() {
        final Object unused = null;
        return this.recordTypeCompactLayoutMappingsField;
    }

    public final void set_recordTypeCompactLayoutMappings(final RecordTypeCompactLayoutMapping[] Value) {
        this.recordTypeCompactLayoutMappingsField = Value;
    }

    /**
     * defaultWriteObject serializes both arrays along with their elements, so every non-null
     * element must itself be serializable or writing fails with NotSerializableException. The
     * end-of-serialization event fires only after that data is written.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The cached Class is shared with _GetType, so the forName lookup normally runs once.
            // The string must match this class's binary name.
            if (DescribeCompactLayoutsResult.thisClass == null) {
                DescribeCompactLayoutsResult.thisClass = Class.forName("obriTix.SalesforcePartner.DescribeCompactLayoutsResult");
            }
            FormatterServices.EndSerializationEvent(this, stream, DescribeCompactLayoutsResult.thisClass);
        }
        catch (final Throwable ex) {
            // writeObject declares no checked exceptions, so any IOException or
            // ClassNotFoundException leaves through rethrow unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Same lazy lookup as writeObject; a failure surfaces as the declared ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (DescribeCompactLayoutsResult.thisClass == null) {
            DescribeCompactLayoutsResult.thisClass = Class.forName("obriTix.SalesforcePartner.DescribeCompactLayoutsResult");
        }
        // Type metadata is only provided for this exact class, not for subclasses
        return (DescribeCompactLayoutsResult.thisClass == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * Hands the ITypeable to the base class and assigns nothing, so all three fields keep Java's
     * default null.
     */
    public DescribeCompactLayoutsResult(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Null until writeObject or _GetType first resolves it.
     */
    private static Class thisClass = null;
    private DescribeCompactLayout[] compactLayoutsField;
    private String defaultCompactLayoutIdField;
    private RecordTypeCompactLayoutMapping[] recordTypeCompactLayoutMappingsField;
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is. The RuntimeException return type
        // exists only so callers can write throw rethrow(ex).
        throw (T) thrown;
    }

    /**
     * Runtime type descriptor resolved by string names. Each name in its add and create calls must
     * match a real member of the outer class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        // When checkOnly is set, slot 0 only flags that a matching attribute exists
        public Object[] typeCustomAttribs(Type type, final boolean checkOnly) {
            // Slot order here is 0 debugger step-through, 1 designer category, 2 generated-code, 3
            // XML type. This differs from DescribeColumn, so callers cannot assume a fixed slot
            // per attribute kind across classes.
            final Object[] attributes = new Object[4];
            // Each attribute Type is resolved once and cached. A slot is filled only when the
            // requested type is that attribute type or one of its supertypes.
            if (type.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType = ((__Attrib.debuggerStepThroughAttributeType == null) ? Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : __Attrib.debuggerStepThroughAttributeType))) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(__Attrib.designerCategoryAttributeType = ((__Attrib.designerCategoryAttributeType == null) ? Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : __Attrib.designerCategoryAttributeType))) {
                if (!checkOnly) {
                    attributes[1] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    // In check mode every match writes into slot 0, so the result only shows that
                    // something matched.
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(__Attrib.generatedCodeAttributeType = ((__Attrib.generatedCodeAttributeType == null) ? Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __Attrib.generatedCodeAttributeType))) {
                if (!checkOnly) {
                    attributes[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(__Attrib.xmlTypeAttributeType = ((__Attrib.xmlTypeAttributeType == null) ? Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true) : __Attrib.xmlTypeAttributeType))) {
                if (!checkOnly) {
                    final XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
                    // Only the XML type attribute gets a namespace string set on it.
                    xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[3] = xmlTypeAttribute;
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Created once when __Attrib initialises and returned by _GetType for every exact
         * DescribeCompactLayoutsResult.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        @Override
        public void createTypeData() {
            // typeCustomAttribs is named by string, so renaming that method means updating this
            // argument.
            super.addTypeData("obriTix.SalesforcePartner.DescribeCompactLayoutsResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData() {
            final Object unused = null;
            // A single null entry and no named parameters describe the no-argument constructor.
            super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        /**
         * Provider for the compactLayouts property, linked through the string in
         * createPropertyData. It builds an XmlElementAttribute carrying the element name
         * compactLayouts.
         */
        public Object[] propAttr_144(Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(__Attrib.xmlElementAttributeType = ((__Attrib.xmlElementAttributeType == null) ? Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : __Attrib.xmlElementAttributeType))) {
                if (!checkOnly) {
                    attributes[0] = new XmlElementAttribute("compactLayouts");
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        @Override
        public void createPropertyData() {
            // The two array properties name propAttr_144 and propAttr_145 as attribute providers.
            // defaultCompactLayoutId passes null, so it gets no property attribute.
            super.addPropertyData("compactLayouts", "obriTix.SalesforcePartner.DescribeCompactLayout[]", 0, "get_compactLayouts", "set_compactLayouts", null, "propAttr_144");
            super.addPropertyData("defaultCompactLayoutId", "System.String", 0, "get_defaultCompactLayoutId", "set_defaultCompactLayoutId", null, null);
            super.addPropertyData("recordTypeCompactLayoutMappings", "obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping[]", 0, "get_recordTypeCompactLayoutMappings", "set_recordTypeCompactLayoutMappings", null, "propAttr_145");
        }
        
        /**
         * Provider for recordTypeCompactLayoutMappings. It yields an XmlElementAttribute named
         * after that property, or boxed true in slot 0 in check mode.
         */
        public Object[] propAttr_145(Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(__Attrib.xmlElementAttributeType = ((__Attrib.xmlElementAttributeType == null) ? Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : __Attrib.xmlElementAttributeType))) {
                if (!checkOnly) {
                    attributes[0] = new XmlElementAttribute("recordTypeCompactLayoutMappings");
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        @Override
        public void createFieldData() {
            // Array-typed fields are registered with a [] suffix on the element type name. Each
            // field is registered by its exact Java name with flag 1.
            super.addFieldData("compactLayoutsField", "compactLayoutsField", "obriTix.SalesforcePartner.DescribeCompactLayout[]", 1, null);
            super.addFieldData("defaultCompactLayoutIdField", "defaultCompactLayoutIdField", "System.String", 1, null);
            super.addFieldData("recordTypeCompactLayoutMappingsField", "recordTypeCompactLayoutMappingsField", "obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping[]", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Each method's final CreateMethodData argument is its index here: get_compactLayouts
            // is 0, set_compactLayouts is 1, and so on through set_recordTypeCompactLayoutMappings
            // at 5.
            return new String[] { "get_compactLayouts", "set_compactLayouts", "get_defaultCompactLayoutId", "set_defaultCompactLayoutId", "get_recordTypeCompactLayoutMappings", "set_recordTypeCompactLayoutMappings" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // equals is case-sensitive, so only the exact all-lowercase spellings tested in this
            // chain match; any other string falls through to null.
            if (methodName.equals("get_compactlayouts")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                // The getter's single unnamed entry at position 0 carries the array type. The
                // final argument 0 is this getter's index in the names list.
                methods[0] = TypeInfo.CreateMethodData("get_compactLayouts", "get_compactLayouts", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeCompactLayout[]", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 0);
                return methods;
            }
            if (methodName.equals("get_defaultcompactlayoutid")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("get_defaultCompactLayoutId", "get_defaultCompactLayoutId", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 2);
                return methods;
            }
            if (methodName.equals("get_recordtypecompactlayoutmappings")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("get_recordTypeCompactLayoutMappings", "get_recordTypeCompactLayoutMappings", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping[]", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 4);
                return methods;
            }
            if (methodName.equals("set_compactlayouts")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                // A setter's array holds null at index 0 and the Value parameter at index 1, with
                // position 1. The final argument 1 matches set_compactLayouts' place in
                // GetNonPrivateMethodsNames.
                methods[0] = TypeInfo.CreateMethodData("set_compactLayouts", "set_compactLayouts", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeCompactLayout[]", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 1);
                return methods;
            }
            if (methodName.equals("set_defaultcompactlayoutid")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("set_defaultCompactLayoutId", "set_defaultCompactLayoutId", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "System.String", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 3);
                return methods;
            }
            if (methodName.equals("set_recordtypecompactlayoutmappings")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("set_recordTypeCompactLayoutMappings", "set_recordTypeCompactLayoutMappings", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.RecordTypeCompactLayoutMapping[]", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 5);
                return methods;
            }
            // A name with no match returns null, not an empty array, so callers must check for
            // null.
            return null;
        }
        
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type xmlElementAttributeType;
        public static final long versionSignature = 1355918497L;
    }
}
