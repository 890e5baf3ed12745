package clr.System;

import Microsoft.VisualBasic.CompilerServices.Conversions;

/** Stand-in for the converted .NET runtime's System.Object methods called on any Java object. */
public class ObjectStaticWrapper {
    /** The static Object.Equals(a, b): same reference, or both set and a.Equals(b). */
    public static boolean Equals(java.lang.Object a, java.lang.Object b) { return a == b || a != null && b != null && a.equals(b); }

    public static java.lang.Object ObjectCtor() { return new java.lang.Object(); }

    public static int hashCode(java.lang.Object o) { return o.hashCode(); }

    /** Object.ToString() the .NET way: "True"/"False", shortest round-trip numbers, "Type: message" for exceptions, the type name by default. */
    public static String toString(java.lang.Object o) {
        if (o == null) throw new NullPointerException("Object reference not set to an instance of an object.");
        if (o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character) return Conversions.ToString(o);
        if (o instanceof Throwable) {
            Throwable t = (Throwable) o;
            String s = (t.getClass() == RuntimeException.class ? "System.Exception" : t.getClass().getName()) + ": " + ExceptionStaticWrapper.getMessage(t);
            return t.getCause() == null ? s : s + " ---> " + toString(t.getCause());
        }
        try {
            if (o.getClass().getMethod("toString").getDeclaringClass() == java.lang.Object.class) return o.getClass().getName();
        } catch (NoSuchMethodException e) { }
        return o.toString();
    }
}
