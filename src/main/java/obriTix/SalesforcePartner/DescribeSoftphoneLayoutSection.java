/*
 * Holds a record made of an entity API name string and an array of DescribeSoftphoneLayoutItem
 * values, each reached through a get_/set_ pair that reads or writes its backing field directly.
 * The nested __Attrib class supplies type metadata to the clr.compiler runtime. It registers the
 * type, its constructor, properties, fields and methods by name, and builds attribute objects on
 * demand through callback methods whose names appear in that metadata. _GetType links an instance
 * to the one shared __Attrib instance. writeObject hooks standard Java serialization so that
 * FormatterServices is notified after the default field write has finished.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeSoftphoneLayoutSection extends system.Object implements Serializable, Cloneable, ITypeableImplementable 
{
	
    /**
     * Backing field for entityApiName; it is null until set_entityApiName stores a value, and
     * nothing here rejects a null argument.
     */
    private String entityApiNameField;
    
    /**
     * Backing field for items; the setter keeps the caller's array reference itself, so later
     * changes to that array's elements show through get_items.
     */
    private DescribeSoftphoneLayoutItem[] itemsField;
    
    /**
     * Fixed Java serialization stream version; changing it stops previously written streams of
     * this class from deserializing.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Leaves both fields null; callers fill them through the setters.
     */
    public DescribeSoftphoneLayoutSection()
    {
    }
    
    public final String get_entityApiName()
    {
        return this.entityApiNameField;
    }
    
    public final void set_entityApiName(String value)
    {
        this.entityApiNameField = value;
    }
    
    public final DescribeSoftphoneLayoutItem[] get_items()
    {
        return this.itemsField;
    }
    
    public final void set_items(DescribeSoftphoneLayoutItem[] value)
    {
        this.itemsField = value;
    }
    
    /**
     * Java serialization calls this private hook in place of the default write: fields are written
     * normally first, then this object, the stream and this class go to
     * FormatterServices.EndSerializationEvent. Any throwable, including a checked IOException or a
     * ClassNotFoundException from the class lookup, escapes unchanged through rethrow, because the
     * method declares no exceptions.
     */
    private void writeObject(java.io.ObjectOutputStream s) 
    {
        try 
        {
            s.defaultWriteObject();
            // The Class object is looked up by name on first use and kept in cachedClass, which
            // _GetType shares.
            FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null) ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection")) : cachedClass));
        }
        catch (Throwable undeclared) 
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Holds the same value as __Attrib.versionSignature, so the two must change together.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Filled lazily by writeObject or _GetType; both depend on it naming exactly this class.
     */
    private static java.lang.Class cachedClass;
    
    /**
     * Hands the ITypeable straight to the system.Object base constructor; no fields are set here.
     */
    public DescribeSoftphoneLayoutSection(ITypeable typeable) 
    {
        super(typeable);
    }
    
    /**
     * Returns the shared __Attrib metadata only when the runtime class is exactly
     * DescribeSoftphoneLayoutSection; for a subclass instance the class comparison fails and null
     * comes back, so a subclass needs its own override to report metadata.
     */
    public system.Type _GetType() throws ClassNotFoundException 
    {
        return ((((cachedClass == null) ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection")) : cachedClass) != this.getClass()) ? null : __Attrib._INSTANCE);
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T 
    {
        // The cast to T is erased at runtime, so the original throwable propagates as-is while the
        // compiler treats the call as throwing nothing checked; the RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
    /**
     * The create methods register names and type strings with the TypeInfo base. The attribute
     * callbacks are referenced from that data only by method name, so renaming typeCustomAttribs
     * or propAttr_151 requires changing the matching string too.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {
        
        /**
         * Single shared instance that _GetType hands out.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Each of these static fields caches a resolved system.Type for one attribute class; it is
         * looked up by name the first time a callback needs it and reused afterwards.
         */
        private static system.Type xmlTypeAttributeType;
        
        private static system.Type debuggerStepThroughAttributeType;
        
        private static system.Type generatedCodeAttributeType;
        
        private static system.Type designerCategoryAttributeType;
        
        private static system.Type xmlElementAttributeType;
        
        //Methods
        public void createTypeData() 
        {
            
            // Registers the full type name, the namespace, flags and the name of the method that
            // builds the type-level attributes.
            this.addTypeData("obriTix.SalesforcePartner.DescribeSoftphoneLayoutSection", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData() 
        {
            // One constructor entry whose parameter array holds only a null slot, matching the
            // no-argument constructor.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{ null }, null);
        }
        
        public void createPropertyData() 
        {
            
            this.addPropertyData("entityApiName", "System.String", 0, "get_entityApiName", "set_entityApiName", null, null);
            // Unlike entityApiName, items names propAttr_151 as its attribute callback, so its XML
            // element name comes from there.
            this.addPropertyData("items", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem[]", 0, "get_items", "set_items", null, "propAttr_151");
        }
        
        public void createFieldData() 
        {
            
            this.addFieldData("entityApiNameField", "entityApiNameField", "System.String", 1, null);
            this.addFieldData("itemsField", "itemsField", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem[]", 1, null);
        }
        
        /**
         * Matches only lowercase names: "get_items" finds an entry, but "get_entityApiName" or
         * "Get_Items" returns null, so callers must lowercase first. Each match yields a
         * one-element array; getters list only a return-type parameter, while setters put null
         * first and then a parameter named Value of the property's type.
         */
        protected MethodData[] createMethodData(String methodName) 
        {
            MethodData methodDataArray4[] = null;
            GenericParameterType[] genericTypes = null;
            if (methodName.equals("get_entityapiname")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("get_entityApiName", "get_entityApiName", 2054, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
                return methodDataArray4;
            }
            if (methodName.equals("get_items")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("get_items", "get_items", 2054, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem[]", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
                return methodDataArray4;
            }
            if (methodName.equals("set_entityapiname")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("set_entityApiName", "set_entityApiName", 2054, 0, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
                return methodDataArray4;
            }
            if (methodName.equals("set_items")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("set_items", "set_items", 2054, 0, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeSoftphoneLayoutItem[]", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
                return methodDataArray4;
            }
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames() 
        {
            
            // These names keep their mixed case, unlike the lowercase keys createMethodData
            // compares against; cloning gives each caller its own array.
            String[] stringArray4 = { "get_entityApiName", "set_entityApiName", "get_items", "set_items" };
            return stringArray4.clone();
        }
        
        //Constructors
        public __Attrib() 
        {
        }
        
        //Custom Attributes functions
        public Object[] typeCustomAttribs(system.Type _attributeTypeGlob, boolean doInherit) 
        {
            // One slot per attribute class, in the order XmlType, DebuggerStepThrough,
            // GeneratedCode, DesignerCategory; slots whose class the requested type does not cover
            // stay null, so the result always has length 4.
            Object attributes[] = new Object[4];
            // IsAssignableFrom holds when the attribute class equals or derives from the requested
            // type, so asking for a shared base type can fill every slot in one call.
            if (_attributeTypeGlob.IsAssignableFrom(((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) 
            {
                if (doInherit == false) 
                {
                    XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
                        // Places the type's XML content in this fixed namespace when it is
                        // serialized.
                        xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[0] = xmlTypeAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    // With doInherit true no attribute object is built; a boxed true goes into the
                    // first slot instead.
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (_attributeTypeGlob.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) 
            {
                if (doInherit == false) 
                {
                    DebuggerStepThroughAttribute debuggerStepThroughAttribute = new DebuggerStepThroughAttribute();
                        
                    attributes[1] = debuggerStepThroughAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (_attributeTypeGlob.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) 
            {
                if (doInherit == false) 
                {
                    GeneratedCodeAttribute generatedCodeAttribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                        
                    attributes[2] = generatedCodeAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (_attributeTypeGlob.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) 
            {
                if (doInherit == false) 
                {
                    DesignerCategoryAttribute designerCategoryAttribute = new DesignerCategoryAttribute("code");
                        
                    attributes[3] = designerCategoryAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public Object[] propAttr_151(system.Type _attributeTypeGlob, boolean doInheritGlob) 
        {
            Object attributes[] = new Object[1];
            // Same lazy type lookup and assignability test as typeCustomAttribs, but with a single
            // slot for the element attribute.
            if (_attributeTypeGlob.IsAssignableFrom(((xmlElementAttributeType == null) ? (xmlElementAttributeType = system.Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) 
            {
                if (doInheritGlob == false) 
                {
                    // Each array entry is serialized as its own element named items, with no
                    // wrapping element around the array.
                    XmlElementAttribute xmlElementAttribute = new XmlElementAttribute("items");
                    attributes[0] = xmlElementAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return attributes;
        }
        
    }
    
}
