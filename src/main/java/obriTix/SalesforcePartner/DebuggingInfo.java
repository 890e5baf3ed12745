/*
 * Holds one optional debug-log string as a SOAP header and describes that type to the runtime
 * through the nested __Attrib metadata singleton. The outer class only stores and serializes the
 * string. __Attrib registers the constructor, the backing field, both accessors and the debugLog
 * property that joins them, and builds the XML and tooling attributes on request. _GetType hands
 * out that singleton, and writeObject raises an end-of-serialization event after Java's default
 * field writing.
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
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DebuggingInfo extends SoapHeader
    implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, looked up on first need and then reused by writeObject and
     * _GetType, so later calls skip Class.forName.
     */
    private static Class __jlcTypeName$ = null;
    /**
     * Fixed stream id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Backing value of the debugLog property; it stays null until set_debugLog is called,
     * including after the ITypeable constructor.
     */
    private String debugLogField;

    /**
     * Forwards the ITypeable to the base constructor only; debugLogField keeps its Java default of
     * null.
     */
    public DebuggingInfo(ITypeable paramITypeable)
    {
        super(paramITypeable);
    }

    public DebuggingInfo()
    {
        super();

        this.debugLogField = null;
    }

    /**
     * ObjectOutputStream calls this during serialization: defaultWriteObject writes debugLogField
     * first, then the end-of-serialization event is raised with this object's Class. The method
     * declares no exceptions, so an IOException, or the checked ClassNotFoundException from
     * Class.forName, is rethrown unchecked through sneakyThrow.
     */
    private void writeObject(ObjectOutputStream paramObjectOutputStream)
    {
        try
        {
            paramObjectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, __jlcTypeName$ == null ? (__jlcTypeName$ = Class.forName("obriTix.SalesforcePartner.DebuggingInfo")) : __jlcTypeName$);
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
     * Returns the shared __Attrib metadata only when the runtime class is exactly DebuggingInfo;
     * an instance of a subclass gets null because getClass() then differs from the cached Class.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (__jlcTypeName$ == null ? (__jlcTypeName$ = Class.forName("obriTix.SalesforcePartner.DebuggingInfo")) : __jlcTypeName$) == getClass() ? __Attrib._INSTANCE : null;
    }

    public final void set_debugLog(String paramString)
    {
        this.debugLogField = paramString;
    }

    public final String get_debugLog()
    {
        Object localObject = null;

        return this.debugLogField;
    }

    /**
     * Metadata singleton for DebuggingInfo. Its create methods name members and helper methods by
     * string, so renaming get_debugLog, set_debugLog, debugLogField or typeCustomAttribs needs the
     * matching strings updated here.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        private static Type __xmlTypeAttributeType = null;
        private static Type __debuggerStepThroughAttributeType = null;
        private static Type __generatedCodeAttributeType = null;
        private static Type __xmlRootAttributeType = null;
        private static Type __designerCategoryAttributeType = null;
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Returns a five-slot array of the attributes assignable to paramType. When paramBoolean
         * is false, each matching attribute type fills its own slot with a new instance: root 0,
         * step-through 1, generated-code 2, XML type 3, designer category 4. Example: asking for
         * XmlTypeAttribute with false gives [null, null, null, an anonymous XmlTypeAttribute,
         * null]. When paramBoolean is true, any match stores a boxed true in slot 0 instead.
         */
        public Object[] typeCustomAttribs(Type paramType, boolean paramBoolean)
        {
            Object[] arrayOfObject;
            (arrayOfObject = new Object[5])[0] = null;
            arrayOfObject[1] = null;
            arrayOfObject[2] = null;
            arrayOfObject[3] = null;
            arrayOfObject[4] = null;
            if (paramType.IsAssignableFrom(__xmlRootAttributeType == null ? (__xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : __xmlRootAttributeType))
            {
                if (!paramBoolean) {
                    XmlRootAttribute localXmlRootAttribute = new XmlRootAttribute();
                    localXmlRootAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    localXmlRootAttribute.set_IsNullable(false);
                    arrayOfObject[0] = localXmlRootAttribute;
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__debuggerStepThroughAttributeType == null ? (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __debuggerStepThroughAttributeType))
            {
                if (!paramBoolean) {
                    arrayOfObject[1] = new DebuggerStepThroughAttribute();
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__generatedCodeAttributeType == null ? (__generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __generatedCodeAttributeType))
            {
                if (!paramBoolean) {
                    arrayOfObject[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__xmlTypeAttributeType == null ? (__xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : __xmlTypeAttributeType))
            {
                if (!paramBoolean) {
                    XmlTypeAttribute localXmlTypeAttribute = new XmlTypeAttribute();
                    localXmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    localXmlTypeAttribute.set_AnonymousType(true);
                    arrayOfObject[3] = localXmlTypeAttribute;
                } else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            if (paramType.IsAssignableFrom(__designerCategoryAttributeType == null ? (__designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __designerCategoryAttributeType))
            {
                if (!paramBoolean) {
                    arrayOfObject[4] = new DesignerCategoryAttribute("code");
                }
                else if (paramType != null)
                    arrayOfObject[0] = Boxer.Box(true);
            }
            return arrayOfObject;
        }

        public void createConstructorData()
        {
            Object localObject = null;

            // Registers the one parameterless constructor; its ParameterInfo array holds only a
            // null slot 0, the same empty-return slot that the setter descriptor uses.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData()
        {
            this.addFieldData("debugLogField", "debugLogField", "System.String", 1, null);
        }

        /**
         * Accessor names, in the order whose index is the last CreateMethodData argument: 0 for
         * the getter and 1 for the setter.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_debugLog", "set_debugLog" };
        }

        /**
         * Returns a one-element descriptor array when the name equals one of the two strings
         * tested below, otherwise null. Slot 0 of each ParameterInfo array stands for the return
         * value and later slots for the parameters. The getter therefore puts System.String in
         * slot 0, while the setter leaves slot 0 null and puts its String Value at slot 1.
         */
        protected MethodData[] createMethodData(String paramString)
        {
            MethodData[] arrayOfMethodData;
            GenericParameterType[] arrayOfGenericParameterType = null;

            if (paramString.equals("get_debuglog"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("get_debugLog", "get_debugLog", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 0);
                return arrayOfMethodData;
            }
            if (paramString.equals("set_debuglog"))
            {
                (arrayOfMethodData = new MethodData[1])[0] = TypeInfo.CreateMethodData("set_debugLog", "set_debugLog", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 1);
                return arrayOfMethodData;
            }
            return null;
        }

        public void createPropertyData()
        {
            // Links the debugLog property to its accessors by method name. The final null, where
            // DeleteResult passes a propAttr method name, gives this property no attribute
            // provider.
            this.addPropertyData("debugLog", "System.String", 0, "get_debugLog", "set_debugLog", null, null);
        }

        public void createTypeData()
        {
            // Registers the type under its full name with typeCustomAttribs as its attribute
            // provider, then records SoapHeader as the base type to match the Java superclass.
            this.addTypeData("obriTix.SalesforcePartner.DebuggingInfo", "obriTix", 8193, "typeCustomAttribs", null, null);
            super.addBaseType("System.Web.Services.Protocols.SoapHeader");
        }
    }
}
