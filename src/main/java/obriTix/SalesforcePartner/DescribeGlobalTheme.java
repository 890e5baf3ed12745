/*
 * Pairs a DescribeGlobalResult with an array of DescribeThemeItem as a plain bean with get_/set_
 * accessors, plus a nested __Attrib that publishes reflection-style metadata about it. __Attrib
 * registers with its TypeInfo base the type, one constructor, two properties, two backing fields
 * and four accessors. It refers to accessors and attribute providers by string, so renaming a
 * member means updating those strings. _GetType returns the metadata only for this exact class,
 * and writeObject runs default serialization then notifies FormatterServices.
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
import system.Xml.Serialization.XmlArrayItemAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeGlobalTheme extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Lazily cached Class object, loaded by name on first use in _GetType or writeObject and
     * reused after that.
     */
    private static Class thisClass;
    private DescribeGlobalResult globalField;
    private DescribeThemeItem[] themeField;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Returns the metadata only for this exact class, not for subclasses
     * */
    public /* virtual */ Type _GetType() throws ClassNotFoundException
    { 
        // A subclass instance fails the getClass() equality test and gets null; only a plain
        // DescribeGlobalTheme receives the shared __Attrib._INSTANCE.
        return ((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeGlobalTheme")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    /**
     * Both properties start null.
     */
    public DescribeGlobalTheme()
    {
        super();
        this.globalField = null;
        this.themeField = null;
    }
    public final DescribeGlobalResult get_global() 
    {
        DescribeGlobalResult unused = null;
        return globalField;
    }
    public final void set_global(DescribeGlobalResult Value) 
    {
        this.globalField = Value;
    }
    /**
     * Returns the stored array reference itself, so element changes made by a caller are seen by
     * this object.
     */
    public final DescribeThemeItem[] get_theme() 
    {
        DescribeThemeItem[] unused = null;
        return themeField;
    }
    public final void set_theme(DescribeThemeItem[] Value) 
    {
        this.themeField = Value;
    }
    /**
     * Writes the default fields and then signals the end of serialization
     * */
    private void writeObject(ObjectOutputStream stream)
    {
        // defaultWriteObject must come first so EndSerializationEvent fires after the fields are
        // written.
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeGlobalTheme")) : thisClass);
        }
        catch (Throwable ex)
        {
            // Checked exceptions from either call are rethrown as-is, not wrapped, through
            // rethrowUnchecked.
            throw rethrowUnchecked(ex);
        }
    }
    /**
     * Creates an instance bound to the given typeable
     * */
    public DescribeGlobalTheme(ITypeable typeable)
    {
        super(typeable);
    }
    /**
     * The unchecked cast to the erased T lets a checked Throwable propagate without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T 
    {
        throw (T)throwable;
    }
    /**
     * Holds the type metadata
     * */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared metadata instance handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Attribute Type objects, resolved with Type.GetType and throwOnError true on first need,
         * then reused.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type xmlArrayItemAttributeType;
        /**
         * Provides the custom attributes of the type
         * */
        public /* virtual */ Object[] typeCustomAttribs(Type type, boolean inherit)
        {
            // Slot order differs from DescribeGlobalResult: 0 DesignerCategory, 1 GeneratedCode, 2
            // DebuggerStepThrough, 3 XmlType. For example, asking for DesignerCategoryAttribute
            // with inherit false gives slot 0 a DesignerCategoryAttribute of "code" and leaves the
            // other slots null unless the requested type is also their base.
            Object[] attribs = new Object[4];
            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                // With inherit true no attribute is built; slot 0 gets a boxed true instead.
                if (!inherit)
                    attribs[0] = new DesignerCategoryAttribute("code");
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!inherit)
                    attribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if (!inherit)
                    attribs[2] = new DebuggerStepThroughAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
            {
                if (!inherit)
                {
                    XmlTypeAttribute attr = new XmlTypeAttribute();
                    attr.set_Namespace("urn:partner.soap.sforce.com");
                    attribs[3] = attr;
                }
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        /**
         * Registers the type information
         * <seealso cref="typeCustomAttribs(Type, boolean)"/>
         * */
        public /* virtual */ void createTypeData()
        {
            // typeCustomAttribs is named here as the type's attribute provider, so the method and
            // this string must change together.
            this.addTypeData("obriTix.SalesforcePartner.DescribeGlobalTheme", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        /**
         * Registers the constructor information
         * */
        public /* virtual */ void createConstructorData()
        {
            Object unused = null;
            // Only one constructor entry is registered here, with a single null ParameterInfo.
            this.addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] { null }, null);
        }
        /**
         * Registers the property information
         * */
        public /* virtual */ void createPropertyData()
        {
            // global passes null for its attribute provider, while theme names propAttr_185, which
            // must keep that exact name.
            this.addPropertyData("global", "obriTix.SalesforcePartner.DescribeGlobalResult", 0, "get_global", "set_global", null, null);
            this.addPropertyData("theme", "obriTix.SalesforcePartner.DescribeThemeItem[]", 0, "get_theme", "set_theme", null, "propAttr_185");
        }
        /**
         * Attribute provider for theme: with inherit false it returns an XmlArrayItemAttribute
         * named themeItems with IsNullable false, so each array item is written as a themeItems
         * element and null items are not marked as nil.
         */
        public Object[] propAttr_185(Type type, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(xmlArrayItemAttributeType == null ? (xmlArrayItemAttributeType = Type.GetType("System.Xml.Serialization.XmlArrayItemAttribute", true)) : xmlArrayItemAttributeType))
            {
                if (!inherit)
                {
                    XmlArrayItemAttribute attr = new XmlArrayItemAttribute("themeItems");
                    attr.set_IsNullable(false);
                    attribs[0] = attr;
                }
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        /**
         * Registers the field information
         * */
        public /* virtual */ void createFieldData()
        {
            // Registers the two private backing fields under their own names with their CLR type
            // names.
            this.addFieldData("globalField", "globalField", "obriTix.SalesforcePartner.DescribeGlobalResult", 1, null);
            this.addFieldData("themeField", "themeField", "obriTix.SalesforcePartner.DescribeThemeItem[]", 1, null);
        }
        /**
         * Returns the names of the non-private methods
         * */
        protected /* virtual */ String[] GetNonPrivateMethodsNames()
        {
            // This order matches the last argument of CreateMethodData: get_global 0, set_global
            // 1, get_theme 2, set_theme 3.
            return new String[] { "get_global", "set_global", "get_theme", "set_theme" };
        }
        /**
         * Creates the method data for the method with the given key
         * */
        protected /* virtual */ MethodData[] createMethodData(String methodKey)
        {
            // Each key yields one MethodData: getters describe their return type in ParameterInfo
            // slot 0, while setters leave slot 0 null and describe their Value argument in slot 1.
            if (methodKey.equals("get_global"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("get_global", "get_global", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeGlobalResult", 0, 0, genTypes) }, genTypes, 0, 0, 0);
                return methods;
            }
            if (methodKey.equals("get_theme"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("get_theme", "get_theme", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeThemeItem[]", 0, 0, genTypes) }, genTypes, 0, 0, 2);
                return methods;
            }
            if (methodKey.equals("set_global"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("set_global", "set_global", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeGlobalResult", 1, 0, genTypes) }, genTypes, 0, 0, 1);
                return methods;
            }
            if (methodKey.equals("set_theme"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("set_theme", "set_theme", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeThemeItem[]", 1, 0, genTypes) }, genTypes, 0, 0, 3);
                return methods;
            }
            // A key naming none of the four accessors gets null.
            return null;
        }
    }
}
