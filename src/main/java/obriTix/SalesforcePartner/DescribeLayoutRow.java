/*
 * Holds one row of a layout description: an array of DescribeLayoutItem entries and an int count,
 * each behind a plain get_/set_ pair. The nested __Attrib registers the class's type, constructor,
 * fields, properties and accessors with the clr.compiler type system by name string, and creates
 * attribute objects only when they are requested. Property entries refer to their accessors and to
 * propAttr_35 by string. _GetType returns the shared metadata, and writeObject follows default
 * serialization with an end-of-serialization call.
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
 * Instances start with layoutItems null and numItems 0. The two values are stored separately, and
 * nothing checks numItems against layoutItems.length.
 */
public class DescribeLayoutRow extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /*
     * Classes Section
     */
    static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * The single shared metadata object, which _GetType returns for exact instances of
         * DescribeLayoutRow.
         */
        static public final __Attrib _INSTANCE=new __Attrib();
        static public final long versionSignature=1355918497L;
        public __Attrib()
        {
        }
        
        /**
         * These Type fields are resolved lazily on first use and then reused.
         */
        static private Type generatedCodeAttributeAttributeType=null;
        static private Type designerCategoryAttributeAttributeType=null;
        static private Type debuggerStepThroughAttributeAttributeType=null;
        static private Type xmlTypeAttributeType=null;
        
        /**
         * Fills fixed slots by matching attribute type: GeneratedCode in 0, DesignerCategory in 1,
         * DebuggerStepThrough in 2 and XmlType in 3. This order differs from DescribeLayoutResult.
         * Slots with no match stay null, and the array always has length 4.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean onlyData)
        {
            Object[] result=new Object[4];
            if (attributeType.IsAssignableFrom((generatedCodeAttributeAttributeType!=null)?generatedCodeAttributeAttributeType:(generatedCodeAttributeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                // With onlyData set, each matching branch writes a boxed true into slot 0,
                // whichever slot its attribute would otherwise occupy.
                if (!onlyData)
                {
                    GeneratedCodeAttribute generatedCodeAttributeAttributeInstance=new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    result[0]=generatedCodeAttributeAttributeInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeAttributeType!=null)?designerCategoryAttributeAttributeType:(designerCategoryAttributeAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if (!onlyData)
                {
                    DesignerCategoryAttribute designerCategoryAttributeAttributeInstance=new DesignerCategoryAttribute("code");
                    result[1]=designerCategoryAttributeAttributeInstance;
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
                    result[2]=debuggerStepThroughAttributeAttributeInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom((xmlTypeAttributeType!=null)?xmlTypeAttributeType:(xmlTypeAttributeType=Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
            {
                if (!onlyData)
                {
                    XmlTypeAttribute xmlTypeAttribueInstance=new XmlTypeAttribute();
                    // Places the type in the partner SOAP XML namespace.
                    xmlTypeAttribueInstance.set_Namespace("urn:partner.soap.sforce.com");
                    result[3]=xmlTypeAttribueInstance;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            return result;
        }
        
        public void createTypeData()
        {
            // Names typeCustomAttribs as the attribute provider by string, so renaming that method
            // requires editing this argument.
            addTypeData("obriTix.SalesforcePartner.DescribeLayoutRow", 
                "obriTix",8193,
                "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // The null in slot 0 stands for the absent return value, as it does for the setters in
            // createMethodData.
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        static private Type xmlElementAttributeType=null;
        
        /**
         * Attribute provider for layoutItems, referred to by name in createPropertyData. It yields
         * an XmlElement named "layoutItems", a boxed true when onlyData is set, or a null slot if
         * the type does not match.
         */
        public Object[] propAttr_35(Type attributeType, boolean onlyData)
        {
            Object[] result=new Object[1];
            if (attributeType.IsAssignableFrom((xmlElementAttributeType!=null)?xmlElementAttributeType:(xmlElementAttributeType=Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
            {
                if (!onlyData)
                {
                    XmlElementAttribute layoutItemsElementAttribute=new XmlElementAttribute("layoutItems");
                    result[0]=layoutItemsElementAttribute;
                }
                else
                    if (attributeType!=null)
                        result[0]=Boxer.Box(true);
            }
            return result;
        }
        
        public void createFieldData()
        {
            // The registered names must match the private fields layoutItemsField and
            // numItemsField below.
            addFieldData("layoutItemsField", "layoutItemsField", "obriTix.SalesforcePartner.DescribeLayoutItem[]", 1, null);
            addFieldData("numItemsField", "numItemsField", "System.Int32", 1, null);
        }
        
        public void createPropertyData()
        {
            addPropertyData("layoutItems", "obriTix.SalesforcePartner.DescribeLayoutItem[]", 0, "get_layoutItems", "set_layoutItems", null, "propAttr_35");
            // Passes null as the attribute provider, so numItems has no attributes.
            addPropertyData("numItems", "System.Int32", 0, "get_numItems", "set_numItems", null, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Each accessor's index in this array is the final CreateMethodData argument:
            // get_layoutItems=0, set_layoutItems=1, get_numItems=2, set_numItems=3.
            return new String[]{"get_layoutItems", "set_layoutItems", "get_numItems", "set_numItems"};
        }

        /**
         * Looks up a single accessor by its all-lowercase name and returns a one-element array.
         * For example, "set_numitems" yields set_numItems with one "Value" parameter of
         * System.Int32 and index 3. A mixed-case name or an unknown name returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            GenericParameterType[] noGenericArguments;
            
            if (methodName.equals("get_layoutitems"))
            {
                noGenericArguments=null;
                MethodData[] alternative1=new MethodData[1];
                // For a getter, slot 0 of the parameter array is the return type.
                alternative1[0]=CreateMethodData("get_layoutItems", "get_layoutItems", 2054, 0, null, null, "", 
                    new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.DescribeLayoutItem[]", 0, 0, noGenericArguments) }, noGenericArguments,  0, 0,0);
                return alternative1;
            }
            if (methodName.equals("get_numitems"))
            {
                noGenericArguments=null;
                MethodData[] alternative2=new MethodData[1];
                alternative2[0]=CreateMethodData("get_numItems", "get_numItems", 2054, 0, null, null, "", 
                    new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, noGenericArguments) }, noGenericArguments,  0, 0,2);
                return alternative2;
            }
            if (methodName.equals("set_layoutitems"))
            {
                noGenericArguments=null;
                MethodData[] alternative3=new MethodData[1];
                // For a setter, slot 0 is null and slot 1 describes the "Value" argument.
                alternative3[0]=CreateMethodData("set_layoutItems", "set_layoutItems", 2054, 0, null, null, "", 
                    new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeLayoutItem[]", 1, 0, noGenericArguments) },  noGenericArguments, 0, 0,1);
                return alternative3;
            }
            if (methodName.equals("set_numitems"))
            {
                noGenericArguments=null;
                MethodData[] alternative4=new MethodData[1];
                alternative4[0]=CreateMethodData("set_numItems", "set_numItems", 2054, 0, null, null, "", 
                    new ParameterInfo[] { null, createParameterInfo("Value", "System.Int32", 1, 0, noGenericArguments) },  noGenericArguments, 0, 0,3);
                return alternative4;
            }
            return null;
        }
    }
    
    /*
     * Fields Section
     */
	static private java.lang.Class thisClass;
    
    
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Only an object whose class is exactly DescribeLayoutRow gets the metadata, and
        // subclasses get null. The first call caches the Class object found by name.
        if (((thisClass!=null)?thisClass:(thisClass=Class.forName("obriTix.SalesforcePartner.DescribeLayoutRow"))).equals(getClass()))
            return __Attrib._INSTANCE;
        return null;
    }
    
    /*
     * Properties Section
     */
    private DescribeLayoutItem[] layoutItemsField=null;
    public final DescribeLayoutItem[] get_layoutItems()
    {
        // Returns the stored array reference itself without copying it.
        return layoutItemsField;
    }
    public final void set_layoutItems(DescribeLayoutItem[] value)
    {
        layoutItemsField=value;
    }
    private int numItemsField=0;
    public final int get_numItems()
    {
        return numItemsField;
    }
    /**
     * Any int is accepted, including negative values.
     */
    public final void set_numItems(int value)
    {
        numItemsField=value;
    }
    
    /*
     * Methods Section
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            // Field state is written before the end event is raised.
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass!=null)?thisClass:(thisClass=java.lang.Class.forName("obriTix.SalesforcePartner.DescribeLayoutRow")));
        }
        catch(Throwable t) {
            // Any throwable, including checked ones, propagates unchanged through rethrow.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so this throws the original object unchecked. The return type
        // only lets callers use "throw".
        throw (T) thrown;
    }
    
    public DescribeLayoutRow()
    {
    }
    
    /*
     * C# to Java modification support
     */
    static public final long serialVersionUID=13303790L;
	static public final long versionSignature=1355918497L;
    
    public DescribeLayoutRow(ITypeable switchTypeDummyParameter)
    {
        // Hands the ITypeable argument to the system.Object base constructor and sets no fields.
        super(switchTypeDummyParameter);
    }
}
