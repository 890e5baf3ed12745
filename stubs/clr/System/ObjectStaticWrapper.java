package clr.System;

// GENERATED SKELETON

public class ObjectStaticWrapper {
    public static boolean Equals(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("ObjectStaticWrapper.Equals"); }
    public static java.lang.Object ObjectCtor() { throw new UnsupportedOperationException("ObjectStaticWrapper.ObjectCtor"); }
    public static int hashCode(java.lang.Object a0) { throw new UnsupportedOperationException("ObjectStaticWrapper.hashCode"); }
    public static String toString(java.lang.Object a0) { throw new UnsupportedOperationException("ObjectStaticWrapper.toString"); }
}
