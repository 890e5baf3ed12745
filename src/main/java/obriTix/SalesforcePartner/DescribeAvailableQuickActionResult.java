/*
 * Holds three nullable strings (label, name, type) behind get_/set_ accessors and describes itself
 * to the clr.compiler type system through the nested __Attrib singleton. _GetType hands that
 * singleton out, and __Attrib's create* callbacks register the type, a no-argument constructor,
 * three properties, their backing fields and six accessor methods, while typeCustomAttribs
 * supplies four class-level attributes. Java serialization writes the fields by default and then
 * passes this object, the stream and the cached Class to FormatterServices.EndSerializationEvent.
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

public class DescribeAvailableQuickActionResult extends system.Object implements Cloneable,
        ITypeableImplementable, Serializable
{
    // Type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // A subclass instance gets null here because getClass() returns the subclass while
        // GetThisClass() returns this class; ClassNotFoundException from the lookup propagates to
        // the caller.
        return GetThisClass() == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Cache for the Class object of this type, filled on first use by GetThisClass.
     */
    private static Class thisClass;

    private static Class GetThisClass() throws ClassNotFoundException
    {
        // The first call resolves the class by its fully qualified name and stores it, and later
        // calls return the stored value; the name string must be updated if the class or package
        // is renamed.
        return ((thisClass == null) ? thisClass = Class.forName(
                "obriTix.SalesforcePartner.DescribeAvailableQuickActionResult")
                : thisClass);
    }

    /**
     * Metadata provider whose create* methods feed TypeInfo with descriptions of the outer class;
     * the entries must agree with the real members, so adding a field or accessor means adding
     * matching property, field and method entries here.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * Single shared instance returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            // The attribute-provider argument is the same string as the name of typeCustomAttribs
            // below; keep the two identical.
            super.addTypeData("obriTix.SalesforcePartner.DescribeAvailableQuickActionResult",
                    "obriTix", 8193, "typeCustomAttribs", null, null);

            super.addBaseType("System.Object");

        }

        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6150, 0, null, null,
                    new ParameterInfo[] { null }, null);

        }

        public void createPropertyData()
        {
            // Each property names its getter and setter, which must match both the outer class's
            // methods and the names handled in createMethodData.
            super.addPropertyData("label", "System.String", 0, "get_label", "set_label", null, null);

            super.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);

            super.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);

        }

        public void createFieldData()
        {
            // Field names match the private fields of the outer class exactly.
            super.addFieldData("labelField", "labelField", "System.String", 1, null);

            super.addFieldData("nameField", "nameField", "System.String", 1, null);

            super.addFieldData("typeField", "typeField", "System.String", 1, null);

        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here lines up with the last argument of each CreateMethodData call below:
            // get_label is 0, set_label 1, get_name 2, set_name 3, get_type 4, set_type 5.
            return new String[] { "get_label", "set_label", "get_name", "set_name", "get_type", "set_type" };
        }

        protected MethodData[] createMethodData(String MethodName)
        {
            MethodData[] tmpArray = null;

            // Names are compared case-sensitively with equals, so a null MethodName throws
            // NullPointerException.
            if (MethodName.equals("get_label"))
            {
                // Getters describe a single ParameterInfo with no name and type System.String, the
                // value they return.
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("get_label", "get_label", 2054, 0, null, null, "",
                        new ParameterInfo[] { super.createParameterInfo(null, "System.String",
                                0, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 0) };
            }
            else if (MethodName.equals("get_name"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "",
                        new ParameterInfo[] { super.createParameterInfo(null, "System.String",
                                0, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 2) };
            }
            else if (MethodName.equals("get_type"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("get_type", "get_type", 2054, 0, null, null, "",
                        new ParameterInfo[] { super.createParameterInfo(null, "System.String",
                                0, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 4) };
            }
            else if (MethodName.equals("set_label"))
            {
                // Setters describe a two-element array: a null first slot followed by the String
                // parameter named Value.
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("set_label", "set_label", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                {
                                        null, super.createParameterInfo("Value",
                                        "System.String", 1, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 1) };
            }
            else if (MethodName.equals("set_name"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                {
                                        null, super.createParameterInfo("Value",
                                        "System.String", 1, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 3) };
            }
            else if (MethodName.equals("set_type"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("set_type", "set_type", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                {
                                        null, super.createParameterInfo("Value",
                                        "System.String", 1, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 5) };
            }
            else
            {
                // Any name outside the six accessors yields null instead of an empty array.
                return null;
            }

            return tmpArray;

        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherited)
        {
            // One slot per attribute: 0 DebuggerStepThrough, 1 XmlType, 2 GeneratedCode, 3
            // DesignerCategory; slots whose attribute does not match stay null.
            Object[] retArray = new Object[4];

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.Diagnostics.DebuggerStepThroughAttribute", true))
            )
            {
                if (!inherited)
                {
                    // When attributeType is a supertype of several attributes, each matching block
                    // fills its own slot; asking for XmlTypeAttribute alone with inherited false
                    // gives {null, xmlType, null, null}.
                    retArray[0] = new DebuggerStepThroughAttribute();
                }
                else if (attributeType != null)
                {
                    // In the inherited case every matching block writes a boxed true into slot 0
                    // rather than into its own slot.
                    retArray[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.Xml.Serialization.XmlTypeAttribute", true))
            )
            {
                if (!inherited)
                {
                    XmlTypeAttribute tmp = new XmlTypeAttribute();

                    // The XmlType attribute carries a fixed namespace string, set on a fresh
                    // instance on each call.
                    tmp.set_Namespace("urn:partner.soap.sforce.com");

                    retArray[1] = tmp;
                }
                else if (attributeType != null)
                {
                    retArray[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.CodeDom.Compiler.GeneratedCodeAttribute", true))
            )
            {
                if (!inherited)
                {
                    retArray[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (attributeType != null)
                {
                    retArray[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.ComponentModel.DesignerCategoryAttribute", true))
            )
            {
                if (!inherited)
                {
                    retArray[3] = new DesignerCategoryAttribute("code");
                }
                else if (attributeType != null)
                {
                    retArray[0] = Boxer.Box(true);
                }
            }

            // A new array is built on every call, so callers may change it without affecting later
            // results.
            return retArray;
        }

        public static final long versionSignature = 1355918497L;
    }

    /**
     * The three fields start out null and only change through their setters; the accessors do not
     * check their input, so null is accepted.
     */
    private String labelField;

    private String nameField;

    private String typeField;

    /**
     * Java serialization compares this value with the one in a stream being read; changing it
     * makes earlier streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The explicit null assignments repeat Java's default values.
     */
    public DescribeAvailableQuickActionResult() {
        super();
        labelField = null;
        nameField = null;
        typeField = null;
    }

    public final String get_label() {
        return labelField;
    }

    public final void set_label(String Value) {
        labelField = Value;
    }

    public final String get_name() {
        return nameField;
    }

    public final void set_name(String Value) {
        nameField = Value;
    }

    public final String get_type() {
        return typeField;
    }

    public final void set_type(String Value) {
        typeField = Value;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Java calls this private method itself during serialization; defaultWriteObject
            // writes the three string fields before the event call.
            stream.defaultWriteObject();
            // Runs only after the fields have been written, so the event sees a complete stream
            // for this object.
            FormatterServices.EndSerializationEvent(this, stream, GetThisClass());
        } catch (Throwable throwable) {
            // Any failure, including checked IOException or ClassNotFoundException, leaves this
            // method unchanged instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the ITypeable argument to the system.Object constructor; the fields keep Java's
     * default null.
     */
    public DescribeAvailableQuickActionResult(ITypeable dummy) {
        super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast is erased at run time, so a checked exception is thrown as it is
        // without being declared; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
