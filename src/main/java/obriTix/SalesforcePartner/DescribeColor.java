/*
 * Keeps three nullable strings (color, context, theme) reachable through get_/set_ accessors and
 * exposes a description of itself to the clr.compiler type system through the nested __Attrib
 * singleton. _GetType returns that singleton for exact instances of this class, and its callbacks
 * register the type, a parameterless constructor, three properties, their fields and six
 * accessors, with typeCustomAttribs producing four class attributes. On Java serialization the
 * fields are written by default, then this object, the stream and the cached Class are passed to
 * FormatterServices.EndSerializationEvent.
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

public class DescribeColor extends system.Object implements Cloneable,
        ITypeableImplementable, Serializable
{
    // Type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // Instances of subclasses receive null because their getClass() differs from the class
        // resolved by GetThisClass().
        return GetThisClass() == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Holds the resolved Class after the first GetThisClass call; static, so all instances share
     * it.
     */
    private static Class thisClass;

    private static Class GetThisClass() throws ClassNotFoundException
    {
        // The lookup by name happens once, and a ClassNotFoundException reaches callers of
        // _GetType and writeObject.
        return ((thisClass == null) ? thisClass = Class.forName(
                "obriTix.SalesforcePartner.DescribeColor") : thisClass);
    }

    /**
     * Supplies TypeInfo with type, constructor, property, field and method entries for the outer
     * class; every name used here has to match a real member of DescribeColor.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * Shared instance handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            // The string typeCustomAttribs matches the method of that name below; renaming one
            // requires renaming the other.
            super.addTypeData("obriTix.SalesforcePartner.DescribeColor",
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
            // Getter and setter names given here are the ones createMethodData must recognise.
            super.addPropertyData("color", "System.String", 0, "get_color", "set_color", null, null);

            super.addPropertyData("context", "System.String", 0, "get_context", "set_context", null, null);

            super.addPropertyData("theme", "System.String", 0, "get_theme", "set_theme", null, null);

        }

        public void createFieldData()
        {
            // Names mirror the private colorField, contextField and themeField declarations.
            super.addFieldData("colorField", "colorField", "System.String", 1, null);

            super.addFieldData("contextField", "contextField", "System.String", 1, null);

            super.addFieldData("themeField", "themeField", "System.String", 1, null);

        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Position in this array equals the final CreateMethodData argument below: get_color
            // 0, set_color 1, get_context 2, set_context 3, get_theme 4, set_theme 5.
            return new String[] { "get_color", "set_color", "get_context", "set_context", "get_theme", "set_theme" };
        }

        protected MethodData[] createMethodData(String MethodName)
        {
            MethodData[] tmpArray = null;

            // Exact, case-sensitive matching; a null name throws NullPointerException.
            if (MethodName.equals("get_color"))
            {
                // A getter is described by one unnamed System.String entry for its return value.
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("get_color", "get_color", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                { super.createParameterInfo(null, "System.String",
                                        0, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 0) };
            }
            else if (MethodName.equals("get_context"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("get_context", "get_context", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                { super.createParameterInfo(null, "System.String",
                                        0, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 2) };
            }
            else if (MethodName.equals("get_theme"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("get_theme", "get_theme", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                { super.createParameterInfo(null, "System.String",
                                        0, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 4) };
            }
            else if (MethodName.equals("set_color"))
            {
                // A setter is described by a null first entry followed by the String parameter
                // Value.
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("set_color", "set_color", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                {
                                        null, super.createParameterInfo(
                                        "Value", "System.String", 1, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 1) };
            }
            else if (MethodName.equals("set_context"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("set_context", "set_context", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                {
                                        null, super.createParameterInfo(
                                        "Value", "System.String", 1, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 3) };
            }
            else if (MethodName.equals("set_theme"))
            {
                tmpArray = new MethodData[] { TypeInfo.CreateMethodData("set_theme", "set_theme", 2054, 0, null, null, "",
                        new ParameterInfo[]
                                {
                                        null, super.createParameterInfo(
                                        "Value", "System.String", 1, 0, (GenericParameterType[]) null)
                                }, (GenericParameterType[]) null, 0, 0, 5) };
            }
            else
            {
                // Unknown names produce null, not an empty array.
                return null;
            }

            return tmpArray;

        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherited)
        {
            // Slot layout differs from the sibling classes: 0 DesignerCategory, 1 GeneratedCode, 2
            // DebuggerStepThrough, 3 XmlType; unmatched slots remain null.
            Object[] retArray = new Object[4];

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.ComponentModel.DesignerCategoryAttribute", true))
            )
            {
                if (!inherited)
                {
                    // With inherited false, a request for DesignerCategoryAttribute alone returns
                    // {category "code", null, null, null}, while a common supertype of all four
                    // fills every slot.
                    retArray[0] = new DesignerCategoryAttribute("code");
                }
                else if (attributeType != null)
                {
                    // With inherited true, each matching block sets slot 0 to a boxed true and
                    // leaves its own slot empty.
                    retArray[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.CodeDom.Compiler.GeneratedCodeAttribute", true))
            )
            {
                if (!inherited)
                {
                    retArray[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (attributeType != null)
                {
                    retArray[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(Type.GetType(
                    "System.Diagnostics.DebuggerStepThroughAttribute", true))
            )
            {
                if (!inherited)
                {
                    retArray[2] = new DebuggerStepThroughAttribute();
                }
                else if (attributeType != null)
                {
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

                    // The XmlType attribute is created on each call and given the fixed namespace
                    // before being stored.
                    tmp.set_Namespace("urn:partner.soap.sforce.com");

                    retArray[3] = tmp;
                }
                else if (attributeType != null)
                {
                    retArray[0] = Boxer.Box(true);
                }
            }

            // A fresh array comes back from each call.
            return retArray;
        }

        public static final long versionSignature = 1355918497L;
    }

    /**
     * These fields are null until a setter runs, and the setters store any value, null included.
     */
    private String colorField;

    private String contextField;

    private String themeField;

    /**
     * Must match the value in any stream being deserialized, or reading fails.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Assigning null repeats the defaults Java already gives the fields.
     */
    public DescribeColor() {
        super();
        colorField = null;
        contextField = null;
        themeField = null;
    }

    public final String get_color() {
        return colorField;
    }

    public final void set_color(String Value) {
        colorField = Value;
    }

    public final String get_context() {
        return contextField;
    }

    public final void set_context(String Value) {
        contextField = Value;
    }

    public final String get_theme() {
        return themeField;
    }

    public final void set_theme(String Value) {
        themeField = Value;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Java serialization calls this private hook itself; the three fields are written
            // before the event is raised.
            stream.defaultWriteObject();
            // Called after the default write so the whole object state is already in the stream.
            FormatterServices.EndSerializationEvent(this, stream, GetThisClass());
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException pass through unwrapped, despite the method
            // declaring none.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the ITypeable on to system.Object; the fields stay null.
     */
    public DescribeColor(ITypeable dummy) {
        super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes this cast unchecked, so any Throwable is rethrown unchanged; callers write
        // throw rethrow(t) so the compiler sees the path end.
        throw (T) t;
    }
}
