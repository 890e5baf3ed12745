/*
 * A mutable holder for one query's result: a done flag, a locator string, an array of sObject
 * records and a size count, each read and written through a get_/set_ pair. The Class object for
 * QueryResult is loaded by name on first use and cached in a static field, which both _GetType and
 * writeObject use. The nested __Attrib singleton describes the type to the runtime's type system
 * by registering type, constructor, property, field and method data. Attribute factory methods are
 * referenced by name in those registrations. Each factory builds real attribute objects when
 * checkOnly is false and stores boxed true markers when it is true.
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

public class QueryResult extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable, Serializable {
    /**
     * Starts null and is filled by Class.forName the first time _GetType or writeObject runs;
     * every later call reuses the cached value.
     */
    private static Class queryResultClass;
    private boolean doneField;
    private String queryLocatorField;
    private sObject[] recordsField;
    private int sizeField;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    // Type metadata is only exposed for exact QueryResult instances, not subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Compares the cached Class with getClass(), so an instance of a subclass gets null while
        // a plain QueryResult gets the shared __Attrib._INSTANCE; the first call can throw
        // ClassNotFoundException.
        return ((queryResultClass == null ? (queryResultClass = Class.forName("obriTix.SalesforcePartner.QueryResult")) : queryResultClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    /**
     * Assigns explicitly the same values Java would give by default, so a new result reads as not
     * done, with no locator, no records and size 0.
     */
    public QueryResult() {
        super();
        this.doneField = false;
        this.queryLocatorField = null;
        this.recordsField = null;
        this.sizeField = 0;
    }

    public final boolean get_done() {
        int defaultValue = 0;
        return this.doneField;
    }

    public final void set_done(boolean Value) {
        this.doneField = Value;
    }

    public final String get_queryLocator() {
        Object localValue = null;
        return this.queryLocatorField;
    }

    public final void set_queryLocator(String Value) {
        this.queryLocatorField = Value;
    }

    public final sObject[] get_records() {
        Object localValue = null;
        return this.recordsField;
    }

    public final void set_records(sObject[] Value) {
        this.recordsField = Value;
    }

    public final int get_size() {
        int defaultValue = 0;
        return this.sizeField;
    }

    public final void set_size(int Value) {
        this.sizeField = Value;
    }

    /**
     * Java serialization calls this hook; defaultWriteObject writes the four instance fields, and
     * only then is FormatterServices told that serialization of this object ended, passing the
     * lazily cached class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, queryResultClass == null ? (queryResultClass = Class.forName("obriTix.SalesforcePartner.QueryResult")) : queryResultClass);
        }
        catch (Throwable thrown) {
            // Any failure, including a checked IOException or ClassNotFoundException, escapes
            // unchanged through rethrow even though this method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Only the base class sees Basis; the four fields keep Java defaults, which match what the
     * no-arg constructor assigns.
     */
    public QueryResult(ITypeable Basis) {
        super(Basis);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its real
        // type; the RuntimeException return type exists only so callers can write throw rethrow(x)
        // and end the path for the compiler.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The single descriptor instance that _GetType hands out for QueryResult objects.
         */
        public static final QueryResult.__Attrib _INSTANCE = new QueryResult.__Attrib();
        public static final long versionSignature = 1355918497;
        /**
         * These attribute Type fields are each resolved by name through Type.GetType on first need
         * and cached for later calls.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type xmlElementAttributeType;

        /**
         * Each of the four attribute kinds has its own slot, filled only when the requested type
         * is assignable from that attribute type. For example, a request for the
         * DebuggerStepThroughAttribute type fills slot 0 and leaves slots 1 to 3 null.
         */
        public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
            Object[] attributes = new Object[4];
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    // In check-only mode a boxed true marks a match instead of building the
                    // attribute.
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                if (!checkOnly) {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    // Puts the serialized XML for this type under the given namespace URI instead
                    // of the default empty namespace.
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[1] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!checkOnly) {
                    attributes[3] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public void createTypeData() {
            // The string typeCustomAttribs must match the method name exactly, because the
            // attribute provider is looked up by that name.
            this.addTypeData("obriTix.SalesforcePartner.QueryResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            Object unused = null;
            // The parameter array has the same shape as a setter's in createMethodData, with a
            // null first entry, but no named entries after it.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData() {
            // done and size register no attribute provider; queryLocator and records name
            // propAttr_98 and propAttr_99, which must exist with those exact names.
            this.addPropertyData("done", "System.Boolean", 0, "get_done", "set_done", null, null);
            this.addPropertyData("queryLocator", "System.String", 0, "get_queryLocator", "set_queryLocator", null, "propAttr_98");
            this.addPropertyData("records", "obriTix.SalesforcePartner.sObject[]", 0, "get_records", "set_records", null, "propAttr_99");
            this.addPropertyData("size", "System.Int32", 0, "get_size", "set_size", null, null);
        }

        /**
         * With IsNullable set, XML serialization writes a null queryLocator as an element marked
         * nil rather than leaving the element out.
         */
        public Object[] propAttr_98(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType)) {
                if (!checkOnly) {
                    XmlElementAttribute attribute = new XmlElementAttribute();
                    attribute.set_IsNullable(true);
                    attributes[0] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public Object[] propAttr_99(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType)) {
                if (!checkOnly) {
                    // Names the XML element explicitly as records, so each element name matches
                    // the property even if the member is renamed.
                    XmlElementAttribute attribute = new XmlElementAttribute("records");
                    attribute.set_IsNullable(true);
                    attributes[0] = attribute;
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        public void createFieldData() {
            // The member name and the serialized name are passed identically, and each matches the
            // Java field that holds the value.
            this.addFieldData("doneField", "doneField", "System.Boolean", 1, null);
            this.addFieldData("queryLocatorField", "queryLocatorField", "System.String", 1, null);
            this.addFieldData("recordsField", "recordsField", "obriTix.SalesforcePartner.sObject[]", 1, null);
            this.addFieldData("sizeField", "sizeField", "System.Int32", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Each name listed here is later passed to createMethodData one at a time to build its
            // descriptor.
            return new String[]{"get_done", "set_done", "get_queryLocator", "set_queryLocator", "get_records", "set_records", "get_size", "set_size"};
        }

        /**
         * Matches methodName with case-sensitive equals and builds exactly one MethodData per
         * known name. For example, "get_size" yields a getter whose single nameless entry is typed
         * System.Int32, with 6 as the last argument. Getters carry the even values 0, 2, 4 and 6,
         * and setters carry the odd values 1, 3, 5 and 7.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_done")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("get_done", "get_done", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
                return methods;
            } else if (methodName.equals("get_querylocator")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("get_queryLocator", "get_queryLocator", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2);
                return methods;
            } else if (methodName.equals("get_records")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("get_records", "get_records", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "obriTix.SalesforcePartner.sObject[]", 0, 0, types)}, types, 0, 0, 4);
                return methods;
            } else if (methodName.equals("get_size")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("get_size", "get_size", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 6);
                return methods;
            } else if (methodName.equals("set_done")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                // Setters put null in the first entry and the named Value parameter second, while
                // getters put only the typed nameless entry.
                methods[0] = TypeInfo.CreateMethodData("set_done", "set_done", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.Boolean", 1, 0, types)}, types, 0, 0, 1);
                return methods;
            } else if (methodName.equals("set_querylocator")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("set_queryLocator", "set_queryLocator", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.String", 1, 0, types)}, types, 0, 0, 3);
                return methods;
            } else if (methodName.equals("set_records")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("set_records", "set_records", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.sObject[]", 1, 0, types)}, types, 0, 0, 5);
                return methods;
            } else if (methodName.equals("set_size")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("set_size", "set_size", 2054, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("Value", "System.Int32", 1, 0, types)}, types, 0, 0, 7);
                return methods;
            } else {
                // Names not matched above get null, not an empty array, so callers must check for
                // null.
                return null;
            }
        }
    }
}
