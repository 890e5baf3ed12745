/*
 * Holds the result of a quick action as a data bean with five properties: a created flag, a
 * success flag, an error array and two string arrays of ids. It also describes that bean to a
 * reflection layer. The outer class stores values through get_/set_ accessor pairs and hooks Java
 * serialization through a private writeObject. The nested __Attrib singleton supplies type,
 * constructor, property, field and method metadata registered by name. Attribute builders such as
 * typeCustomAttribs and the propAttr methods are referenced by string from those registrations, so
 * these strings must stay in step with the real member names.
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

/**
 * The result of running the quick action
 */
public class PerformQuickActionResult
    extends system.Object
    implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Fixes the Java serialization stream identity; changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * The same value is declared as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Becomes the Namespace of the XmlTypeAttribute built in typeCustomAttribs.
     */
    private static final String xmlNamespace = "urn:partner.soap.sforce.com";

    /**
     * Each of these fields starts as false or null until its setter is called; no setter validates
     * its input.
     */
    private boolean createdField;
    private Error[] errorsField;
    private String[] feedItemIdsField;
    private String[] idsField;
    private boolean successField;

    public PerformQuickActionResult()
    {
        super();
        // These assignments repeat the Java defaults, so both constructors produce the same
        // initial state.
        createdField = false;
        errorsField = null;
        feedItemIdsField = null;
        idsField = null;
        successField = false;
    }

    public PerformQuickActionResult(ITypeable typeable)
    {
        // Leaves every field at its Java default (false or null), which matches the state the
        // no-arg constructor produces.
        super(typeable);
    }

    public final boolean get_created()
    {
        return this.createdField;
    }

    public final void set_created(boolean value)
    {
        this.createdField = value;
    }

    public final Error[] get_errors()
    {
        // Returns the stored array reference itself, so element changes made by the caller show up
        // in this object; the result is null until set_errors is called.
        return this.errorsField;
    }

    public final void set_errors(Error[] value)
    {
        // Keeps the caller's reference without copying it, and accepts null.
        this.errorsField = value;
    }

    public final String[] get_feedItemIds()
    {
        return this.feedItemIdsField;
    }

    public final void set_feedItemIds(String[] value)
    {
        this.feedItemIdsField = value;
    }

    public final String[] get_ids()
    {
        return this.idsField;
    }

    public final void set_ids(String[] value)
    {
        this.idsField = value;
    }

    public final boolean get_success()
    {
        return this.successField;
    }

    public final void set_success(boolean value)
    {
        this.successField = value;
    }

    // Type info is only reported for exact instances, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        return PerformQuickActionResult.class == this.getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Writes the non-transient fields first, so the serialization event call below runs
            // only after the object's state is in the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, PerformQuickActionResult.class);
        }
        catch (Throwable tt)
        {
            // rethrow never returns normally, and the throw keyword only tells the compiler that
            // this path ends here; checked exceptions such as IOException escape without being
            // wrapped.
            throw rethrow(tt);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib
    extends TypeInfo
    implements Cloneable
    {
        /**
         * Created eagerly when __Attrib loads; _GetType hands out this same instance for every
         * exact PerformQuickActionResult.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Type lookups cached lazily on first use and shared by every call;
         * xmlElementAttributeType is shared by all three propAttr methods.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type xmlElementAttributeType;

        // Builds the type's custom attributes; when only checking for presence, a boxed true is put at index 0.
        public Object[] typeCustomAttribs(Type type, boolean presenceOnly)
        {
            // One fixed slot per attribute kind (designer category, generated code, XML type,
            // debugger step-through); slots whose attribute does not match stay null.
            Object[] attribs = new Object[4];
            // IsAssignableFrom matches when the requested type is this attribute type or a base of
            // it. For example, asking for the XmlTypeAttribute type with presenceOnly false yields
            // [null, null, XmlTypeAttribute, null].
            if (type.IsAssignableFrom(designerCategoryAttributeType == null
                    ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                    : designerCategoryAttributeType))
            {
                if (!presenceOnly)
                {
                    attribs[0] = new DesignerCategoryAttribute("code");
                }
                else if (type != null)
                {
                    // In presence-only mode a boxed true goes into index 0 for whichever attribute
                    // matches, so a caller only needs to test the first slot.
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(generatedCodeAttributeType == null
                    ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                    : generatedCodeAttributeType))
            {
                if (!presenceOnly)
                {
                    // Records a tool name and a version string as the generated-code marker.
                    attribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(xmlTypeAttributeType == null
                    ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))
                    : xmlTypeAttributeType))
            {
                if (!presenceOnly)
                {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    // Sets the namespace so that the XML type is bound to the partner SOAP
                    // namespace rather than an empty one.
                    attribute.set_Namespace(PerformQuickActionResult.xmlNamespace);
                    attribs[2] = attribute;
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null
                    ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
                    : debuggerStepThroughAttributeType))
            {
                if (!presenceOnly)
                {
                    attribs[3] = new DebuggerStepThroughAttribute();
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        public void createTypeData()
        {
            // Registers the full Java name, the "obriTix" namespace and the name of the attribute
            // builder method, which is looked up by that string.
            addTypeData("obriTix.SalesforcePartner.PerformQuickActionResult", "obriTix", 0x2001, "typeCustomAttribs", null, null);
            // Registered before any member data, it names System.Object as the sole base.
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Describes the public no-arg constructor; slot 0 of the parameter array is null
            // because a constructor has no return entry.
            addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Properties with no extra attributes pass null; errors, feedItemIds and ids each name
            // their own propAttr builder.
            addPropertyData("created", "System.Boolean", 0x0, "get_created", "set_created", null, null);
            addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0x0, "get_errors", "set_errors"
                , null, "propAttr_62");
            addPropertyData("feedItemIds", "System.String[]", 0x0, "get_feedItemIds", "set_feedItemIds"
                , null, "propAttr_63");
            addPropertyData("ids", "System.String[]", 0x0, "get_ids", "set_ids", null, "propAttr_64");
            addPropertyData("success", "System.Boolean", 0x0, "get_success", "set_success", null, null);
        }

        public Object[] propAttr_62(Type type, boolean presenceOnly)
        {
            // A single slot, because each property carries only one XmlElementAttribute.
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null
                    ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))
                    : xmlElementAttributeType))
            {
                if (!presenceOnly)
                {
                    // The errors element is left non-nullable, unlike the feedItemIds and ids
                    // elements below.
                    attribs[0] = new XmlElementAttribute("errors");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        public Object[] propAttr_63(Type type, boolean presenceOnly)
        {
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null
                    ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))
                    : xmlElementAttributeType))
            {
                if (!presenceOnly)
                {
                    XmlElementAttribute attribute = new XmlElementAttribute("feedItemIds");
                    // IsNullable makes a null feedItemIds array appear as an explicit nil element
                    // rather than being omitted.
                    attribute.set_IsNullable(true);
                    attribs[0] = attribute;
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        public Object[] propAttr_64(Type type, boolean presenceOnly)
        {
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null
                    ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))
                    : xmlElementAttributeType))
            {
                if (!presenceOnly)
                {
                    XmlElementAttribute attribute = new XmlElementAttribute("ids");
                    // Same nullable setting as feedItemIds, so a null ids array is also written as
                    // a nil element.
                    attribute.set_IsNullable(true);
                    attribs[0] = attribute;
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        public void createFieldData()
        {
            // Each entry gives the private field name and its CLR-style type name; these must
            // match the private fields of the outer class.
            addFieldData("createdField", "createdField", "System.Boolean", 0x1, null);
            addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 0x1, null);
            addFieldData("feedItemIdsField", "feedItemIdsField", "System.String[]", 0x1, null);
            addFieldData("idsField", "idsField", "System.String[]", 0x1, null);
            addFieldData("successField", "successField", "System.Boolean", 0x1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order matters: the last argument of each CreateMethodData call below equals that
            // name's index here, for example get_created 0, set_created 1, get_errors 2, up to
            // set_success 9.
            return new String[]
            {
                "get_created", "set_created", "get_errors", "set_errors", "get_feedItemIds",
                "set_feedItemIds", "get_ids", "set_ids", "get_success", "set_success"
            };
        }

        // Method names arrive lower-cased.
        protected MethodData[] createMethodData(String mName)
        {
            // For example, "get_success" falls through four tests and returns one MethodData whose
            // only entry, at slot 0, is the unnamed System.Boolean return type, with index 8.
            if (mName.equals("get_created"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_created", "get_created", 0x806, 0, null, null, "",
                    new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 0) };
            }
            if (mName.equals("get_errors"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_errors", "get_errors", 0x806, 0, null, null, "",
                    new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, types) }, types, 0, 0, 2) };
            }
            // The key is all lower-case while the registered name keeps its camel case, so an
            // unlowered "get_feedItemIds" matches nothing and yields null.
            if (mName.equals("get_feeditemids"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_feedItemIds", "get_feedItemIds", 0x806, 0, null, null, "",
                    new ParameterInfo[] { createParameterInfo(null, "System.String[]", 0, 0, types) }, types, 0, 0, 4) };
            }
            if (mName.equals("get_ids"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_ids", "get_ids", 0x806, 0, null, null, "",
                    new ParameterInfo[] { createParameterInfo(null, "System.String[]", 0, 0, types) }, types, 0, 0, 6) };
            }
            if (mName.equals("get_success"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_success", "get_success", 0x806, 0, null, null, "",
                    new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 8) };
            }
            if (mName.equals("set_created"))
            {
                GenericParameterType[] types = null;
                // In a setter, slot 0 is null because there is no return entry, and the parameter
                // named Value sits at position 1.
                return new MethodData[] { TypeInfo.CreateMethodData("set_created", "set_created", 0x806, 0, null, null, "",
                    new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, types) }, types, 0, 0, 1) };
            }
            if (mName.equals("set_errors"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_errors", "set_errors", 0x806, 0, null, null, "",
                    new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, types) }, types, 0, 0, 3) };
            }
            if (mName.equals("set_feeditemids"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_feedItemIds", "set_feedItemIds", 0x806, 0, null, null, "",
                    new ParameterInfo[] { null, createParameterInfo("Value", "System.String[]", 1, 0, types) }, types, 0, 0, 5) };
            }
            if (mName.equals("set_ids"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_ids", "set_ids", 0x806, 0, null, null, "",
                    new ParameterInfo[] { null, createParameterInfo("Value", "System.String[]", 1, 0, types) }, types, 0, 0, 7) };
            }
            if (mName.equals("set_success"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_success", "set_success", 0x806, 0, null, null, "",
                    new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, types) }, types, 0, 0, 9) };
            }
            // Any name outside the ten accessors, including one with different casing, returns
            // null instead of an empty array.
            return null;
        }
    }
}
