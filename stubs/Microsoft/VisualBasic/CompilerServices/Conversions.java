package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class Conversions {
    public static boolean ToBoolean(java.lang.Object a0) { throw new UnsupportedOperationException("Conversions.ToBoolean"); }
    public static char ToChar(String a0) { throw new UnsupportedOperationException("Conversions.ToChar"); }
    public static system.DateTime ToDate(java.lang.Object a0) { throw new UnsupportedOperationException("Conversions.ToDate"); }
    public static int ToDouble(String a0) { throw new UnsupportedOperationException("Conversions.ToDouble"); }
    public static String ToString(java.lang.Object a0) { throw new UnsupportedOperationException("Conversions.ToString"); }
    public static String ToString(char a0) { throw new UnsupportedOperationException("Conversions.ToString"); }
    public static String ToString$LSystem_String$$$Conversions$I$(int a0) { throw new UnsupportedOperationException("Conversions.ToString$LSystem_String$$$Conversions$I$"); }
    public static String ToString$LSystem_String$$$Conversions$J$(long a0) { throw new UnsupportedOperationException("Conversions.ToString$LSystem_String$$$Conversions$J$"); }
}
