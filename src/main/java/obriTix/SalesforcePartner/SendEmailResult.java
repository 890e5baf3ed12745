/*
 * Holds the outcome of one send-email operation as a mutable bean: a success flag plus an array of
 * SendEmailError entries. Its nested __Attrib descriptor, built on TypeInfo, registers the type,
 * constructor, two properties, their backing fields and four accessors, and it supplies attribute
 * objects through callbacks named by string. _GetType returns the shared descriptor, and
 * writeObject serializes the fields before calling FormatterServices.EndSerializationEvent.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class SendEmailResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class for this type, filled by the first _GetType or writeObject call through
     * Class.forName.
     */
    private static Class sendEmailResultClass;
    
    // Type info is only supplied for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // ClassNotFoundException from forName is why the method declares it; matching calls all
        // share one descriptor instance.
        return (sendEmailResultClass != null ? sendEmailResultClass : (sendEmailResultClass = Class.forName("obriTix.SalesforcePartner.SendEmailResult"))) == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Fixed stream version id; changing the non-static fields can break reading data written
     * before.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Null until set; the getter hands back this same array, and a SendEmailError inside it is
     * shared, not copied.
     */
    private SendEmailError[] errorsField;
    
    private boolean successField;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Starts with no errors and success false, both written out explicitly.
     */
    public SendEmailResult() 
    {
        errorsField = null;
        successField = false;
    }
    
    /**
     * Passes the ITypeable to the base constructor; errors stays null and success false by Java
     * defaults.
     */
    public SendEmailResult(ITypeable typeable)
    {
        super(typeable);
    }
    
    public final SendEmailError[] get_errors()
    {
        SendEmailError[] Value = null;
        return errorsField;
    }
    
    /**
     * Keeps the caller's array reference, so later edits to it are visible through get_errors.
     */
    public final void set_errors(SendEmailError[] Value)
    {
        errorsField = Value;
    }
    
    public final boolean get_success()
    {
        boolean Value = false;
        return successField;
    }
    
    public final void set_success(boolean Value)
    {
        successField = Value;
    }
    
    /**
     * Standard field output comes first, so the end-of-serialization event follows the object's
     * data on the stream.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, sendEmailResultClass != null ? sendEmailResultClass : (sendEmailResultClass = Class.forName("obriTix.SalesforcePartner.SendEmailResult")));
        }
        catch (Throwable thiz)
        {
            // Any checked or unchecked failure, such as ClassNotFoundException or IOException,
            // escapes unchanged through rethrow.
            throw rethrow(thiz);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast throws the original throwable as is; the return type only lets the call
        // sit after throw.
        throw (T) thrown;
    }
    
    /**
     * Descriptor with a single shared _INSTANCE that feeds names, type strings and callback names
     * to TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final SendEmailResult.__Attrib _INSTANCE = new SendEmailResult.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type generatedCodeAttributeType;
        
        private static Type xmlTypeAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type xmlElementAttributeType;
        
        /**
         * Four-slot result whose order differs from SendEmailError: 0 DebuggerStepThrough, 1
         * GeneratedCode, 2 XmlType, 3 DesignerCategory. A slot is filled only when attribType is
         * assignable from that attribute's type; with inherit true, slot 0 gets a boxed true
         * instead. For example, DesignerCategoryAttribute with inherit false gives {null, null,
         * null, attribute with "code"}.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean inherit)
        {
            Object[] objs = new Object[4];
            if (attribType.IsAssignableFrom((debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))))
            {
                if (!inherit)
                {
                    objs[0] = new DebuggerStepThroughAttribute();
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
            {
                if (!inherit)
                {
                    objs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom((xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)))))
            {
                if (!inherit)
                {
                    XmlTypeAttribute attribs = new XmlTypeAttribute();
                    // Puts this type under the same XML namespace as SendEmailError.
                    attribs.set_Namespace("urn:partner.soap.sforce.com");
                    objs[2] = attribs;
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom((designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))))
            {
                if (!inherit)
                {
                    objs[3] = new DesignerCategoryAttribute("code");
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            return objs;
        }
        
        public void createTypeData()
        {
            // Registers the full type name, a second name string, a flag value and the
            // class-attribute callback name, then System.Object as the base type.
            super.addTypeData("obriTix.SalesforcePartner.SendEmailResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            Class fieldClass = null;
            super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }
        
        /**
         * Callback for the errors property: one slot holding an XmlElementAttribute named errors
         * when attribType is assignable from it and inherit is false. Unlike the SendEmailError
         * callbacks, IsNullable is left unset.
         */
        public Object[] propAttr_96(Type attribType, boolean inherit)
        {
            Object[] objs = new Object[1];
            if (attribType.IsAssignableFrom((xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)))))
            {
                if (!inherit)
                {
                    objs[0] = new XmlElementAttribute("errors");
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            return objs;
        }
        
        /**
         * Only errors names an attribute callback; success has none.
         */
        public void createPropertyData()
        {
            super.addPropertyData("errors", "obriTix.SalesforcePartner.SendEmailError[]", 0, "get_errors", "set_errors", null, "propAttr_96");
            super.addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
        }
        
        public void createFieldData()
        {
            super.addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.SendEmailError[]", 1, null);
            super.addFieldData("successField", "successField", "System.Boolean", 1, null);
        }
        
        /**
         * The four public accessors, getter then setter for each property.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_errors", "set_errors", "get_success", "set_success"};
        }
        
        /**
         * Case-sensitive match on the accessor name. A getter has one ParameterInfo for its return
         * type, while a setter has a null first slot plus a Value parameter. The final argument
         * follows GetNonPrivateMethodsNames order: get_errors 0, set_errors 1, get_success 2,
         * set_success 3.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_errors"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "obriTix.SalesforcePartner.SendEmailError[]", 0, 0, null)}, null, 0, 0, 0);
                return methoddata;
            }
            if (methodName.equals("get_success"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 2);
                return methoddata;
            }
            if (methodName.equals("set_errors"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.SendEmailError[]", 1, 0, null)}, null, 0, 0, 1);
                return methoddata;
            }
            if (methodName.equals("set_success"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.Boolean", 1, 0, null)}, null, 0, 0, 3);
                return methoddata;
            }
            // An unknown name yields null, not an empty array.
            return null;
        }
    }
}
