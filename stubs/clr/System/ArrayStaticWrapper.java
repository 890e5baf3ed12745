package clr.System;

// GENERATED SKELETON

public class ArrayStaticWrapper {
    public static java.lang.Object ArrayCastClass(obriTix.Tokenizer.Token[] a0) { throw new UnsupportedOperationException("ArrayStaticWrapper.ArrayCastClass"); }
    public static void Copy(String[] a0, String[] a1, int a2) { throw new UnsupportedOperationException("ArrayStaticWrapper.Copy"); }
    public static void Copy(String[] a0, int a1, String[] a2, int a3, int a4) { throw new UnsupportedOperationException("ArrayStaticWrapper.Copy"); }
    public static java.lang.Object CreateInstance(system.Type a0, int a1) { throw new UnsupportedOperationException("ArrayStaticWrapper.CreateInstance"); }
    public static int IndexOf_1(String[] a0, String a1, system.Reflection.MethodInfo a2) { throw new UnsupportedOperationException("ArrayStaticWrapper.IndexOf_1"); }
}
