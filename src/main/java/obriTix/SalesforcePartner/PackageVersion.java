/*
 * Describes a version record with a major number, a minor number and a namespace string, and
 * exposes these to a type-description runtime through the nested __Attrib class. _GetType hands
 * out the shared __Attrib instance, whose create* methods register the type, constructor,
 * properties, fields and accessor methods by string name, so those strings must match the Java
 * members exactly. typeCustomAttribs supplies XML and designer attributes on request, with the
 * namespace set to the partner SOAP namespace. writeObject performs default Java serialization and
 * then raises an end-of-serialization event.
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
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Package version (major number, minor number, namespace) of the Salesforce partner API.
 */
@SuppressWarnings("unchecked")
public class PackageVersion extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Cached Class object, filled lazily on first use by _GetType or writeObject and then reused
     * by both.
     */
    private static Class packageVersionClass;

    /**
     * Returns the type info for this exact class, or null for subclasses.
     * @return type info of this class
     * @exception ClassNotFoundException
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Class.forName runs only while the cache is null; the cached class is then compared to
        // getClass(), so a PackageVersion instance gets the shared __Attrib._INSTANCE while any
        // subclass instance gets null.
        return (( (packageVersionClass == null)
                ? packageVersionClass = Class.forName("obriTix.SalesforcePartner.PackageVersion")
                : packageVersionClass) == getClass()
                ? __Attrib._INSTANCE
                : null);
    }

    /**
     * These three fields are written by defaultWriteObject and are also listed by name in
     * __Attrib.createFieldData and reached through the properties in createPropertyData.
     */
    private int majorNumberField;
    private int minorNumberField;
    private String namespaceField;
    public static final long serialVersionUID = 13303790L;
    // Version of obriTix.SalesforcePartner.PackageVersion
    public static final long versionSignature = 1355918497L;

    // Constructor taking an ITypeable.
    public PackageVersion(ITypeable typeable) {
        // Leaves all three fields at their Java defaults: 0, 0 and null.
        super(typeable);
    }

    // Empty Java Constructor.
    public PackageVersion() {
        super();
        // These assignments set the same values the fields would get by default, so an instance
        // built here matches one built through the ITypeable constructor.
        majorNumberField = 0;
        minorNumberField = 0;
        namespaceField = ((String)(null));
    }

    /**
     * The getter and setter names here are repeated as strings in __Attrib; renaming one means
     * changing GetNonPrivateMethodsNames, createPropertyData and createMethodData too.
     */
    public final int get_majorNumber() {
        int retval = majorNumberField;
        return retval;
    }

    public final void set_majorNumber(int Value) {
        majorNumberField = Value;
    }

    public final int get_minorNumber() {
        int retval = minorNumberField;
        return retval;
    }

    public final void set_minorNumber(int Value) {
        minorNumberField = Value;
    }

    public final String get_namespace() {
        String retval = namespaceField;
        return retval;
    }

    public final void set_namespace(String Value) {
        namespaceField = Value;
    }

    /**
     * Called by Java serialization for this class; the signature declares no exceptions, so every
     * failure is passed on through rethrow$.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs only after defaultWriteObject has written the fields, so the event sees a
            // completed write; it reuses or fills the same class cache as _GetType.
            FormatterServices.EndSerializationEvent(this, stream,
                    packageVersionClass == null
                    ? (packageVersionClass = Class.forName("obriTix.SalesforcePartner.PackageVersion"))
                    : packageVersionClass);
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler, and the
            // original throwable, such as an IOException, propagates unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception leaves the method without a throws clause or a wrapper.
        throw (T) thrown;
    }

    /**
     * Type description for PackageVersion; the runtime calls its create* hooks to build the member
     * tables, and typeCustomAttribs is named in createTypeData as the attribute source.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Single shared instance returned by _GetType for every PackageVersion object.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Class Version for __Attrib
         */
        public static final long versionSignature = 1355918497L;

        /**
         * Lazily resolved attribute types; Type.GetType is called with throwOnError true, so if it
         * throws, the cache stays null and the next call tries again.
         */
        private static Type xmlTypeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        /**
         * Each of the four attribute types is tested with attributeType.IsAssignableFrom, so
         * asking for an exact attribute type matches one branch, while asking for a common base
         * type can match several.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherits) {
            // Fixed slots: 0 designer category, 1 XML type, 2 debugger step-through, 3 generated
            // code; slots that do not match stay null.
            Object[] attribs = new Object[4];
            if ( attributeType.IsAssignableFrom(((designerCategoryAttributeType == null)
                            ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true /*throwOnError*/)
                            : designerCategoryAttributeType))) {
                // With inherits true no attribute object is built; a match only stores boxed true,
                // and every branch writes that into slot 0.
                if (!inherits) attribs[0] = new DesignerCategoryAttribute("code");
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((xmlTypeAttributeType == null)
                            ? xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true /*throwOnError*/)
                            : xmlTypeAttributeType))) {
                if (!inherits) {
                    XmlTypeAttribute xmlAttrib = new XmlTypeAttribute();
                    // Places the serialized type in the partner SOAP XML namespace.
                    xmlAttrib.set_Namespace("urn:partner.soap.sforce.com");
                    attribs[1] = xmlAttrib;
                }
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null)
                            ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true /*throwOnError*/)
                            : debuggerStepThroughAttributeType))) {
                if (!inherits) attribs[2] = new DebuggerStepThroughAttribute();
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            if ( attributeType.IsAssignableFrom(((generatedCodeAttributeType == null)
                            ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true /*throwOnError*/)
                            : generatedCodeAttributeType))) {
                if (!inherits) attribs[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                else if (attributeType != null) attribs[0] = Boxer.Box(true);
            }
            // Example: asking for XmlTypeAttribute with inherits false returns {null, xmlAttrib,
            // null, null}, so callers must skip null entries.
            return attribs;
        }

        @Override
        public void createTypeData() {
            // Registers the full type name, the namespace "obriTix" and typeCustomAttribs by name
            // as the attribute provider; System.Object is the registered base type.
            addTypeData("obriTix.SalesforcePartner.PackageVersion", "obriTix", 8193,"typeCustomAttribs",null,null);
            addBaseType("System.Object");
        }

        @Override
        public void createConstructorData() {
            ParameterInfo[] parametersList = new ParameterInfo[] {null};
            // A single null entry and no further parameters describe the parameterless
            // constructor.
            addConstructorData(".ctor", 6150, 0, null, null, parametersList, null);
        }

        @Override
        public void createPropertyData() {
            // Each property links a runtime type name to the getter and setter that must exist
            // under exactly these names.
            addPropertyData("majorNumber", "System.Int32", 0,"get_majorNumber","set_majorNumber",null,null);
            addPropertyData("minorNumber", "System.Int32", 0,"get_minorNumber","set_minorNumber",null,null);
            addPropertyData("namespace", "System.String", 0,"get_namespace","set_namespace",null,null);
        }

        @Override
        public void createFieldData() {
            // Field names and types mirror the private Java fields; 1 marks them private.
            addFieldData("majorNumberField", "majorNumberField", "System.Int32", 1/*private*/, null);
            addFieldData("minorNumberField", "minorNumberField", "System.Int32", 1/*private*/, null);
            addFieldData("namespaceField", "namespaceField", "System.String", 1/*private*/, null);
        }

        /**
         * The order here matches the last index given to CreateMethodData below: get_majorNumber
         * 0, set_majorNumber 1, get_minorNumber 2, set_minorNumber 3, get_namespace 4,
         * set_namespace 5.
         */
        protected String[] GetNonPrivateMethodsNames() {
            String[] methodNames = new String[6];
            methodNames[0] = "get_majorNumber";
            methodNames[1] = "set_majorNumber";
            methodNames[2] = "get_minorNumber";
            methodNames[3] = "set_minorNumber";
            methodNames[4] = "get_namespace";
            methodNames[5] = "set_namespace";
            return methodNames;
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Names are compared in lower case, so a caller asking for "get_majorNumber" in its
            // declared case gets null; only "get_majornumber" matches.
            if (methodName.equals("get_majornumber")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                // For a getter the single parameter entry is unnamed at position 0 and carries the
                // returned type.
                methodData[0] = CreateMethodData("get_majorNumber",
                        "get_majorNumber", 2054, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.Int32",0, 0, genericParameters)}, genericParameters, 0,0, 0 
                );
                return methodData;
            }
            if (methodName.equals("get_minornumber")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                methodData[0] = CreateMethodData("get_minorNumber",
                        "get_minorNumber", 2054, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.Int32",0, 0, genericParameters)}, genericParameters, 0,0, 2 
                );
                return methodData;
            }
            if (methodName.equals("get_namespace")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                methodData[0] = CreateMethodData("get_namespace",
                        "get_namespace", 2054, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.String",0, 0, genericParameters)}, genericParameters, 0,0, 4 
                );
                return methodData;
            }
            if (methodName.equals("set_majornumber")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                // For a setter, entry 0 is null because there is no return value, and the argument
                // Value sits at position 1.
                methodData[0] = CreateMethodData("set_majorNumber",
                        "set_majorNumber", 2054, 0, null, null, "",
                        new ParameterInfo[] {null,createParameterInfo("Value", "System.Int32",1, 0, genericParameters)}, genericParameters, 0,0, 1 
                );
                return methodData;
            }
            if (methodName.equals("set_minornumber")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                methodData[0] = CreateMethodData("set_minorNumber",
                        "set_minorNumber", 2054, 0, null, null, "",
                        new ParameterInfo[] {null,createParameterInfo("Value", "System.Int32",1, 0, genericParameters)}, genericParameters, 0,0, 3 
                );
                return methodData;
            }
            if (methodName.equals("set_namespace")) {
                GenericParameterType[] genericParameters;
                MethodData[] methodData = new MethodData[1];
                genericParameters = null;

                methodData[0] = CreateMethodData("set_namespace",
                        "set_namespace", 2054, 0, null, null, "",
                        new ParameterInfo[] {null,createParameterInfo("Value", "System.String",1, 0, genericParameters)}, genericParameters, 0,0, 5 
                );
                return methodData;
            }
            // Any name not listed above yields null rather than an empty array.
            return null;
        }

    }
}
