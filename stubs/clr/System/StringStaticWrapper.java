package clr.System;

// GENERATED SKELETON

public class StringStaticWrapper {
    public static String Concat(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.Concat"); }
    public static String Concat(String a0, String a1, String a2) { throw new UnsupportedOperationException("StringStaticWrapper.Concat"); }
    public static String Concat(String a0, String a1, String a2, String a3) { throw new UnsupportedOperationException("StringStaticWrapper.Concat"); }
    public static String Concat(String[] a0) { throw new UnsupportedOperationException("StringStaticWrapper.Concat"); }
    public static boolean Contains(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.Contains"); }
    public static String Empty;
    public static boolean EndsWith(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.EndsWith"); }
    public static boolean EndsWith(String a0, String a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.EndsWith"); }
    public static boolean Equals(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.Equals"); }
    public static boolean Equals(String a0, String a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.Equals"); }
    public static String Format(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.Format"); }
    public static String Format(String a0, String a1, String a2) { throw new UnsupportedOperationException("StringStaticWrapper.Format"); }
    public static int IndexOf(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.IndexOf"); }
    public static int IndexOf$I$String$LSystem_String$$I$(String a0, String a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$"); }
    public static int IndexOf$I$String$LSystem_String$$LSystem_StringComparison$$$(String a0, String a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.IndexOf$I$String$LSystem_String$$LSystem_StringComparison$$$"); }
    public static String Insert(String a0, int a1, String a2) { throw new UnsupportedOperationException("StringStaticWrapper.Insert"); }
    public static boolean IsNullOrEmpty(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.IsNullOrEmpty"); }
    public static String Join(String a0, String[] a1) { throw new UnsupportedOperationException("StringStaticWrapper.Join"); }
    public static String Remove(String a0, int a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.Remove"); }
    public static String Replace(String a0, String a1, String a2) { throw new UnsupportedOperationException("StringStaticWrapper.Replace"); }
    public static String[] Split(String a0, char[] a1) { throw new UnsupportedOperationException("StringStaticWrapper.Split"); }
    public static boolean StartsWith(String a0, String a1) { throw new UnsupportedOperationException("StringStaticWrapper.StartsWith"); }
    public static boolean StartsWith(String a0, String a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.StartsWith"); }
    public static String StringCastClass(java.lang.Object a0) { throw new UnsupportedOperationException("StringStaticWrapper.StringCastClass"); }
    public static String StringCtor(char[] a0) { throw new UnsupportedOperationException("StringStaticWrapper.StringCtor"); }
    public static String Substring(String a0, int a1) { throw new UnsupportedOperationException("StringStaticWrapper.Substring"); }
    public static String Substring(String a0, int a1, int a2) { throw new UnsupportedOperationException("StringStaticWrapper.Substring"); }
    public static java.lang.Object ToCharArray(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.ToCharArray"); }
    public static String ToLower(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.ToLower"); }
    public static String ToLowerInvariant(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.ToLowerInvariant"); }
    public static String ToUpper(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.ToUpper"); }
    public static String Trim(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.Trim"); }
    public static String Trim(String a0, char[] a1) { throw new UnsupportedOperationException("StringStaticWrapper.Trim"); }
    public static String TrimEnd(String a0, char[] a1) { throw new UnsupportedOperationException("StringStaticWrapper.TrimEnd"); }
    public static String TrimStart(String a0, char[] a1) { throw new UnsupportedOperationException("StringStaticWrapper.TrimStart"); }
    public static char get_Chars(String a0, int a1) { throw new UnsupportedOperationException("StringStaticWrapper.get_Chars"); }
    public static int get_Length(String a0) { throw new UnsupportedOperationException("StringStaticWrapper.get_Length"); }
}
