/*
 * Holds one layout component's values behind get_/set_ accessor pairs: two counts (display lines
 * and tab order), an integer type code and a string value. It also describes itself to a
 * reflection runtime through the nested __Attrib metadata class. _GetType hands out the single
 * __Attrib instance, whose create methods register the type, its base, constructor, four
 * properties, four fields and eight accessor methods by name. Attribute lookups are answered by
 * typeCustomAttribs for the type and by propAttr_38 for the value property, each returning a
 * fixed-size array. Java serialization writes the four fields and then raises an
 * end-of-serialization event.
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

/**
 * A Java class for the DescribeLayoutComponent CLR type.
 */
public class DescribeLayoutComponent extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    /** Type information for the DescribeLayoutComponent class */
    private static Class thisClass;

    /** Version signature for serialization */
    public static final long serialVersionUID = 13303790L;

    /**
     * Matches the versionSignature constant in __Attrib; if either changes, change both together.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the type information for the DescribeLayoutComponent type,
     * or null when called on a subclass instance
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Loads this class by name on first use and caches it, then compares it to the runtime
        // class. An exact DescribeLayoutComponent gets the shared __Attrib._INSTANCE, while a
        // subclass instance gets null unless the subclass overrides this method.
        return (((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeLayoutComponent")) : thisClass) != getClass()) ? null : __Attrib._INSTANCE);
    }

    private int displayLinesField;

    private int tabOrderField;

    /**
     * Stored as a plain int, although the property and field metadata below name
     * layoutComponentType as its type.
     */
    private int typeField;

    private String valueField;

    /**
     * Sets every field explicitly to the values Java would give by default: zero for the three
     * ints and null for the value string.
     */
    public DescribeLayoutComponent() {
        displayLinesField = 0;
        tabOrderField = 0;
        typeField = 0;
        valueField = null;

    }

    public final int get_displayLines() {
        return displayLinesField;
    }

    public final void set_displayLines(int Value) {
        displayLinesField = Value;
    }

    public final int get_tabOrder() {
        return tabOrderField;
    }

    public final void set_tabOrder(int Value) {
        tabOrderField = Value;
    }

    public final int get_type() {
        return typeField;
    }

    public final void set_type(int Value) {
        typeField = Value;
    }

    public final String get_value() {
        return valueField;
    }

    public final void set_value(String Value) {
        valueField = Value;
    }

    /**
     * Writes the default fields and then signals the end of serialization
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs only after defaultWriteObject has written the four instance fields, so the
            // end-of-serialization event follows the complete field data. It reuses the same
            // lazily cached class as _GetType.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeLayoutComponent")) : thisClass));
        }
        catch ( Throwable $ex1) {
            // Any failure, checked or not, propagates unchanged through rethrow instead of being
            // wrapped, even though writeObject declares no exceptions.
            throw rethrow($ex1);
        }
    }

    /**
     * Hands the typeable to the base constructor and sets no fields here, so they keep Java's
     * defaults of 0 and null.
     */
    public DescribeLayoutComponent(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing a checked Throwable from a method
     * that declares none. The RuntimeException return type is never actually returned; it lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Metadata for the enclosing type, served as one shared instance. Its create methods feed the
     * TypeInfo add calls, which link names, types and accessor methods as strings.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Each Type field below starts null, is resolved by name the first time a lookup needs it,
         * and is then reused.
         */
        private static Type designerCategoryAttributeType;

        private static Type xmlTypeAttributeType;

        private static Type xmlIncludeAttributeType;

        private static Type fieldLayoutComponentType;

        private static Type customLinkComponentType;

        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        private static Type reportChartComponentType;

        private static Type xmlElementAttributeType;

        /**
         * Builds the type's attribute list filtered by attType, with each block filling its own
         * slot only when attType is assignable from that attribute's type. For example, asking for
         * XmlIncludeAttribute with inherited false fills slots 2, 3 and 6 with includes for the
         * field-layout, custom-link and report-chart component types, and leaves slots 0, 1, 4 and
         * 5 null.
         */
        public Object [] typeCustomAttribs(Type attType, boolean inherited) {
            // Seven slots, one per attribute block; when attType is assignable from all seven
            // attribute types, every slot is filled.
            Object [] custAtts = new Object[7];
            if (attType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                // With inherited false the attribute object itself is stored. Every inherited
                // branch instead writes a boxed true into slot 0, so with inherited true at most
                // slot 0 is set.
                if (!inherited) {
                    custAtts[0] = new DesignerCategoryAttribute("code");
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            if (attType.IsAssignableFrom((xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
                if (!inherited) {
                    XmlTypeAttribute mk0 = new XmlTypeAttribute();
                    mk0.set_Namespace("urn:partner.soap.sforce.com");
                    custAtts[1] = mk0;
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            if (attType.IsAssignableFrom((xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))) {
                if (!inherited) {
                    custAtts[2] = new XmlIncludeAttribute((fieldLayoutComponentType == null ? (fieldLayoutComponentType = Type.GetType("obriTix.SalesforcePartner.FieldLayoutComponent", true)) : fieldLayoutComponentType));
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            // Repeats the XmlIncludeAttribute test of the previous block, so both blocks fire
            // together, each naming a different included type in its own slot.
            if (attType.IsAssignableFrom((xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))) {
                if (!inherited) {
                    custAtts[3] = new XmlIncludeAttribute((customLinkComponentType == null ? (customLinkComponentType = Type.GetType("obriTix.SalesforcePartner.CustomLinkComponent", true)) : customLinkComponentType));
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            if (attType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!inherited) {
                    custAtts[4] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            if (attType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!inherited) {
                    custAtts[5] = new DebuggerStepThroughAttribute();
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            // Third XmlIncludeAttribute block; together with the two above, one matching request
            // yields three include entries.
            if (attType.IsAssignableFrom((xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))) {
                if (!inherited) {
                    custAtts[6] = new XmlIncludeAttribute((reportChartComponentType == null ? (reportChartComponentType = Type.GetType("obriTix.SalesforcePartner.ReportChartComponent", true)) : reportChartComponentType));
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            // Slots for attributes that did not match stay null, so the result is always length
            // seven and may hold nulls.
            return custAtts;
        }

        public void createTypeData() {
            // Names typeCustomAttribs as a string, so this argument must match that method's name.
            addTypeData("obriTix.SalesforcePartner.DescribeLayoutComponent", "obriTix", 8193, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            // Describes the single no-argument constructor, whose parameter array holds one null
            // entry.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo [] {null}, null);
        }

        public void createPropertyData() {
            addPropertyData("displayLines", "System.Int32", 0, "get_displayLines", "set_displayLines", null, null);
            addPropertyData("tabOrder", "System.Int32", 0, "get_tabOrder", "set_tabOrder", null, null);
            // The type property is declared here as layoutComponentType, while get_type and
            // set_type work on int.
            addPropertyData("type", "obriTix.SalesforcePartner.layoutComponentType", 0, "get_type", "set_type", null, null);
            // Of the four properties, only value names an attribute method, propAttr_38; the other
            // three pass null.
            addPropertyData("value", "System.String", 0, "get_value", "set_value", null, "propAttr_38");
        }

        /**
         * Fills one slot. When attType is assignable from XmlElementAttribute, it holds an
         * XmlElementAttribute with IsNullable true if inherited is false, or a boxed true if
         * inherited is true; otherwise it stays null.
         */
        public Object [] propAttr_38(Type attType, boolean inherited) {
            Object [] custAtts = new Object[1];
            if (attType.IsAssignableFrom((xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) {
                if (!inherited) {
                    XmlElementAttribute mk1 = new XmlElementAttribute();
                    mk1.set_IsNullable(true);
                    custAtts[0] = mk1;
                } else {
                    if (attType == null) {
                    } else {
                        custAtts[0] = Boxer.Box(true);
                    }
                }
            }
            return custAtts;
        }

        public void createFieldData() {
            // These strings repeat the Java field names, and typeField is again described as
            // layoutComponentType rather than int.
            addFieldData("displayLinesField", "displayLinesField", "System.Int32", 1, null);
            addFieldData("tabOrderField", "tabOrderField", "System.Int32", 1, null);
            addFieldData("typeField", "typeField", "obriTix.SalesforcePartner.layoutComponentType", 1, null);
            addFieldData("valueField", "valueField", "System.String", 1, null);
        }

        /**
         * Array order gives each accessor an index from 0 to 7, and that index equals the last
         * argument passed to CreateMethodData for the same accessor below. The two lists therefore
         * change together.
         */
        protected String[] GetNonPrivateMethodsNames() {
            String [] m = null;
            m = new String[8];
            m[0] = "get_displayLines";
            m[1] = "set_displayLines";
            m[2] = "get_tabOrder";
            m[3] = "set_tabOrder";
            m[4] = "get_type";
            m[5] = "set_type";
            m[6] = "get_value";
            m[7] = "set_value";
            return m;
        }

        /**
         * Compares against lowercase literals, so lowercaseName must already be lowercase:
         * "get_taborder" matches, while "get_tabOrder" falls through to null. Each known name
         * yields a one-element array.
         */
        protected MethodData[] createMethodData(String lowercaseName) {
            if (lowercaseName.equals("get_displaylines")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                // For getters, the parameter array holds one unnamed entry typed as the property
                // type.
                result[0] = CreateMethodData("get_displayLines", "get_displayLines", 2054, 0, null, null, "", new ParameterInfo [] {createParameterInfo(null, "System.Int32", 0, 0, genParams)}, genParams, 0, 0, 0);
                return result;
            }
            if (lowercaseName.equals("get_taborder")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                result[0] = CreateMethodData("get_tabOrder", "get_tabOrder", 2054, 0, null, null, "", new ParameterInfo [] {createParameterInfo(null, "System.Int32", 0, 0, genParams)}, genParams, 0, 0, 2);
                return result;
            }
            if (lowercaseName.equals("get_type")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                result[0] = CreateMethodData("get_type", "get_type", 2054, 0, null, null, "", new ParameterInfo [] {createParameterInfo(null, "obriTix.SalesforcePartner.layoutComponentType", 0, 0, genParams)}, genParams, 0, 0, 4);
                return result;
            }
            if (lowercaseName.equals("get_value")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                result[0] = CreateMethodData("get_value", "get_value", 2054, 0, null, null, "", new ParameterInfo [] {createParameterInfo(null, "System.String", 0, 0, genParams)}, genParams, 0, 0, 6);
                return result;
            }
            if (lowercaseName.equals("set_displaylines")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                // For setters, the array starts with a null entry followed by the named Value
                // parameter of the property's type, giving two entries where getters have one.
                result[0] = CreateMethodData("set_displayLines", "set_displayLines", 2054, 0, null, null, "", new ParameterInfo [] {null, createParameterInfo("Value", "System.Int32", 1, 0, genParams)}, genParams, 0, 0, 1);
                return result;
            }
            if (lowercaseName.equals("set_taborder")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                result[0] = CreateMethodData("set_tabOrder", "set_tabOrder", 2054, 0, null, null, "", new ParameterInfo [] {null, createParameterInfo("Value", "System.Int32", 1, 0, genParams)}, genParams, 0, 0, 3);
                return result;
            }
            if (lowercaseName.equals("set_type")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                result[0] = CreateMethodData("set_type", "set_type", 2054, 0, null, null, "", new ParameterInfo [] {null, createParameterInfo("Value", "obriTix.SalesforcePartner.layoutComponentType", 1, 0, genParams)}, genParams, 0, 0, 5);
                return result;
            }
            if (lowercaseName.equals("set_value")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genParams = null;
                result[0] = CreateMethodData("set_value", "set_value", 2054, 0, null, null, "", new ParameterInfo [] {null, createParameterInfo("Value", "System.String", 1, 0, genParams)}, genParams, 0, 0, 7);
                return result;
            }
            // Unknown names, including correctly spelled names in another case, return null rather
            // than an empty array.
            return null;
        }

    }

}
