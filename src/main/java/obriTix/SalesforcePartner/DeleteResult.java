/*
 * Carries a success flag, an id string and an array of Error values, each behind a plain get/set
 * pair, and describes itself to the runtime through the nested __Attrib metadata singleton.
 * __Attrib registers the parameterless constructor, the three backing fields, six accessors and
 * three properties. It also builds class-level attributes plus XML element attributes for the
 * errors and id properties. _GetType returns that singleton, and writeObject raises an
 * end-of-serialization event after Java's default field writing.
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

public class DeleteResult extends system.Object
    implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class object for this type, filled on first use by writeObject or _GetType.
     */
    private static Class __jlcTypeName$ = null;
    /**
     * Fixed stream id; instances written under another value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private boolean successField;
    /**
     * Error here resolves to the package's own Error type, as the
     * obriTix.SalesforcePartner.Error[] name in createFieldData confirms, not to java.lang.Error;
     * it stays null until set_errors is called.
     */
    private Error[] errorsField;
    private String idField;

    /**
     * Forwards the ITypeable to the base constructor only; the three fields keep their Java
     * defaults of null, null and false.
     */
    public DeleteResult(ITypeable paramITypeable)
    {
        super(paramITypeable);
    }

    public DeleteResult()
    {
        super();

        this.errorsField = null;
        this.idField = null;
        this.successField = false;
    }

    /**
     * Serialization hook: defaultWriteObject writes success, errors and id, then the
     * end-of-serialization event is raised with the cached Class. Because no exceptions are
     * declared, an IOException or a ClassNotFoundException from Class.forName leaves through
     * sneakyThrow unchecked.
     */
    private void writeObject(ObjectOutputStream paramObjectOutputStream)
    {
        try
        {
            paramObjectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, __jlcTypeName$ == null ? (__jlcTypeName$ = Class.forName("obriTix.SalesforcePartner.DeleteResult")) : __jlcTypeName$);
        }
        catch (Throwable localThrowable)
        {
               throw sneakyThrow(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
    {
        throw (T)paramThrowable;
    }

    /**
     * Gives the __Attrib metadata only when the runtime class is exactly DeleteResult; any
     * subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (__jlcTypeName$ == null ? (__jlcTypeName$ = Class.forName("obriTix.SalesforcePartner.DeleteResult")) : __jlcTypeName$) == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Stores the caller's array reference itself, so later edits to that array show through
     * get_errors.
     */
    public final void set_errors(Error[] paramArrayOfError)
    {
        this.errorsField = paramArrayOfError;
    }

    public final Error[] get_errors()
    {
        Object localObject = null;

        return this.errorsField;
    }

    public final void set_id(String paramString)
    {
        this.idField = paramString;
    }

    public final String get_id()
    {
        Object localObject = null;

        return this.idField;
    }

    public final void set_success(boolean paramBoolean)
    {
        this.successField = paramBoolean;
    }

    public final boolean get_success()
    {
        int localInt = 0;

        return this.successField;
    }

    /**
     * Metadata singleton for DeleteResult. Members and helper methods are named by string
     * throughout, so renaming an accessor, a backing field, typeCustomAttribs or a propAttr method
     * needs the matching string changed here too.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        /**
         * Attribute Type objects are resolved by name the first time they are needed and reused
         * afterward; __xmlElementAttributeType is shared by both propAttr methods.
         */
        private static Type __xmlTypeAttributeType = null;
        private static Type __generatedCodeAttributeType = null;
        private static Type __designerCategoryAttributeType = null;
        private static Type __debuggerStepThroughAttributeType = null;
        private static Type __xmlElementAttributeType = null;
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Returns a four-slot array of the class-level attributes assignable to paramType. With
         * paramBoolean false, a match puts a new instance in its slot: XML type 0, generated-code
         * 1, designer category 2, step-through 3. Example: asking for DebuggerStepThroughAttribute
         * gives [null, null, null, a DebuggerStepThroughAttribute]. With paramBoolean true, every
         * match writes a boxed true into slot 0 instead.
         */
        public Object[] typeCustomAttribs(Type paramType, boolean paramBoolean)
        {
            Object[] arrayOfObject;
            (arrayOfObject = new Object[4])[0] = null;
            arrayOfObject[1] = null;
            arrayOfObject[2] = null;
            arrayOfObject[3] = null;
            if (paramType.IsAssignableFrom(__xmlTypeAttributeType == null ? (__xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : __xmlTypeAttributeType))
            {
                if (!paramBoolean) {
                    XmlTypeAttribute localXmlTypeAttribute = new XmlTypeAttribute();
                    // Unlike in DebuggingInfo, no XmlRoot attribute is produced and the XML type
                    // is not marked anonymous; only its namespace is set.
                    localXmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    arrayOfObject[0] = localXmlTypeAttribute;
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__generatedCodeAttributeType == null ? (__generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __generatedCodeAttributeType))
            {
                if (!paramBoolean) {
                    arrayOfObject[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__designerCategoryAttributeType == null ? (__designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __designerCategoryAttributeType))
            {
                if (!paramBoolean) {
                    arrayOfObject[2] = new DesignerCategoryAttribute("code");
                }
                else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__debuggerStepThroughAttributeType == null ? (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __debuggerStepThroughAttributeType))
            {
                if (!paramBoolean) {
                    arrayOfObject[3] = new DebuggerStepThroughAttribute();
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            return arrayOfObject;
        }

        /**
         * Registers the parameterless constructor; the array's single null slot 0 matches the
         * empty return slot of the setter descriptors.
         */
        public void createConstructorData()
        {
            Object localObject = null;

            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * Attribute provider for the errors property, named by createPropertyData. A request
         * assignable from XmlElementAttribute with false yields one element attribute named errors
         * with IsNullable true. With true it yields a boxed true, and any other request gives
         * [null].
         */
        public Object[] propAttr_124(Type paramType, boolean paramBoolean)
        {
            Object[] arrayOfObject;
            (arrayOfObject = new Object[1])[0] = null;
            if (paramType.IsAssignableFrom(__xmlElementAttributeType == null ? (__xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : __xmlElementAttributeType))
            {
                if (!paramBoolean)
                {
                    arrayOfObject[0] = new XmlElementAttribute("errors");
                    ((XmlElementAttribute)arrayOfObject[0]).set_IsNullable(true);
                }
                else if (paramType != null)
                {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }
            return arrayOfObject;
        }

        /**
         * Attribute provider for the id property. It has the same shape as propAttr_124, but the
         * XmlElementAttribute is built without an element name, and IsNullable is still set to
         * true.
         */
        public Object[] propAttr_125(Type paramType, boolean paramBoolean)
        {
            Object[] arrayOfObject;
            (arrayOfObject = new Object[1])[0] = null;
            if (paramType.IsAssignableFrom(__xmlElementAttributeType == null ? (__xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : __xmlElementAttributeType))
            {
                if (!paramBoolean)
                {
                    arrayOfObject[0] = new XmlElementAttribute();
                    ((XmlElementAttribute)arrayOfObject[0]).set_IsNullable(true);
                }
                else if (paramType != null)
                {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }
            return arrayOfObject;
        }

        public void createFieldData()
        {
            // Field descriptors use CLR type names; the errors field is registered as an array of
            // the package's Error type.
            this.addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
            this.addFieldData("idField", "idField", "System.String", 1, null);
            this.addFieldData("successField", "successField", "System.Boolean", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Accessor names; each one's index here is the last argument its descriptor passes to
            // CreateMethodData, e.g. get_id is 2 and set_success is 5.
            return new String[] { "get_errors", "set_errors", "get_id", "set_id", "get_success", "set_success" };
        }

        /**
         * Maps an exact accessor name to a one-element descriptor array, or returns null for any
         * other name. Slot 0 of each ParameterInfo array describes the return value and later
         * slots the parameters. Getters therefore fill only slot 0 with their field's type, while
         * setters leave slot 0 null and put a Value parameter at slot 1.
         */
        protected MethodData[] createMethodData(String paramString)
        {
            MethodData[] arrayOfMethodData;
            GenericParameterType[] arrayOfGenericParameterType = null;

            if (paramString.equals("get_errors"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 0);
                return arrayOfMethodData;
            }
            if (paramString.equals("get_id"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 2);
                return arrayOfMethodData;
            }
            if (paramString.equals("get_success"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 4);
                return arrayOfMethodData;
            }
            if (paramString.equals("set_errors"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 1);
                return arrayOfMethodData;
            }
            if (paramString.equals("set_id"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 3);
                return arrayOfMethodData;
            }
            if (paramString.equals("set_success"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 5);
                return arrayOfMethodData;
            }
            return null;
        }

        public void createPropertyData()
        {
            // Each property names its getter, setter and attribute-provider method by string;
            // success has no provider, so it gets no XML element attribute of its own.
            this.addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_124");
            this.addPropertyData("id", "System.String", 0, "get_id", "set_id", null, "propAttr_125");
            this.addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
        }

        public void createTypeData()
        {
            // Registers the type by full name with typeCustomAttribs as its class-level attribute
            // provider, then records System.Object as the base type to match the Java superclass.
            this.addTypeData("obriTix.SalesforcePartner.DeleteResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }
    }
}
