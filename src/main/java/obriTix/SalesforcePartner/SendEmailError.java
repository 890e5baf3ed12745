/*
 * Holds one error from a send-email operation as a plain mutable bean: an array of field names, a
 * message, an integer status code and a target object id. A nested __Attrib descriptor, built on
 * TypeInfo, registers the type, its constructor, properties, backing fields and accessors with its
 * base class. _GetType hands out the single shared __Attrib instance. The registration calls refer
 * to the attribute callbacks typeCustomAttribs, propAttr_94 and propAttr_95 only by name strings,
 * so renaming a callback leaves a stale string behind. Java serialization writes the default
 * fields and then calls FormatterServices.EndSerializationEvent.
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

public class SendEmailError extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class for this type, filled on first use by _GetType or writeObject through
     * Class.forName; two racing first calls would both store the same Class object.
     */
    private static Class sendEmailErrorClass;
    
    // Type info is only supplied for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // Class.forName can throw ClassNotFoundException, which is why the method declares it;
        // every matching call returns the same shared descriptor instance.
        return (sendEmailErrorClass != null ? sendEmailErrorClass : (sendEmailErrorClass = Class.forName("obriTix.SalesforcePartner.SendEmailError"))) == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Fixed stream version id, so instances written earlier stay readable only while the
     * non-static field set stays compatible.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Null until set_fields is called; the getter returns this same array reference, so callers
     * that modify it change this object's state.
     */
    private String[] fieldsField;
    
    private String messageField;
    
    /**
     * Plain int, zero after the no-arg constructor.
     */
    private int statusCodeField;
    
    private String targetObjectIdField;
    
    /**
     * Holds the same value as __Attrib.versionSignature and the SendEmailResult signatures.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Explicitly gives all four fields their Java defaults: null references and a zero status
     * code.
     */
    public SendEmailError() 
    {
        fieldsField = null;
        messageField = null;
        statusCodeField = 0;
        targetObjectIdField = null;
    }
    
    /**
     * Hands the ITypeable to the system.Object base; no field is assigned here, so all four keep
     * their Java defaults.
     */
    public SendEmailError(ITypeable typeable)
    {
        super(typeable);
    }
    
    public final String[] get_fields()
    {
        String[] Value = null;
        return fieldsField;
    }
    
    /**
     * Stores the caller's array without copying, so later changes to that array show through
     * get_fields.
     */
    public final void set_fields(String[] Value)
    {
        fieldsField = Value;
    }
    
    public final String get_message()
    {
        String Value = null;
        return messageField;
    }
    
    public final void set_message(String Value)
    {
        messageField = Value;
    }
    
    public final int get_statusCode()
    {
        int Value = 0;
        return statusCodeField;
    }
    
    public final void set_statusCode(int Value)
    {
        statusCodeField = Value;
    }
    
    public final String get_targetObjectId()
    {
        String Value = null;
        return targetObjectIdField;
    }
    
    public final void set_targetObjectId(String Value)
    {
        targetObjectIdField = Value;
    }
    
    /**
     * Writes the non-static fields the standard way first, so the end-of-serialization event is
     * raised only after the object's data is on the stream.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, sendEmailErrorClass != null ? sendEmailErrorClass : (sendEmailErrorClass = Class.forName("obriTix.SalesforcePartner.SendEmailError")));
        }
        catch (Throwable thiz)
        {
            // Any failure, including a ClassNotFoundException from forName or an IOException from
            // the stream, leaves unchanged even though writeObject declares no exceptions.
            throw rethrow(thiz);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw rethrow(...) so
        // Java treats the catch branch as ending.
        throw (T) thrown;
    }
    
    /**
     * Type descriptor with one shared _INSTANCE: its create methods pass names, type strings and
     * callback names to TypeInfo, and its attribute callbacks build attribute objects on request.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final SendEmailError.__Attrib _INSTANCE = new SendEmailError.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Attribute Type fields are resolved lazily by name and cached for later calls.
         */
        private static Type generatedCodeAttributeType;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type xmlTypeAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type xmlElementAttributeType;
        
        /**
         * Returns a four-slot array with one slot per class-level attribute: 0 GeneratedCode, 1
         * DebuggerStepThrough, 2 XmlType, 3 DesignerCategory. A slot is filled only when
         * attribType is assignable from that attribute's type, so an unrelated type yields four
         * nulls. For example, XmlTypeAttribute with inherit false gives {null, null, XmlType
         * attribute with namespace, null}.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean inherit)
        {
            Object[] objs = new Object[4];
            // The true argument makes Type.GetType throw rather than return null when the name
            // cannot be resolved.
            if (attribType.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
            {
                if (!inherit)
                {
                    objs[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom((debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))))
            {
                if (!inherit)
                {
                    objs[1] = new DebuggerStepThroughAttribute();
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
                    // Sets the XML namespace under which this type is serialized.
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
        
        /**
         * Passes the full type name, a second name string, a flag value and the name of the
         * class-attribute callback, then declares System.Object as the base type.
         */
        public void createTypeData()
        {
            super.addTypeData("obriTix.SalesforcePartner.SendEmailError", "obriTix", 8193, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }
        
        /**
         * Describes only the parameterless constructor; its one-element ParameterInfo array holds
         * a single null entry.
         */
        public void createConstructorData()
        {
            Class fieldClass = null;
            super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }
        
        /**
         * Callback for the fields property, named in createPropertyData. It returns one slot: an
         * XmlElementAttribute named fields with IsNullable set when attribType is assignable from
         * XmlElementAttribute and inherit is false, a boxed true when inherit is true, and null
         * otherwise.
         */
        public Object[] propAttr_94(Type attribType, boolean inherit)
        {
            Object[] objs = new Object[1];
            if (attribType.IsAssignableFrom((xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)))))
            {
                if (!inherit)
                {
                    XmlElementAttribute attribs = new XmlElementAttribute("fields");
                    attribs.set_IsNullable(true);
                    objs[0] = attribs;
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            return objs;
        }
        
        /**
         * Each entry gives property name, type string, getter and setter names and, last, the
         * attribute callback name; message and statusCode have no callback.
         */
        public void createPropertyData()
        {
            super.addPropertyData("fields", "System.String[]", 0, "get_fields", "set_fields", null, "propAttr_94");
            super.addPropertyData("message", "System.String", 0, "get_message", "set_message", null, null);
            super.addPropertyData("statusCode", "obriTix.SalesforcePartner.StatusCode", 0, "get_statusCode", "set_statusCode", null, null);
            super.addPropertyData("targetObjectId", "System.String", 0, "get_targetObjectId", "set_targetObjectId", null, "propAttr_95");
        }
        
        /**
         * Same shape as propAttr_94, but the XmlElementAttribute has no element name, so XML
         * serialization uses the member's own name.
         */
        public Object[] propAttr_95(Type attribType, boolean inherit)
        {
            Object[] objs = new Object[1];
            if (attribType.IsAssignableFrom((xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)))))
            {
                if (!inherit)
                {
                    XmlElementAttribute attribs = new XmlElementAttribute();
                    attribs.set_IsNullable(true);
                    objs[0] = attribs;
                }
                else if (attribType != null)
                {
                    objs[0] = Boxer.Box(true);
                }
            }
            return objs;
        }
        
        /**
         * Registers the four backing fields by name and type string, all with the same flag value
         * and no attribute callback.
         */
        public void createFieldData()
        {
            super.addFieldData("fieldsField", "fieldsField", "System.String[]", 1, null);
            super.addFieldData("messageField", "messageField", "System.String", 1, null);
            super.addFieldData("statusCodeField", "statusCodeField", "obriTix.SalesforcePartner.StatusCode", 1, null);
            super.addFieldData("targetObjectIdField", "targetObjectIdField", "System.String", 1, null);
        }
        
        /**
         * The eight public accessors exposed through the descriptor, in getter then setter order
         * for each property.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_fields", "set_fields", "get_message", "set_message", "get_statusCode", "set_statusCode", "get_targetObjectId", "set_targetObjectId"};
        }
        
        /**
         * Builds the descriptor for one accessor, matched by case-sensitive equals. A getter entry
         * has one ParameterInfo for its return type, while a setter entry has a null first slot
         * and then a Value parameter. The last argument runs 0 to 7 in the order of
         * GetNonPrivateMethodsNames, e.g. get_message is 2 and set_message is 3.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_fields"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("get_fields", "get_fields", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String[]", 0, 0, null)}, null, 0, 0, 0);
                return methoddata;
            }
            if (methodName.equals("get_message"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("get_message", "get_message", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2);
                return methoddata;
            }
            if (methodName.equals("get_statuscode"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("get_statusCode", "get_statusCode", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "obriTix.SalesforcePartner.StatusCode", 0, 0, null)}, null, 0, 0, 4);
                return methoddata;
            }
            if (methodName.equals("get_targetobjectid"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("get_targetObjectId", "get_targetObjectId", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 6);
                return methoddata;
            }
            if (methodName.equals("set_fields"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("set_fields", "set_fields", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String[]", 1, 0, null)}, null, 0, 0, 1);
                return methoddata;
            }
            if (methodName.equals("set_message"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("set_message", "set_message", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String", 1, 0, null)}, null, 0, 0, 3);
                return methoddata;
            }
            if (methodName.equals("set_statuscode"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("set_statusCode", "set_statusCode", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "obriTix.SalesforcePartner.StatusCode", 1, 0, null)}, null, 0, 0, 5);
                return methoddata;
            }
            if (methodName.equals("set_targetobjectid"))
            {
                MethodData[] methoddata = new MethodData[1];
                methoddata[0] = super.CreateMethodData("set_targetObjectId", "set_targetObjectId", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String", 1, 0, null)}, null, 0, 0, 7);
                return methoddata;
            }
            // A name with no branch gets null rather than an empty array.
            return null;
        }
    }
}
