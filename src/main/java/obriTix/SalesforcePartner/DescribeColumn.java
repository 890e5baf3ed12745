/*
 * Holds four nullable strings and exposes them as the properties field, format, label and name,
 * together with a runtime type descriptor. The getters and setters read and write the private
 * backing fields directly, with no validation, so null or empty values pass through unchanged. The
 * nested __Attrib class registers the type, its no-argument constructor, the properties, the
 * backing fields and the accessor methods under string names, and it builds attribute objects on
 * request. _GetType hands out the shared __Attrib instance. Java serialization writes the fields
 * first and then signals FormatterServices.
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

public class DescribeColumn extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Sets each backing field to null explicitly, so every property reads as null until its setter
     * runs.
     */
    public DescribeColumn() {
        super();
        this.fieldField = null;
        this.formatField = null;
        this.labelField = null;
        this.nameField = null;
    }

    /**
     * Returns the stored reference as is, which is null when the setter was never called or was
     * called with null.
     */
    public final String get_field() {
        final Object unused = null;
        return this.fieldField;
    }

    /**
     * Stores the reference without any check, so passing null clears the property.
     */
    public final void set_field(final String Value) {
        this.fieldField = Value;
    }

    public final String get_format() {
        final Object unused = null;
        return this.formatField;
    }

    public final void set_format(final String Value) {
        this.formatField = Value;
    }

    public final String get_label() {
        final Object unused = null;
        return this.labelField;
    }

    public final void set_label(final String Value) {
        this.labelField = Value;
    }

    public final String get_name() {
        final Object unused = null;
        return this.nameField;
    }

    public final void set_name(final String Value) {
        this.nameField = Value;
    }

    /**
     * ObjectOutputStream calls this hook. It writes the four string fields with defaultWriteObject
     * first, then resolves the Class object, so FormatterServices.EndSerializationEvent fires only
     * after the field data is already in the stream.
     */
    private void writeObject(final ObjectOutputStream stream) {
        // writeObject declares no checked exceptions, so an IOException from the stream or a
        // ClassNotFoundException from the lookup goes through rethrow and leaves unchanged.
        try {
            stream.defaultWriteObject();
            // thisClass is a static shared by every instance and by _GetType, so the forName
            // lookup normally runs once per class load. The string must stay equal to this class's
            // binary name, or forName throws.
            if (DescribeColumn.thisClass == null) {
                DescribeColumn.thisClass = Class.forName("obriTix.SalesforcePartner.DescribeColumn");
            }
            FormatterServices.EndSerializationEvent(this, stream, DescribeColumn.thisClass);
        }
        catch (final Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Resolves the Class the same lazy way writeObject does; a failed lookup surfaces as the
     * declared ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (DescribeColumn.thisClass == null) {
            DescribeColumn.thisClass = Class.forName("obriTix.SalesforcePartner.DescribeColumn");
        }
        // Type metadata is only provided for this exact class, not for subclasses
        return (DescribeColumn.thisClass == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * Passes the ITypeable to the base constructor and assigns no fields here, so all four
     * properties keep Java's default null.
     */
    public DescribeColumn(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Stays null until writeObject or _GetType first runs, and after that caches the Class for
     * both.
     */
    private static Class thisClass = null;
    private String fieldField;
    private String formatField;
    private String labelField;
    private String nameField;
    /**
     * A fixed serialVersionUID keeps the serialized form readable across rebuilds. Changing it
     * makes streams written earlier fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // unchanged. The RuntimeException return type is never produced, but it lets callers write
        // throw rethrow(ex) so the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Runtime type descriptor. Its create methods register metadata by string name, so every name
     * passed to the add calls must match a real member exactly, or the lookup cannot find it.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        // When checkOnly is set, slot 0 only flags that a matching attribute exists
        public Object[] typeCustomAttribs(Type type, final boolean checkOnly) {
            // Four slots, one per attribute kind: 0 generated-code, 1 XML type, 2 designer
            // category, 3 debugger step-through. Slots whose type does not match stay null; asking
            // for XmlTypeAttribute alone, for example, returns [null, attribute, null, null].
            final Object[] attributes = new Object[4];
            // Each attribute Type is looked up by name once and then cached in a static field. The
            // test passes when the requested type is that attribute type or one of its supertypes.
            if (type.IsAssignableFrom(__Attrib.generatedCodeAttributeType = ((__Attrib.generatedCodeAttributeType == null) ? Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __Attrib.generatedCodeAttributeType))) {
                if (!checkOnly) {
                    attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(__Attrib.xmlTypeAttributeType = ((__Attrib.xmlTypeAttributeType == null) ? Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true) : __Attrib.xmlTypeAttributeType))) {
                if (!checkOnly) {
                    final XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
                    // Only the XML type attribute is given a namespace; the other three use fixed
                    // constructor arguments.
                    xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[1] = xmlTypeAttribute;
                }
                else if (type != null) {
                    // In check mode every match writes into slot 0, so the result shows only
                    // whether any of the four matched, not which one.
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(__Attrib.designerCategoryAttributeType = ((__Attrib.designerCategoryAttributeType == null) ? Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : __Attrib.designerCategoryAttributeType))) {
                if (!checkOnly) {
                    attributes[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType = ((__Attrib.debuggerStepThroughAttributeType == null) ? Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : __Attrib.debuggerStepThroughAttributeType))) {
                if (!checkOnly) {
                    attributes[3] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Created eagerly when __Attrib initialises and shared by every DescribeColumn that
         * _GetType answers for.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        @Override
        public void createTypeData() {
            // The string typeCustomAttribs names the attribute method above. Renaming that method
            // means changing this argument too.
            super.addTypeData("obriTix.SalesforcePartner.DescribeColumn", "obriTix", 8193, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData() {
            final Object unused = null;
            // The array holds a single null entry and no named parameters, which describes the
            // no-argument constructor.
            super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        @Override
        public void createPropertyData() {
            // Getter and setter names are passed as strings and must match the Java methods. Only
            // format names an attribute provider, propAttr_146; the other properties pass null.
            super.addPropertyData("field", "System.String", 0, "get_field", "set_field", null, null);
            super.addPropertyData("format", "System.String", 0, "get_format", "set_format", null, "propAttr_146");
            super.addPropertyData("label", "System.String", 0, "get_label", "set_label", null, null);
            super.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
        }
        
        /**
         * Attribute provider for the format property. It yields one XmlElementAttribute with
         * IsNullable set to true, or boxed true in slot 0 when checkOnly is set and the requested
         * type matches.
         */
        public Object[] propAttr_146(Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(__Attrib.xmlElementAttributeType = ((__Attrib.xmlElementAttributeType == null) ? Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : __Attrib.xmlElementAttributeType))) {
                if (!checkOnly) {
                    final XmlElementAttribute xmlElementAttribute = new XmlElementAttribute();
                    xmlElementAttribute.set_IsNullable(true);
                    attributes[0] = xmlElementAttribute;
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        @Override
        public void createFieldData() {
            // Registers the private backing fields by their Java names with flag 1, so renaming a
            // field means renaming it here as well.
            super.addFieldData("fieldField", "fieldField", "System.String", 1, null);
            super.addFieldData("formatField", "formatField", "System.String", 1, null);
            super.addFieldData("labelField", "labelField", "System.String", 1, null);
            super.addFieldData("nameField", "nameField", "System.String", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Order matters. Each method's final CreateMethodData argument equals its index here:
            // get_field is 0, set_field is 1, get_format is 2, and so on up to set_name at 7.
            return new String[] { "get_field", "set_field", "get_format", "set_format", "get_label", "set_label", "get_name", "set_name" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Matching uses case-sensitive equals on the exact method names.
            if (methodName.equals("get_field")) {
                final MethodData[] methods = new MethodData[1];
                GenericParameterType[] parameterTypes = null;
                // A getter's ParameterInfo array holds one unnamed String entry at position 0. The
                // final argument 0 is get_field's index in GetNonPrivateMethodsNames.
                methods[0] = TypeInfo.CreateMethodData("get_field", "get_field", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 0);
                return methods;
            }
            if (methodName.equals("get_format")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("get_format", "get_format", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 2);
                return methods;
            }
            if (methodName.equals("get_label")) {
                final MethodData[] methods = new MethodData[1];
                GenericParameterType[] parameterTypes = null;
                methods[0] =  TypeInfo.CreateMethodData("get_label", "get_label", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 4);
                return methods;
            }
            if (methodName.equals("get_name")) {
                final MethodData[] methods = new MethodData[1];
                GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 6);
                return methods;
            }
            if (methodName.equals("set_field")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                // A setter's array holds null at index 0 and the named Value parameter of type
                // String at index 1, with position 1. Its final argument 1 is set_field's place in
                // the names list.
                methods[0] = TypeInfo.CreateMethodData("set_field", "set_field", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "System.String", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 1);
                return methods;
            }
            if (methodName.equals("set_format")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("set_format", "set_format", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "System.String", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 3);
                return methods;
            }
            if (methodName.equals("set_label")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("set_label", "set_label", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "System.String", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 5);
                return methods;
            }
            if (methodName.equals("set_name")) {
                final MethodData[] methods = new MethodData[1];
                final GenericParameterType[] parameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("Value", "System.String", 1, 0, parameterTypes) }, parameterTypes, 0, 0, 7);
                return methods;
            }
            // A name with no match yields null rather than an empty array, so callers have to test
            // for null.
            return null;
        }
        
        private static Type xmlTypeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlElementAttributeType;
        public static final long versionSignature = 1355918497L;
    }
}
