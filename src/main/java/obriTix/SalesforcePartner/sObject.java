/*
 * Holds four nullable values: a type name, a list of field names to null, an Id and a set of loose
 * XML elements, each behind a plain getter and setter over a private field. The nested __Attrib
 * singleton describes the class to the runtime's reflection layer. That description covers its
 * fields, its four properties paired with their getter and setter names, the method signatures,
 * the constructor, and the XML serialization attributes for the type and three of the properties.
 * Attribute and property wiring is done through method names held in strings, such as
 * typeCustomAttribs and propAttr_10. Java serialization writes the default fields and then signals
 * FormatterServices.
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
import system.Xml.Serialization.XmlAnyElementAttribute;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;
import system.Xml.XmlElement;

public class sObject extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Shared by _GetType and writeObject; whichever runs first looks the class up by name and
     * stores it for both.
     */
    private static Class cachedClass;

    // Type info applies only to this exact class, not to subclasses
    public Type _GetType() throws ClassNotFoundException {
        // Example: an instance of a subclass compares unequal here and gets null rather than the
        // sObject description.
        return ((cachedClass == null
                ? (cachedClass = Class.forName("obriTix.SalesforcePartner.sObject"))
                : cachedClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default field writing comes first, then FormatterServices is told serialization has
            // ended for this instance and class; a checked exception from either call or from the
            // class lookup is rethrown unchecked through sneakyThrow.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                    this,
                    stream,
                    cachedClass == null
                            ? (cachedClass = Class.forName("obriTix.SalesforcePartner.sObject"))
                            : cachedClass);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Java serialization compares this value on read, so changing it makes earlier streams fail to
     * deserialize.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Each of the four fields is null until its setter is called; they are listed with their CLR
     * types in __Attrib.createFieldData.
     */
    private String typeField;

    /**
     * Stored by reference: set_fieldsToNull keeps the caller's array and get_fieldsToNull hands
     * that same array back, so changes made through either side show up in both.
     */
    private String[] fieldsToNullField;

    private String idField;

    private XmlElement[] anyField;

    public static final long versionSignature = 1355918497L;

    /**
     * Sets every field to null explicitly, the same state the ITypeable constructor leaves them in
     * by Java default.
     */
    public sObject() {
        super();
        this.typeField = null;
        this.fieldsToNullField = null;
        this.idField = null;
        this.anyField = null;
    }

    public final String get_type() {
        String unused = null;
        return this.typeField;
    }

    public final void set_type(String value) {
        this.typeField = value;
    }

    /**
     * Returns the stored array itself, not a copy, or null if never set.
     */
    public final String[] get_fieldsToNull() {
        String unused[] = null;
        return this.fieldsToNullField;
    }

    public final void set_fieldsToNull(String value[]) {
        this.fieldsToNullField = value;
    }

    public final String get_Id() {
        String unused = null;
        return this.idField;
    }

    public final void set_Id(String value) {
        this.idField = value;
    }

    /**
     * Returns the stored XmlElement array itself, not a copy, or null if never set.
     */
    public final XmlElement[] get_Any() {
        XmlElement unused[] = null;
        return this.anyField;
    }

    public final void set_Any(XmlElement value[]) {
        this.anyField = value;
    }

    /**
     * Hands typeable to the base class and leaves all four fields at their Java default of null.
     */
    public sObject(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Reflection description of sObject, reached through _GetType only for exact sObject
     * instances.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Each Type is resolved by name the first time a method needs it; xmlElementAttributeType
         * is shared by propAttr_10 and propAttr_11.
         */
        private static Type xmlTypeAttributeType, generatedCodeAttributeType, debuggerStepThroughAttributeType,
                designerCategoryAttributeType, xmlElementAttributeType, xmlAnyElementAttributeType;

        // When only presence is queried, a boxed true in slot 0 marks the attribute as defined
        public Object[] typeCustomAttribs(Type attributeType, boolean isDefinedCheck) {
            // The slots are fixed: 0 for XmlTypeAttribute, 1 for GeneratedCodeAttribute, 2 for
            // DebuggerStepThroughAttribute and 3 for DesignerCategoryAttribute. Each is filled
            // only when attributeType is assignable from that attribute's type, so a type
            // assignable from several fills several slots. Example: asking for XmlTypeAttribute
            // with isDefinedCheck false returns {an XmlTypeAttribute with its XML namespace set,
            // null, null, null}.
            Object attributes[] = new Object[4];
            if (attributeType.IsAssignableFrom((xmlTypeAttributeType == null
                    ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))
                    : xmlTypeAttributeType))) {
                if (!isDefinedCheck) {
                    XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
                    xmlTypeAttribute.set_Namespace("urn:sobject.partner.soap.sforce.com");
                    attributes[0] = (Object) xmlTypeAttribute;
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null
                    ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                    : generatedCodeAttributeType))) {
                if (!isDefinedCheck) {
                    attributes[1] = (Object) new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null
                    ? (debuggerStepThroughAttributeType = Type
                            .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
                    : debuggerStepThroughAttributeType))) {
                if (!isDefinedCheck) {
                    attributes[2] = (Object) new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null
                    ? (designerCategoryAttributeType = Type
                            .GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                    : designerCategoryAttributeType))) {
                if (!isDefinedCheck) {
                    attributes[3] = (Object) new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Indexes 0 to 7, get_type through set_Any, equal the last argument each method gets in
         * createMethodData; the same getter and setter names are paired again in
         * createPropertyData.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "get_type",
                "set_type",
                "get_fieldsToNull",
                "set_fieldsToNull",
                "get_Id",
                "set_Id",
                "get_Any",
                "set_Any"
            };
        }

        /**
         * Attribute provider for the fieldsToNull property, named in createPropertyData: an
         * XmlElementAttribute that names the element fieldsToNull and marks it nullable.
         */
        public Object[] propAttr_10(Type attributeType, boolean isDefinedCheck) {
            Object attributes[] = new Object[1];
            if (attributeType.IsAssignableFrom((xmlElementAttributeType == null
                    ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))
                    : xmlElementAttributeType))) {
                if (!isDefinedCheck) {
                    XmlElementAttribute xmlElementAttribute = new XmlElementAttribute("fieldsToNull");
                    xmlElementAttribute.set_IsNullable(true);
                    attributes[0] = (Object) xmlElementAttribute;
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Provider for the Id property: a nullable XmlElementAttribute with no explicit element
         * name, unlike propAttr_10.
         */
        public Object[] propAttr_11(Type attributeType, boolean isDefinedCheck) {
            Object attributes[] = new Object[1];
            if (attributeType.IsAssignableFrom((xmlElementAttributeType == null
                    ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))
                    : xmlElementAttributeType))) {
                if (!isDefinedCheck) {
                    XmlElementAttribute xmlElementAttribute = new XmlElementAttribute();
                    xmlElementAttribute.set_IsNullable(true);
                    attributes[0] = (Object) xmlElementAttribute;
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Provider for the Any property: an XmlAnyElementAttribute, which in XML serialization
         * collects elements that match no other member, fitting its XmlElement[] type.
         */
        public Object[] propAttr_12(Type attributeType, boolean isDefinedCheck) {
            Object attributes[] = new Object[1];
            if (attributeType.IsAssignableFrom((xmlAnyElementAttributeType == null
                    ? (xmlAnyElementAttributeType = Type.GetType("System.Xml.Serialization.XmlAnyElementAttribute", true))
                    : xmlAnyElementAttributeType))) {
                if (!isDefinedCheck) {
                    attributes[0] = (Object) new XmlAnyElementAttribute();
                } else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Only lowercase names match, so "get_id" finds get_Id while "get_Id" returns null; the
         * branches run alphabetically, not in GetNonPrivateMethodsNames order. Getters put their
         * return type in ParameterInfo slot 0 and take no parameters, while setters leave slot 0
         * null and describe one parameter named Value at position 1. Example: "set_fieldstonull"
         * yields set_fieldsToNull with a System.String[] Value and final index 3.
         */
        protected MethodData[] createMethodData(String s) {
            if (s.equals("get_any")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("get_Any",
                                                          "get_Any", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            ((TypeInfo) this).createParameterInfo(null, "System.Xml.XmlElement[]", (byte) 0,
                                                                 0, genericTypes)
                        },
                                                          genericTypes, 0, 0, 6);
                return methodData;
            }
            if (s.equals("get_fieldstonull")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("get_fieldsToNull",
                                                          "get_fieldsToNull", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            ((TypeInfo) this).createParameterInfo(null, "System.String[]", (byte) 0, 0,
                                                                 genericTypes)
                        },
                                                          genericTypes, 0, 0, 2);
                return methodData;
            }
            if (s.equals("get_id")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("get_Id",
                                                          "get_Id", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            ((TypeInfo) this).createParameterInfo(null, "System.String", (byte) 0, 0,
                                                                 genericTypes)
                        },
                                                          genericTypes, 0, 0, 4);
                return methodData;
            }
            if (s.equals("get_type")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("get_type",
                                                          "get_type", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            ((TypeInfo) this).createParameterInfo(null, "System.String", (byte) 0, 0,
                                                                 genericTypes)
                        },
                                                          genericTypes, 0, 0, 0);
                return methodData;
            }
            if (s.equals("set_any")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                // The setter's XmlElement[] Value sits at position 1, and index 7 matches the last
                // entry of GetNonPrivateMethodsNames.
                methodData[0] = TypeInfo.CreateMethodData("set_Any",
                                                          "set_Any", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            null,
                            ((TypeInfo) this).createParameterInfo("Value", "System.Xml.XmlElement[]", (byte) 1,
                                                                 0, genericTypes)
                        },
                                                          genericTypes, 0, 0, 7);
                return methodData;
            }
            if (s.equals("set_fieldstonull")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("set_fieldsToNull",
                                                          "set_fieldsToNull", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            null,
                            ((TypeInfo) this).createParameterInfo("Value", "System.String[]", (byte) 1, 0,
                                                                 genericTypes)
                        },
                                                          genericTypes, 0, 0, 3);
                return methodData;
            }
            if (s.equals("set_id")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("set_Id",
                                                          "set_Id", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            null,
                            ((TypeInfo) this).createParameterInfo("Value", "System.String", (byte) 1, 0,
                                                                 genericTypes)
                        },
                                                          genericTypes, 0, 0, 5);
                return methodData;
            }
            if (s.equals("set_type")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("set_type",
                                                          "set_type", 2054, 0, null, null, "",
                                                          new ParameterInfo[]{
                            null,
                            ((TypeInfo) this).createParameterInfo("Value", "System.String", (byte) 1, 0,
                                                                 genericTypes)
                        },
                                                          genericTypes, 0, 0, 1);
                return methodData;
            } else {
                // Any unmatched name returns null rather than an empty array.
                return null;
            }
        }

        /**
         * Records the four private fields in declaration order under their exact Java names, each
         * with its CLR type name.
         */
        public void createFieldData() {
            ((TypeInfo) this).addFieldData("typeField", "typeField",
                                           "System.String", (byte) 1, null);
            ((TypeInfo) this).addFieldData("fieldsToNullField", "fieldsToNullField",
                                           "System.String[]", (byte) 1, null);
            ((TypeInfo) this).addFieldData("idField", "idField",
                                           "System.String", (byte) 1, null);
            ((TypeInfo) this).addFieldData("anyField", "anyField",
                                           "System.Xml.XmlElement[]", (byte) 1, null);
            return;
        }

        /**
         * Registers the full type name, the namespace obriTix, the type attribute provider
         * typeCustomAttribs by name, and System.Object as the base type.
         */
        public void createTypeData() {
            ((TypeInfo) this).addTypeData("obriTix.SalesforcePartner.sObject", "obriTix",
                                          8193, "typeCustomAttribs", null, null);
            ((TypeInfo) this).addBaseType("System.Object");
            return;
        }

        /**
         * Describes a single constructor, .ctor, whose ParameterInfo array holds only the null
         * return slot and so takes no parameters, matching sObject(); the ITypeable constructor is
         * not listed.
         */
        public void createConstructorData() {
            Object unused = null;
            ((TypeInfo) this).addConstructorData(".ctor", 6150,
                                                 0, null, null, new ParameterInfo[]{
                null
            }, null);
            return;
        }

        /**
         * Pairs each property with its getter and setter by name. The type property has no
         * attribute provider, while fieldsToNull, Id and Any use propAttr_10, propAttr_11 and
         * propAttr_12. Property names differ from field names; for example, the Id property reads
         * idField through get_Id.
         */
        public void createPropertyData() {
            ((TypeInfo) this).addPropertyData("type", "System.String", (byte) 0,
                                              "get_type", "set_type", null, null);
            ((TypeInfo) this).addPropertyData("fieldsToNull", "System.String[]", (byte) 0,
                                              "get_fieldsToNull", "set_fieldsToNull",
                                              null, "propAttr_10");
            ((TypeInfo) this).addPropertyData("Id", "System.String", (byte) 0,
                                              "get_Id", "set_Id", null, "propAttr_11");
            ((TypeInfo) this).addPropertyData("Any", "System.Xml.XmlElement[]", (byte) 0,
                                              "get_Any", "set_Any", null, "propAttr_12");
            return;
        }

        public __Attrib() {
        }
    }

}
