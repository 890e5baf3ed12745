/*
 * Models an enum as a mutable object holding one int in value__, with named int constants 0
 * through 9 for the defined members. Equality, hashing, copying and cloning all use value__ alone,
 * so two instances with the same int behave as the same value. The nested __Attrib singleton gives
 * the runtime reflection data: value-type and enum flags, the System.Enum base, the field list and
 * custom attributes. _GetType returns that singleton, and serialization writes the default fields
 * before raising an end-of-serialization event through FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

@SuppressWarnings("all")
public class layoutComponentType extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{
    /**
     * Lazily cached Class object, loaded by name on first use and shared by _GetType and
     * writeObject.
     */
    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Compares with getClass() identity rather than instanceof, so only an exact instance gets
        // the metadata singleton and a subclass instance gets null.
        return (((typeClass == null ? (typeClass = Class.forName("obriTix.SalesforcePartner.layoutComponentType")) : typeClass) != this.getClass() ? 0 : 1) != 0 ? layoutComponentType.__Attrib._INSTANCE : null);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream aOut)
    {
        try
        {
            // The default fields, which hold value__, must be in the stream before the
            // end-of-serialization event is raised with this class.
            aOut.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aOut, (typeClass == null ? (typeClass = Class.forName("obriTix.SalesforcePartner.layoutComponentType")) : typeClass));
        }
        catch (Throwable e)
        {
            // Any Throwable, including the checked ClassNotFoundException from Class.forName,
            // leaves unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * value__ stays at the int default 0, which equals ReportChart.
     */
    public layoutComponentType()
    {
    }

    /**
     * No range check: new layoutComponentType(42) stores 42 even though no constant names it.
     */
    public layoutComponentType(int initialValue)
    {
        this.value__ = initialValue;
    }

    /**
     * The constants below are plain ints, not instances, so test a value as getValue() == Field
     * rather than comparing objects.
     */
    public int value__;
    public static final int ReportChart = 0;
    public static final int Field = 1;
    public static final int Separator = 2;
    public static final int SControl = 3;
    public static final int EmptySpace = 4;
    public static final int VisualforcePage = 5;
    public static final int ExpandedLookup = 6;
    public static final int AuraComponent = 7;
    public static final int Canvas = 8;
    public static final int CustomLink = 9;

    @Override()
    public void __ZeroInit__()
    {
        // Resetting to 0 makes the value equal to ReportChart.
        value__=0;
    }

    @Override()
    public boolean __Equals__(Object arg)
    {
        // Null or any other type yields false; two instances built from 3 compare equal through
        // Compare.cmp on their ints.
        if (arg instanceof layoutComponentType)
        {
            layoutComponentType o = (layoutComponentType)arg;
            if ((Compare.cmp(this.value__, o.value__)))
            {
                return true;
            }
        }
        return false;
    }

    @Override()
    public void __Copy__(Object o)
    {
        // Casts without a check, so a non-matching argument throws ClassCastException; only the
        // int is copied.
        layoutComponentType val = (layoutComponentType)o;
        this.value__ = val.value__;
    }

    @Override()
    public Object __Clone__()
    {
        // The clone is a fresh instance filled by __Copy__, so setting its value later leaves the
        // original unchanged.
        layoutComponentType copy = new layoutComponentType();
        copy.__Copy__(this);
        return copy;
    }

    @Override()
    public int __GetHashCode__()
    {
        // The hash comes from the boxed int, so instances equal under __Equals__ hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * Allocates on every call, so Box(1) twice gives two distinct objects that are still equal
     * under __Equals__.
     */
    public static layoutComponentType Box(int value)
    {
        return new layoutComponentType(value);
    }

    public void setValue(int value)
    {
        this.value__=value;
    }

    public int getValue()
    {
        return this.value__;
    }

    /**
     * Unlike getValue, which returns the primitive, this returns the int boxed through Boxer.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable e) throws T
    {
        throw (T)e;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE =new layoutComponentType.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;

        public Object[] typeCustomAttribs(Type attrType, boolean inherit)
        {
            // Slot 0 holds the generated-code attribute and slot 1 the XML type attribute; slots
            // whose type does not match stay null, so the array always has length 2.
            Object[] arr = new Object[2];
            // A slot is filled when the requested type is the attribute type or one of its bases;
            // the attribute type is resolved once with throwOnError set and then cached.
            if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!inherit)
                {
                    GeneratedCodeAttribute attr0 = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    arr[0] = attr0;
                }
                else
                {
                    if (attrType != null)
                    {
                        arr[0] = Boxer.Box(true);
                    }
                }
            }
            if (attrType.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
            {
                if (!inherit)
                {
                    XmlTypeAttribute attr1 = new XmlTypeAttribute();
                    // The namespace string is carried on the XML type attribute returned in slot
                    // 1.
                    attr1.set_Namespace("urn:partner.soap.sforce.com");
                    arr[1] = attr1;
                }
                else
                {
                    if (attrType != null)
                    {
                        arr[0] = Boxer.Box(true);
                    }
                }
            }
            return arr;
        }

        @Override()
        public void createTypeData()
        {
            // Registers the full name, namespace and flags, and names typeCustomAttribs as the
            // method that supplies this type's attributes.
            super.addTypeData("obriTix.SalesforcePartner.layoutComponentType", "obriTix", 8449, "typeCustomAttribs", null, null);
            super.addBaseType("System.Enum");
            return ;
        }

        @Override()
        protected boolean IsValueTypeImpl()
        {
            // Together with IsEnumImpl, this marks instances as enum values of a value type for
            // the runtime.
            return true;
        }

        @Override()
        protected boolean IsEnumImpl()
        {
            return true;
        }

        @Override()
        public void createFieldData()
        {
            // value__ is registered as System.Int32, then each constant under this type's own
            // name, in the same order as the Java constants 0 through 9.
            super.addFieldData("value__", "value__", "System.Int32", 1542, null);
            super.addFieldData("ReportChart", "ReportChart", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("Field", "Field", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("Separator", "Separator", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("SControl", "SControl", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("EmptySpace", "EmptySpace", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("VisualforcePage", "VisualforcePage", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("ExpandedLookup", "ExpandedLookup", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("AuraComponent", "AuraComponent", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("Canvas", "Canvas", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            super.addFieldData("CustomLink", "CustomLink", "obriTix.SalesforcePartner.layoutComponentType", 32854, null);
            return ;
        }
    }
}
