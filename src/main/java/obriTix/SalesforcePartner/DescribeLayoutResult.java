/*
 * Holds one layout-describe result for the partner SOAP namespace: an array of DescribeLayout
 * entries, an array of RecordTypeMapping entries and a boolean flag, each behind a plain get_/set_
 * pair. The nested __Attrib describes the class to the clr.compiler type system by registering
 * type, constructor, field, property and method entries as name strings, and it builds attribute
 * objects only when asked. Those entries name Java members by string, so renaming a field,
 * accessor or propAttr method requires changing the matching string. _GetType hands out the shared
 * __Attrib instance, and writeObject adds an end-of-serialization call after Java's default field
 * writing.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Every instance starts with both arrays null and the flag false, and keeps those values until a
 * setter runs.
 */
public class DescribeLayoutResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /*
     * Classes Section
     */
    static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * The single shared metadata object, which _GetType returns for exact instances of the
         * outer class.
         */
        static public final __Attrib _INSTANCE=new __Attrib();
        /**
         * Same value as the outer class's versionSignature.
         */
        static public final long versionSignature=1355918497L;
        public __Attrib()
        {
        }
        
        /**
         * These Type fields start null and are filled on first use by the ternaries below, so each
         * name is resolved at most once once a lookup has succeeded.
         */
        static private Type xmlTypeAttributeType=null;
        static private Type debuggerStepThroughAttributeAttributeType=null;
        static private Type generatedCodeAttributeAttributeType=null;
        static private Type designerCategoryAttributeAttributeType=null;
        
        /**
         * Named as the attribute provider in createTypeData. Each attribute type that
         * attributeType is assignable from fills a fixed slot: XmlType in 0, DebuggerStepThrough
         * in 1, GeneratedCode in 2 and DesignerCategory in 3. Slots with no match stay null, and
         * the array always has length 4. A null attributeType throws NullPointerException at the
         * first IsAssignableFrom call.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean onlyData)
        {
            Object[] result=new Object[4];
            if (attributeType.IsAssignableFrom((xmlTypeAttributeType!=null)?xmlTypeAttributeType:(xmlTypeAttributeType=Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
            {
                // When onlyData is true, each matching branch stores a boxed true instead of
                // building an attribute, and every one of them writes slot 0. If two types match,
                // slot 0 holds true and slots 1 to 3 stay null.
                if (!onlyData)
                {
                    XmlTypeAttribute xmlTypeAttribueInstance=new XmlTypeAttribute();
                    // Puts the described type in the partner SOAP XML namespace.
                    xmlTypeAttribueInstance.set_Namespace("urn:partner.soap.sforce.com");
                    result[0]=xmlTypeAttribueInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeAttributeType!=null)?debuggerStepThroughAttributeAttributeType:(debuggerStepThroughAttributeAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
            {
                if (!onlyData)
                {
                    DebuggerStepThroughAttribute debuggerStepThroughAttributeAttributeInstance=new DebuggerStepThroughAttribute();
                    result[1]=debuggerStepThroughAttributeAttributeInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom((generatedCodeAttributeAttributeType!=null)?generatedCodeAttributeAttributeType:(generatedCodeAttributeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (!onlyData)
                {
                    // Records the generator name and version string as the GeneratedCode
                    // attribute.
                    GeneratedCodeAttribute generatedCodeAttributeAttributeInstance=new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    result[2]=generatedCodeAttributeAttributeInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeAttributeType!=null)?designerCategoryAttributeAttributeType:(designerCategoryAttributeAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if (!onlyData)
                {
                    // Builds the DesignerCategory attribute with the category "code".
                    DesignerCategoryAttribute designerCategoryAttributeAttributeInstance=new DesignerCategoryAttribute("code");
                    result[3]=designerCategoryAttributeAttributeInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            return result;
        }
        
        /**
         * The string "typeCustomAttribs" has to match the method name above, because the provider
         * is named and never referenced directly.
         */
        public void createTypeData()
        {
            addTypeData("obriTix.SalesforcePartner.DescribeLayoutResult", 
                "obriTix",8193,
                "typeCustomAttribs", null, null);
            // Matches the Java superclass system.Object.
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // The single null slot follows the pattern in createMethodData, where slot 0 describes
            // the return value and is null when there is none.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        /**
         * Shared by both propAttr methods, so XmlElementAttribute is looked up only once for the
         * class.
         */
        static private Type xmlElementAttributeType=null;
        
        /**
         * Attribute provider for the layouts property, as named in createPropertyData. It returns
         * a one-slot array holding an XmlElement named "layouts", a boxed true when onlyData is
         * set, or null when the requested type does not match.
         */
        public Object[] propAttr_181(Type attributeType, boolean onlyData)
        {
            Object[] result=new Object[1];
            if (attributeType.IsAssignableFrom((xmlElementAttributeType!=null)?xmlElementAttributeType:(xmlElementAttributeType=Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
            {
                if (!onlyData)
                {
                    XmlElementAttribute layoutsElementAttribute=new XmlElementAttribute("layouts");
                    result[0]=layoutsElementAttribute;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            return result;
        }
        
        /**
         * Works the same way as propAttr_181, but for recordTypeMappings with the element name
         * "recordTypeMappings".
         */
        public Object[] propAttr_182(Type attributeType, boolean onlyData)
        {
            Object[] result=new Object[1];
            if (attributeType.IsAssignableFrom((xmlElementAttributeType!=null)?xmlElementAttributeType:(xmlElementAttributeType=Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
            {
                if (!onlyData)
                {
                    XmlElementAttribute recordTypeMappingsElementAttribute=new XmlElementAttribute("recordTypeMappings");
                    result[0]=recordTypeMappingsElementAttribute;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            return result;
        }
        
        /**
         * These names must equal the private field names declared further down. The types are
         * given as .NET type names.
         */
        public void createFieldData()
        {
            addFieldData("layoutsField", "layoutsField", "obriTix.SalesforcePartner.DescribeLayout[]", 1, null);
            addFieldData("recordTypeMappingsField", "recordTypeMappingsField", "obriTix.SalesforcePartner.RecordTypeMapping[]", 1, null);
            addFieldData("recordTypeSelectorRequiredField", "recordTypeSelectorRequiredField", "System.Boolean", 1, null);
        }
        
        public void createPropertyData()
        {
            // The last argument names the method that supplies the property's attributes.
            addPropertyData("layouts", "obriTix.SalesforcePartner.DescribeLayout[]", 0, "get_layouts", "set_layouts", null, "propAttr_181");
            addPropertyData("recordTypeMappings", "obriTix.SalesforcePartner.RecordTypeMapping[]", 0, "get_recordTypeMappings", "set_recordTypeMappings", null, "propAttr_182");
            // Passes null as the attribute provider, so recordTypeSelectorRequired carries no
            // attributes.
            addPropertyData("recordTypeSelectorRequired", "System.Boolean", 0, "get_recordTypeSelectorRequired", "set_recordTypeSelectorRequired", null, null);
        }
        
        /**
         * The final argument passed to CreateMethodData for each accessor equals that accessor's
         * position in this array, from get_layouts=0 to set_recordTypeSelectorRequired=5.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_layouts", "set_layouts", "get_recordTypeMappings", "set_recordTypeMappings", "get_recordTypeSelectorRequired", "set_recordTypeSelectorRequired"};
        }

        /**
         * Builds a one-element MethodData array for a single accessor. Every comparison uses an
         * all-lowercase name, so only lowercase input matches. For example,
         * "get_recordtypemappings" yields the entry for get_recordTypeMappings with index 2, while
         * "get_recordTypeMappings" matches nothing.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            GenericParameterType[] noGenericArguments;
            
            if (methodName.equals("get_layouts"))
            {
                noGenericArguments=null;
                MethodData[] alternative1=new MethodData[1];
                // For a getter, slot 0 of the parameter array describes the return type.
                alternative1[0]=CreateMethodData("get_layouts", "get_layouts", 2054, 0, null, null, "", 
                    new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.DescribeLayout[]", 0, 0, noGenericArguments) }, noGenericArguments,  0, 0,0);
                return alternative1;
            }
            if (methodName.equals("get_recordtypemappings"))
            {
                noGenericArguments=null;
                MethodData[] alternative2=new MethodData[1];
                alternative2[0]=CreateMethodData("get_recordTypeMappings", "get_recordTypeMappings", 2054, 0, null, null, "", 
                    new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.RecordTypeMapping[]", 0, 0, noGenericArguments) }, noGenericArguments,  0, 0,2);
                return alternative2;
            }
            if (methodName.equals("get_recordtypeselectorrequired"))
            {
                noGenericArguments=null;
                MethodData[] alternative3=new MethodData[1];
                alternative3[0]=CreateMethodData("get_recordTypeSelectorRequired", "get_recordTypeSelectorRequired", 2054, 0, null, null, "", 
                    new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, noGenericArguments) }, noGenericArguments,  0, 0,4);
                return alternative3;
            }
            if (methodName.equals("set_layouts"))
            {
                noGenericArguments=null;
                MethodData[] alternative4=new MethodData[1];
                // For a setter, slot 0 is null because there is no return value, and slot 1
                // describes the argument named "Value".
                alternative4[0]=CreateMethodData("set_layouts", "set_layouts", 2054, 0, null, null, "", 
                    new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeLayout[]", 1, 0, noGenericArguments) },  noGenericArguments, 0, 0,1);
                return alternative4;
            }
            if (methodName.equals("set_recordtypemappings"))
            {
                noGenericArguments=null;
                MethodData[] alternative5=new MethodData[1];
                alternative5[0]=CreateMethodData("set_recordTypeMappings", "set_recordTypeMappings", 2054, 0, null, null, "", 
                    new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.RecordTypeMapping[]", 1, 0, noGenericArguments) },  noGenericArguments, 0, 0,3);
                return alternative5;
            }
            if (methodName.equals("set_recordtypeselectorrequired"))
            {
                noGenericArguments=null;
                MethodData[] alternative6=new MethodData[1];
                alternative6[0]=CreateMethodData("set_recordTypeSelectorRequired", "set_recordTypeSelectorRequired", 2054, 0, null, null, "", 
                    new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, noGenericArguments) },  noGenericArguments, 0, 0,5);
                return alternative6;
            }
            // Any other name returns null rather than an empty array.
            return null;
        }
    }
    
    /*
     * Fields Section
     */
	static private java.lang.Class thisClass;
    
    
    /**
     * Returns the metadata only when the runtime class equals this exact class, so a subclass
     * instance gets null. The first call loads the class by name, which can throw
     * ClassNotFoundException.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (((thisClass!=null)?thisClass:(thisClass=Class.forName("obriTix.SalesforcePartner.DescribeLayoutResult"))).equals(getClass()))
            return __Attrib._INSTANCE;
        return null;
    }
    
    /*
     * Properties Section
     */
    private DescribeLayout[] layoutsField=null;
    public final DescribeLayout[] get_layouts()
    {
        // Returns the stored array reference itself, so changes to its elements are visible
        // through this object.
        return layoutsField;
    }
    public final void set_layouts(DescribeLayout[] value)
    {
        // Stores the caller's array reference as is, and accepts null.
        layoutsField=value;
    }
    private RecordTypeMapping[] recordTypeMappingsField=null;
    public final RecordTypeMapping[] get_recordTypeMappings()
    {
        return recordTypeMappingsField;
    }
    public final void set_recordTypeMappings(RecordTypeMapping[] value)
    {
        recordTypeMappingsField=value;
    }
    /**
     * Keeps its default of false until set_recordTypeSelectorRequired is called.
     */
    private boolean recordTypeSelectorRequiredField=false;
    public final boolean get_recordTypeSelectorRequired()
    {
        return recordTypeSelectorRequiredField;
    }
    public final void set_recordTypeSelectorRequired(boolean value)
    {
        recordTypeSelectorRequiredField=value;
    }
    
    /*
     * Methods Section
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            // Writes the non-transient fields first, so the end event only fires after the
            // object's state has been written.
            out.defaultWriteObject();
            // Reuses or fills the cached thisClass that _GetType also uses.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass!=null)?thisClass:(thisClass=java.lang.Class.forName("obriTix.SalesforcePartner.DescribeLayoutResult")));
        }
        catch(Throwable t) {
            // Routes every failure, including checked IOException, through rethrow, so the
            // exception propagates unwrapped even though the method declares none.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because of type erasure the cast is never checked, so the original throwable leaves
        // unchanged. The declared RuntimeException return lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
    
    /**
     * Leaves every field at its declared default.
     */
    public DescribeLayoutResult()
    {
    }
    
    /*
     * C# to Java modification support
     */
    static public final long serialVersionUID=13303790L;
	/**
	 * Same value as __Attrib.versionSignature.
	 */
	static public final long versionSignature=1355918497L;
    
    public DescribeLayoutResult(ITypeable switchTypeDummyParameter)
    {
        // Delegates to the system.Object constructor that takes an ITypeable. The parameter is
        // passed through untouched and no fields are set.
        super(switchTypeDummyParameter);
    }
}
