/*
 * Holds the outcome of a quick-action template request as a plain record: two sObject values for
 * default values and default-value formulas, an array of Error objects and a success flag, each
 * reached through a get_/set_ pair. The nested __Attrib class describes this class to a runtime
 * type system entirely by string names: type data, one constructor, four properties tied to
 * accessor names and attribute callbacks, four fields, and method metadata built on request. Its
 * attribute callbacks build new XML-serialization and tooling attribute objects on every call, or
 * put a boxed true in place of them when memberInfoRequested is set. _GetType hands out the single
 * shared __Attrib instance, and Java serialization writes the fields and then reports the end of
 * serialization to FormatterServices.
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

public class QuickActionTemplateResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Filled lazily from Class.forName on first use by _GetType or writeObject and reused
     * afterwards; the fill is unsynchronized, but racing threads store the same Class object, so
     * the outcome does not change.
     */
    private static Class quickActionTemplateResultClass;
    private sObject defaultValueFormulasField = null;
    private sObject defaultValuesField = null;
    /**
     * Holds the caller's array reference as given; get_errors returns that same reference, so
     * edits to the returned array change this object.
     */
    private Error [] errorsField = null;
    private boolean successField = false;
    /**
     * Fixes the stream identity for Java serialization; changing it makes streams written earlier
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        Class expectedClass = quickActionTemplateResultClass == null ? (quickActionTemplateResultClass = Class.forName("obriTix.SalesforcePartner.QuickActionTemplateResult")) : quickActionTemplateResultClass;
        Class actualClass = this.getClass();

        // Type metadata is only reported for this exact class, not for subclasses
        return expectedClass != actualClass ? null : __Attrib._INSTANCE;
    }

    /**
     * Repeats the field initializers' defaults, so a new instance starts with null sObjects, null
     * errors and success false.
     */
    public QuickActionTemplateResult()
    {
        super();
        this.defaultValueFormulasField = null;
        this.defaultValuesField = null;
        this.errorsField = null;
        this.successField = false;
    }

    /**
     * Returns the stored reference, which is null until set_defaultValueFormulas is called.
     */
    public final sObject get_defaultValueFormulas()
    {
        sObject unusedValue = null;

        return this.defaultValueFormulasField;
    }

    /**
     * Accepts null, which puts the property back to its initial state.
     */
    public final void set_defaultValueFormulas(sObject Value)
    {
        this.defaultValueFormulasField = Value;
    }

    public final sObject get_defaultValues()
    {
        sObject unusedValue = null;

        return this.defaultValuesField;
    }

    public final void set_defaultValues(sObject Value)
    {
        this.defaultValuesField = Value;
    }

    public final Error [] get_errors()
    {
        Error [] unusedValue = null;

        return this.errorsField;
    }

    public final void set_errors(Error [] Value)
    {
        this.errorsField = Value;
    }

    /**
     * Yields false for a new instance until set_success(true) is called.
     */
    public final boolean get_success()
    {
        int unusedValue = 0;

        return this.successField;
    }

    public final void set_success(boolean Value)
    {
        this.successField = Value;
    }

    /**
     * Invoked by Java serialization through ObjectOutputStream; it writes the four fields by the
     * default rules first and only then passes the stream and the class to
     * FormatterServices.EndSerializationEvent, so the event sees an object whose fields are
     * already written.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Class.forName can throw the checked ClassNotFoundException and the stream can throw
            // IOException, which is why this body sits in a try that rethrows.
            FormatterServices.EndSerializationEvent(this, stream, quickActionTemplateResultClass == null ? (quickActionTemplateResultClass = Class.forName("obriTix.SalesforcePartner.QuickActionTemplateResult")) : quickActionTemplateResultClass);
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions pass through untouched here, before the broader Throwable catch
            // below can see them.
            throw runtimeException;
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; its RuntimeException result type only lets this throw
            // statement compile, while the original checked exception reaches the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the typeable to system.Object and skips the explicit resets, but Java still runs the
     * field initializers, so the fields hold the same defaults as with the no-argument
     * constructor.
     */
    public QuickActionTemplateResult(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The cast to the type parameter T is erased at run time, so any Throwable, checked or not, is
     * thrown as is without the real checked type appearing in a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single shared metadata object that _GetType returns for every exact instance of the
         * outer class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Each of these type caches is filled on the first callback that needs it and reused by
         * later calls.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type xmlElementAttributeType;

        public __Attrib()
        {
            super();
        }

        /**
         * Checks four attribute types in turn against the requested type. With memberInfoRequested
         * false, each match puts a new attribute object in its own slot: 0 generated-code, 1
         * step-through, 2 XML type, 3 designer category. With it true, each match writes a boxed
         * true into slot 0. Unmatched slots stay null, so the array always has four entries;
         * asking for XmlTypeAttribute with false yields null, null, the attribute, null.
         */
        public Object[] typeCustomAttribs(Type type, boolean memberInfoRequested)
        {
            Object[] returnValue = new Object[4];
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!memberInfoRequested)
                {
                    returnValue[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if (!memberInfoRequested)
                {
                    returnValue[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
            {
                if (!memberInfoRequested)
                {
                    XmlTypeAttribute attributeInstance = new XmlTypeAttribute();
                    // Places the described class in the partner SOAP XML namespace for XML
                    // serialization.
                    attributeInstance.set_Namespace("urn:partner.soap.sforce.com");
                    returnValue[2] = attributeInstance;
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if (!memberInfoRequested)
                {
                    returnValue[3] = new DesignerCategoryAttribute("code");
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }

            return returnValue;
        }

        public void createTypeData()
        {
            // The string typeCustomAttribs names the callback above; renaming that method without
            // changing this string would break the lookup.
            this.addTypeData("obriTix.SalesforcePartner.QuickActionTemplateResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            String con = null;

            // Registers only the no-argument constructor; the ITypeable constructor gets no entry
            // here.
            this.addConstructorData(".ctor", 6150, 0, con, null, new ParameterInfo[] { null }, null);
        }

        /**
         * Same pattern as typeCustomAttribs but with one slot: for defaultValueFormulas it
         * supplies an XmlElementAttribute marked nullable, or a boxed true when
         * memberInfoRequested is set.
         */
        public Object[] propAttr_7(Type type, boolean memberInfoRequested)
        {
            Object[] returnValue = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
            {
                if (!memberInfoRequested)
                {
                    XmlElementAttribute attributeInstance = new XmlElementAttribute();
                    attributeInstance.set_IsNullable(true);
                    returnValue[0] = attributeInstance;
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }

            return returnValue;
        }

        public void createPropertyData()
        {
            // Links each property by name to its accessor methods and to propAttr_7, propAttr_8
            // and propAttr_9 in that order; success gets no attribute callback, so no XML
            // attribute is reported for it.
            this.addPropertyData("defaultValueFormulas", "obriTix.SalesforcePartner.sObject", 0, "get_defaultValueFormulas", "set_defaultValueFormulas", null, "propAttr_7");
            this.addPropertyData("defaultValues", "obriTix.SalesforcePartner.sObject", 0, "get_defaultValues", "set_defaultValues", null, "propAttr_8");
            this.addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_9");
            this.addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
        }

        /**
         * Identical to propAttr_7 but registered for the defaultValues property.
         */
        public Object[] propAttr_8(Type type, boolean memberInfoRequested)
        {
            Object[] returnValue = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
            {
                if (!memberInfoRequested)
                {
                    XmlElementAttribute attributeInstance = new XmlElementAttribute();
                    attributeInstance.set_IsNullable(true);
                    returnValue[0] = attributeInstance;
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }

            return returnValue;
        }

        public Object[] propAttr_9(Type type, boolean memberInfoRequested)
        {
            Object[] returnValue = new Object[1];
            if (type.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
            {
                if (!memberInfoRequested)
                {
                    // Gives the errors property an explicit XML element name of errors and, unlike
                    // the two sObject properties, leaves IsNullable unset.
                    returnValue[0] = new XmlElementAttribute("errors");
                }
                else if (type != null)
                {
                    returnValue[0] = Boxer.Box(true);
                }
            }

            return returnValue;
        }

        public void createFieldData()
        {
            // The first two strings repeat the private field names of the outer class, so renaming
            // a field there needs the same change here.
            this.addFieldData("defaultValueFormulasField", "defaultValueFormulasField", "obriTix.SalesforcePartner.sObject", 1, null);
            this.addFieldData("defaultValuesField", "defaultValuesField", "obriTix.SalesforcePartner.sObject", 1, null);
            this.addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
            this.addFieldData("successField", "successField", "System.Boolean", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the same eight accessor names that createPropertyData and createMethodData
            // use.
            return new String[] { "get_defaultValueFormulas", "set_defaultValueFormulas", "get_defaultValues", "set_defaultValues", "get_errors", "set_errors", "get_success", "set_success" };
        }

        // Method names arrive lower-cased
        protected MethodData[] createMethodData(String methodName)
        {
            // Comparison is exact against lower-case text, so a name that still carries capitals,
            // such as get_Success, falls through to the null branch.
            if (methodName.equals("get_defaultvalueformulas"))
            {
                GenericParameterType[] gp = null;
                // Getters describe only a return entry, here the sObject type. The trailing number
                // pairs the accessors: 0 and 1 for defaultValueFormulas, 2 and 3 for
                // defaultValues, 4 and 5 for errors, 6 and 7 for success, with getters even and
                // setters odd.
                return new MethodData[] { TypeInfo.CreateMethodData("get_defaultValueFormulas", "get_defaultValueFormulas", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.sObject", 0, 0, gp) }, gp, 0, 0, 0) };
            }
            else if (methodName.equals("get_defaultvalues"))
            {
                GenericParameterType[] gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_defaultValues", "get_defaultValues", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.sObject", 0, 0, gp) }, gp, 0, 0, 2) };
            }
            else if (methodName.equals("get_errors"))
            {
                GenericParameterType[] gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, gp) }, gp, 0, 0, 4) };
            }
            else if (methodName.equals("get_success"))
            {
                GenericParameterType[] gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, gp) }, gp, 0, 0, 6) };
            }
            else if (methodName.equals("set_defaultvalueformulas"))
            {
                GenericParameterType[] gp = null;
                // Setters leave the first slot null and describe their single Value argument, at
                // position 1, in the second slot.
                return new MethodData[] { TypeInfo.CreateMethodData("set_defaultValueFormulas", "set_defaultValueFormulas", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.sObject", 1, 0, gp) }, gp, 0, 0, 1) };
            }
            else if (methodName.equals("set_defaultvalues"))
            {
                GenericParameterType[] gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_defaultValues", "set_defaultValues", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.sObject", 1, 0, gp) }, gp, 0, 0, 3) };
            }
            else if (methodName.equals("set_errors"))
            {
                GenericParameterType[] gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, gp) }, gp, 0, 0, 5) };
            }
            else if (methodName.equals("set_success"))
            {
                GenericParameterType[] gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, gp) }, gp, 0, 0, 7) };
            }
            else
            {
                // Any name outside the eight accessors yields null rather than an empty array, so
                // callers must check for null.
                return null;
            }
        }

    }

}
