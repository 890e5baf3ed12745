/*
 * Holds a record made of three strings (matchType, screenPopData, screenPopType), each read and
 * written through a get_/set_ pair over its own backing field. The nested __Attrib class describes
 * the type to the clr.compiler runtime. It registers the type, its constructor, properties, fields
 * and methods by name, and builds type-level attribute objects through the callback method it
 * names. _GetType ties an instance to the one shared __Attrib instance. writeObject extends
 * default Java serialization with a FormatterServices notification once the fields are written.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeSoftphoneScreenPopOption extends system.Object implements Serializable, Cloneable, ITypeableImplementable 
{
    
    /**
     * Backing field for matchType; null until set_matchType stores a value, and nothing here
     * rejects null.
     */
    private String matchTypeField;
    
    /**
     * Backing field for screenPopData; same null default and no validation as the other fields.
     */
    private String screenPopDataField;
    
    /**
     * Backing field for screenPopType; the getter returns it as stored, with no conversion.
     */
    private String screenPopTypeField;
    
    /**
     * Fixed Java serialization stream version; altering it makes streams written earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Leaves all three strings null until the setters are called.
     */
    public DescribeSoftphoneScreenPopOption()
    {
    }
    
    public final String get_matchType()
    {
        return this.matchTypeField;
    }
    
    public final void set_matchType(String value)
    {
        this.matchTypeField = value;
    }
    
    public final String get_screenPopData()
    {
        return this.screenPopDataField;
    }
    
    public final void set_screenPopData(String value)
    {
        this.screenPopDataField = value;
    }
    
    public final String get_screenPopType()
    {
        return this.screenPopTypeField;
    }
    
    public final void set_screenPopType(String value)
    {
        this.screenPopTypeField = value;
    }
    
    /**
     * Java serialization calls this private hook during writing. It first writes the three fields
     * by default rules, then passes this object, the stream and this class to
     * FormatterServices.EndSerializationEvent. Checked failures such as IOException or
     * ClassNotFoundException leave through rethrow unchanged, because the method signature
     * declares none.
     */
    private void writeObject(java.io.ObjectOutputStream s) 
    {
        try 
        {
            s.defaultWriteObject();
            // The Class object is resolved by name on first use and stored in cachedClass for
            // later calls here and in _GetType.
            FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null) ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption")) : cachedClass));
        }
        catch (Throwable undeclared) 
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Equal to __Attrib.versionSignature; keep the two values in step.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Shared lazy cache for this class's Class object; both users assume it is exactly
     * DescribeSoftphoneScreenPopOption.
     */
    private static java.lang.Class cachedClass;
    
    /**
     * Passes the ITypeable to the system.Object base; the string fields stay null.
     */
    public DescribeSoftphoneScreenPopOption(ITypeable typeable) 
    {
        super(typeable);
    }
    
    /**
     * Returns __Attrib._INSTANCE only when getClass() is exactly this class; an instance of a
     * subclass gets null unless that subclass overrides this method.
     */
    public system.Type _GetType() throws ClassNotFoundException 
    {
        return ((((cachedClass == null) ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption")) : cachedClass) != this.getClass()) ? null : __Attrib._INSTANCE);
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T 
    {
        // Because T is erased, the cast does nothing at runtime and the throwable leaves
        // unchanged, while the compiler sees no checked exception; the declared return type only
        // allows the throw rethrow(...) form at call sites.
        throw (T) thrown;
    }
    
    /**
     * The create methods register names and type strings with the TypeInfo base. typeCustomAttribs
     * is referenced from createTypeData only by its name as a string, so both must be renamed
     * together.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {
        
        /**
         * The one instance that _GetType returns for this class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * These static fields each cache one resolved attribute system.Type, filled on the first
         * typeCustomAttribs call that tests it.
         */
        private static system.Type generatedCodeAttributeType;
        
        private static system.Type xmlTypeAttributeType;
        
        private static system.Type designerCategoryAttributeType;
        
        private static system.Type debuggerStepThroughAttributeType;
        
        //Methods
        public void createTypeData() 
        {
            
            // Registers the full type name, namespace, flags, the name of the type-attribute
            // callback and System.Object as the base type.
            this.addTypeData("obriTix.SalesforcePartner.DescribeSoftphoneScreenPopOption", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData() 
        {
            // A single constructor entry whose parameter array has only a null slot, matching the
            // no-argument constructor.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{ null }, null);
        }
        
        public void createPropertyData() 
        {
            
            // No property names an attribute callback, so only the type-level attributes apply to
            // these three strings.
            this.addPropertyData("matchType", "System.String", 0, "get_matchType", "set_matchType", null, null);
            this.addPropertyData("screenPopData", "System.String", 0, "get_screenPopData", "set_screenPopData", null, null);
            this.addPropertyData("screenPopType", "System.String", 0, "get_screenPopType", "set_screenPopType", null, null);
        }
        
        public void createFieldData() 
        {
            
            this.addFieldData("matchTypeField", "matchTypeField", "System.String", 1, null);
            this.addFieldData("screenPopDataField", "screenPopDataField", "System.String", 1, null);
            this.addFieldData("screenPopTypeField", "screenPopTypeField", "System.String", 1, null);
        }
        
        /**
         * Compares against lowercase keys only: "get_screenpopdata" matches, while
         * "get_screenPopData" falls through to null, so callers must lowercase the name first.
         * Each match returns a one-element array; getters carry just a string return parameter,
         * and setters carry a null slot followed by a string parameter named Value.
         */
        protected MethodData[] createMethodData(String methodName) 
        {
            MethodData methodDataArray4[] = null;
            GenericParameterType[] genericTypes = null;
            if (methodName.equals("get_matchtype")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("get_matchType", "get_matchType", 2054, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
                return methodDataArray4;
            }
            if (methodName.equals("get_screenpopdata")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("get_screenPopData", "get_screenPopData", 2054, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
                return methodDataArray4;
            }
            if (methodName.equals("get_screenpoptype")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("get_screenPopType", "get_screenPopType", 2054, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
                return methodDataArray4;
            }
            if (methodName.equals("set_matchtype")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("set_matchType", "set_matchType", 2054, 0, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
                return methodDataArray4;
            }
            if (methodName.equals("set_screenpopdata")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("set_screenPopData", "set_screenPopData", 2054, 0, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
                return methodDataArray4;
            }
            if (methodName.equals("set_screenpoptype")) 
            {
                methodDataArray4 = new MethodData[1];
                methodDataArray4[0] = TypeInfo.CreateMethodData("set_screenPopType", "set_screenPopType", 2054, 0, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 5);
                return methodDataArray4;
            }
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames() 
        {
            
            // The six accessor names appear here in their mixed case, unlike the lookup keys; the
            // clone gives every caller a fresh array.
            String[] stringArray4 = { "get_matchType", "set_matchType", "get_screenPopData", "set_screenPopData", "get_screenPopType", "set_screenPopType" };
            return stringArray4.clone();
        }
        
        //Constructors
        public __Attrib() 
        {
        }
        
        //Custom Attributes functions
        public Object[] typeCustomAttribs(system.Type _attributeTypeGlob, boolean doInherit) 
        {
            // Slots follow the order GeneratedCode, XmlType, DesignerCategory,
            // DebuggerStepThrough, which differs from the other layout types; unmatched slots stay
            // null, so the array length is always 4.
            Object attributes[] = new Object[4];
            // IsAssignableFrom is true when the attribute class is the requested type or derives
            // from it, so requesting a common base type matches all four checks.
            if (_attributeTypeGlob.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) 
            {
                if (doInherit == false) 
                {
                    GeneratedCodeAttribute generatedCodeAttribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                        
                    attributes[0] = generatedCodeAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    // When doInherit is true no attribute object is created; a boxed true lands in
                    // the first slot.
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (_attributeTypeGlob.IsAssignableFrom(((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) 
            {
                if (doInherit == false) 
                {
                    XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
                        // Puts the type's XML content in this fixed namespace during
                        // serialization.
                        xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[1] = xmlTypeAttribute;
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
                        
                    attributes[2] = designerCategoryAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (_attributeTypeGlob.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) 
            {
                if (doInherit == false) 
                {
                    DebuggerStepThroughAttribute debuggerStepThroughAttribute = new DebuggerStepThroughAttribute();
                        
                    attributes[3] = debuggerStepThroughAttribute;
                }
                else
                 if (_attributeTypeGlob != null) 
                {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            // Callers must skip null slots, since only the attribute classes that matched the
            // request are filled.
            return attributes;
        }
        
    }
    
}
