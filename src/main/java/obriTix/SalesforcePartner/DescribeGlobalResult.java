/*
 * Holds an encoding string, a maximum batch size and an array of DescribeGlobalSObjectResult as a
 * plain bean with get_/set_ accessors, plus a nested __Attrib that publishes reflection-style
 * metadata about it. __Attrib registers with its TypeInfo base the type, one constructor, three
 * properties, three backing fields and six accessors. It names each accessor and attribute
 * provider by string, so those strings must stay in step with the member names. _GetType hands out
 * the shared __Attrib instance only for this exact class, and writeObject hooks Java serialization
 * into FormatterServices.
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
 * This type is composed as Global Describe result
 * */
public class DescribeGlobalResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Lazily cached Class object, filled by Class.forName on first use in _GetType or writeObject;
     * the string there must match the real package and class name or those calls fail with
     * ClassNotFoundException.
     */
    private static Class thisClass;
    private String encodingField;
    private int maxBatchSizeField;
    private DescribeGlobalSObjectResult[] sobjectsField;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Returns the metadata only for this exact class, not for subclasses
     * */
    public /* virtual */ Type _GetType() throws ClassNotFoundException
    { 
        // Compares against getClass(), so an instance of a subclass gets null rather than this
        // class's metadata; a plain DescribeGlobalResult gets the shared __Attrib._INSTANCE.
        return ((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeGlobalResult")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    /**
     * Starts with every property unset: encoding and sobjects null, maxBatchSize 0.
     */
    public DescribeGlobalResult()
    {
        super();
        this.encodingField = null;
        this.maxBatchSizeField = 0;
        this.sobjectsField = null;
    }
    public final String get_encoding() 
    {
        String unused = null;
        return encodingField;
    }
    public final void set_encoding(String Value) 
    {
        this.encodingField = Value;
    }
    public final int get_maxBatchSize() 
    {
        int unused = 0;
        return maxBatchSizeField;
    }
    public final void set_maxBatchSize(int Value) 
    {
        this.maxBatchSizeField = Value;
    }
    /**
     * Returns the stored array reference itself, so element changes made by a caller are seen by
     * this object.
     */
    public final DescribeGlobalSObjectResult[] get_sobjects() 
    {
        DescribeGlobalSObjectResult[] unused = null;
        return sobjectsField;
    }
    public final void set_sobjects(DescribeGlobalSObjectResult[] Value) 
    {
        this.sobjectsField = Value;
    }
    /**
     * Writes the default fields and then signals the end of serialization
     * */
    private void writeObject(ObjectOutputStream stream)
    {
        // Java serialization calls this private hook; the default field write comes first so
        // EndSerializationEvent runs only once the fields are on the stream.
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeGlobalResult")) : thisClass);
        }
        catch (Throwable ex)
        {
            // Any failure, including a checked IOException or ClassNotFoundException, leaves
            // unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(ex);
        }
    }
    /**
     * Creates an instance bound to the given typeable
     * */
    public DescribeGlobalResult(ITypeable typeable)
    {
        super(typeable);
    }
    /**
     * T is erased, so the cast is not checked at run time and the original Throwable is thrown
     * as-is, letting checked exceptions escape a method that does not declare them; the
     * RuntimeException return type only lets callers write throw, nothing is ever returned.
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
         * Single shared metadata instance returned by _GetType for every exact
         * DescribeGlobalResult.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Attribute Type objects, each resolved by Type.GetType with throwOnError true on first
         * need and reused afterwards.
         */
        private static Type xmlTypeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type xmlElementAttributeType;
        /**
         * Provides the custom attributes of the type
         * */
        public /* virtual */ Object[] typeCustomAttribs(Type type, boolean inherit)
        {
            // One slot per attribute kind: 0 XmlType, 1 DebuggerStepThrough, 2 GeneratedCode, 3
            // DesignerCategory; a slot stays null when the requested type is not assignable from
            // that attribute type. For example, asking for XmlTypeAttribute with inherit false
            // fills slot 0 with an XmlTypeAttribute whose Namespace is
            // urn:partner.soap.sforce.com, leaving slots 1 to 3 null unless the requested type is
            // also a base of those attributes.
            Object[] attribs = new Object[4];
            if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
            {
                // With inherit true no attribute object is built; a boxed true goes into slot 0
                // instead.
                if (!inherit)
                {
                    XmlTypeAttribute attr = new XmlTypeAttribute();
                    attr.set_Namespace("urn:partner.soap.sforce.com");
                    attribs[0] = attr;
                }
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if (!inherit)
                    attribs[1] = new DebuggerStepThroughAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!inherit)
                    attribs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if (!inherit)
                    attribs[3] = new DesignerCategoryAttribute("code");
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
            // The fourth argument names typeCustomAttribs as the provider of the type's
            // attributes, so renaming that method means changing this string too.
            this.addTypeData("obriTix.SalesforcePartner.DescribeGlobalResult", "obriTix", 8193, "typeCustomAttribs", null, null);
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
         * Attribute provider for the encoding property, reached by its name in createPropertyData:
         * with inherit false it returns an XmlElementAttribute with IsNullable set to true.
         */
        public Object[] propAttr_186(Type type, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
            {
                if (!inherit)
                {
                    XmlElementAttribute attr = new XmlElementAttribute();
                    attr.set_IsNullable(true);
                    attribs[0] = attr;
                }
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        /**
         * Registers the property information
         * */
        public /* virtual */ void createPropertyData()
        {
            // Each entry ties a property name and CLR type name to its getter and setter by name
            // and to an optional attribute provider; maxBatchSize passes null there, so it carries
            // no extra attributes.
            this.addPropertyData("encoding", "System.String", 0, "get_encoding", "set_encoding", null, "propAttr_186");
            this.addPropertyData("maxBatchSize", "System.Int32", 0, "get_maxBatchSize", "set_maxBatchSize", null, null);
            this.addPropertyData("sobjects", "obriTix.SalesforcePartner.DescribeGlobalSObjectResult[]", 0, "get_sobjects", "set_sobjects", null, "propAttr_187");
        }
        /**
         * Attribute provider for sobjects: with inherit false it returns an XmlElementAttribute
         * whose element name is sobjects.
         */
        public Object[] propAttr_187(Type type, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
            {
                if (!inherit)
                    attribs[0] = new XmlElementAttribute("sobjects");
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
            // Registers the three private backing fields under their own names with their CLR type
            // names.
            this.addFieldData("encodingField", "encodingField", "System.String", 1, null);
            this.addFieldData("maxBatchSizeField", "maxBatchSizeField", "System.Int32", 1, null);
            this.addFieldData("sobjectsField", "sobjectsField", "obriTix.SalesforcePartner.DescribeGlobalSObjectResult[]", 1, null);
        }
        /**
         * Returns the names of the non-private methods
         * */
        protected /* virtual */ String[] GetNonPrivateMethodsNames()
        {
            // The order here matches the index passed last to CreateMethodData: get_encoding 0,
            // set_encoding 1, get_maxBatchSize 2, set_maxBatchSize 3, get_sobjects 4, set_sobjects
            // 5.
            return new String[] { "get_encoding", "set_encoding", "get_maxBatchSize", "set_maxBatchSize", "get_sobjects", "set_sobjects" };
        }
        /**
         * Creates the method data for the method with the given key
         * */
        protected /* virtual */ MethodData[] createMethodData(String methodKey)
        {
            // Builds data for one accessor per key: getters put their return type in ParameterInfo
            // slot 0, while setters leave slot 0 null and describe their Value argument in slot 1.
            // A key matching no accessor returns null.
            if (methodKey.equals("get_encoding"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("get_encoding", "get_encoding", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genTypes) }, genTypes, 0, 0, 0);
                return methods;
            }
            // The key is compared with the all-lowercase name, so get_maxbatchsize selects
            // get_maxBatchSize.
            if (methodKey.equals("get_maxbatchsize"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("get_maxBatchSize", "get_maxBatchSize", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genTypes) }, genTypes, 0, 0, 2);
                return methods;
            }
            if (methodKey.equals("get_sobjects"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("get_sobjects", "get_sobjects", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeGlobalSObjectResult[]", 0, 0, genTypes) }, genTypes, 0, 0, 4);
                return methods;
            }
            if (methodKey.equals("set_encoding"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("set_encoding", "set_encoding", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, genTypes) }, genTypes, 0, 0, 1);
                return methods;
            }
            // Lowercase key as for the getter; set_maxbatchsize builds data for set_maxBatchSize
            // with index 3.
            if (methodKey.equals("set_maxbatchsize"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("set_maxBatchSize", "set_maxBatchSize", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Int32", 1, 0, genTypes) }, genTypes, 0, 0, 3);
                return methods;
            }
            if (methodKey.equals("set_sobjects"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genTypes = null;
                methods[0] = this.CreateMethodData("set_sobjects", "set_sobjects", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeGlobalSObjectResult[]", 1, 0, genTypes) }, genTypes, 0, 0, 5);
                return methods;
            }
            return null;
        }
    }
}
