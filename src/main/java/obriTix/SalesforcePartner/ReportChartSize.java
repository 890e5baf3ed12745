/*
 * An integer-backed enumeration with three sizes, SMALL (0), MEDIUM (1) and LARGE (2), whose
 * current value lives in the public value__ field. The value-type hooks (__ZeroInit__, __Equals__,
 * __Copy__, __Clone__, __GetHashCode__) and Box all read or write that one field, so two instances
 * with the same number behave as equal. The nested __Attrib class describes the type to the
 * runtime: it is flagged as a value type and an enum, it lists the four fields, and it builds the
 * XmlTypeAttribute and GeneratedCodeAttribute on request.
 */
package obriTix.SalesforcePartner;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeableImplementable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * The available chart size options for a chart.
 */
public class ReportChartSize extends system.Enum implements Cloneable, ITypeableImplementable, java.io.Serializable, system.IClrInt {
    /**
     * Filled by Class.forName the first time _GetType or writeObject runs, and reused after that;
     * if two threads race, both only repeat the same lookup.
     */
    private static Class cachedClass;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Identity check against the runtime class, so an instance of a subclass gets null instead
        // of the shared type info.
        Class cls = (cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.ReportChartSize")) : cachedClass);
        return (cls != ((Object)this).getClass() ? null : __Attrib._INSTANCE);
    }

    /**
     * Java serialization first writes the default fields and then fires EndSerializationEvent; any
     * throwable, including a ClassNotFoundException from forName, leaves through rethrow
     * unchecked.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.ReportChartSize")) : cachedClass);
        } catch (java.lang.Throwable ex) { throw rethrow(ex); }
    }

    public ReportChartSize() {
    }

    /**
     * No range check is made, so numbers other than 0, 1 and 2 are stored as given.
     */
    public ReportChartSize(int value) {
        this.value__ = value;
    }

    @Override
    public void __ZeroInit__() {
        // Zero is the SMALL constant, so a zero-initialised instance reads as SMALL.
        this.value__ = 0;
    }

    @Override
    public boolean __Equals__(java.lang.Object other) {
        // A null or foreign-typed argument fails instanceof and falls through to false.
        if(other instanceof ReportChartSize)
        {
            ReportChartSize that = (ReportChartSize)other;
            if (clr.compiler.Compare.cmp(this.value__, that.value__))
                return true;
        }
        return false;
    }

    @Override
    public void __Copy__(java.lang.Object other) {
        this.value__ = ((ReportChartSize)other).value__;
    }

    @Override
    public java.lang.Object __Clone__() {
        // The copy is a new object holding the same value__, so changing it leaves this instance
        // untouched.
        ReportChartSize copy = new ReportChartSize();
        copy.__Copy__(this);
        return copy;
    }

    @Override
    public int __GetHashCode__() {
        // Derived only from value__, so instances that __Equals__ matches share the same input to
        // the hash.
        return ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }

    /**
     * Makes a new instance on each call; for example Box(MEDIUM) yields an object whose getValue()
     * is 1.
     */
    public static ReportChartSize Box(int val) {
        return new ReportChartSize(val);
    }

    public void setValue(int value) {
        value__ = value;
    }

    public int getValue() {
        return value__;
    }

    public int value__;

    /**
     * Unlike getValue, this hands back the number boxed as an object rather than as a primitive
     * int.
     */
    public java.lang.Object GetValue() {
        return clr.compiler.Boxer.Box(value__);
    }

    /**
     * The constants are plain ints, not instances, so compare against getValue(), as in getValue()
     * == LARGE.
     */
    public static final int SMALL = 0;

    public static final int MEDIUM = 1;

    public static final int LARGE = 2;

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write "throw rethrow(ex)".
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable ex) throws T {
        throw (T)ex;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        /**
         * Returns two slots, the XmlTypeAttribute in slot 0 and the GeneratedCodeAttribute in slot
         * 1, each filled only when attributeType is assignable from that attribute's type; slots
         * that do not match stay null. When check is true, a boxed true is stored instead of an
         * attribute object.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean check) {
            java.lang.Object[] ret = new java.lang.Object[2];
            // The attribute type is looked up by name with throwOnError set, then cached in the
            // static field below.
            if (attributeType.IsAssignableFrom(__Attrib.xmlTypeAttributeType == null ? (__Attrib.xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : __Attrib.xmlTypeAttributeType)) {
                if (!check) {
                    XmlTypeAttribute attribute = new XmlTypeAttribute();
                    attribute.set_Namespace("urn:partner.soap.sforce.com");
                    ret[0] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!check) {
                    GeneratedCodeAttribute attribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    ret[1] = attribute;
                } else if (attributeType != null)
                    ret[0] = clr.compiler.Boxer.Box(check);
            }
            return ret;
        }
        private static system.Type xmlTypeAttributeType = null;
        private static system.Type generatedCodeAttributeType = null;

        @Override
        public void createTypeData() {
            // The string "typeCustomAttribs" names the attribute method above, so a rename must
            // change both places.
            addTypeData("obriTix.SalesforcePartner.ReportChartSize", "obriTix", 8449, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        protected boolean IsValueTypeImpl() {
            return true;
        }

        @Override
        protected boolean IsEnumImpl() {
            return true;
        }

        @Override
        public void createFieldData() {
            // The registered names must match the Java field names: value__ and the three size
            // constants.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("SMALL", "SMALL", "obriTix.SalesforcePartner.ReportChartSize", 32854, null);
            addFieldData("MEDIUM", "MEDIUM", "obriTix.SalesforcePartner.ReportChartSize", 32854, null);
            addFieldData("LARGE", "LARGE", "obriTix.SalesforcePartner.ReportChartSize", 32854, null);
        }
        public static final long versionSignature = 1355918497L;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
