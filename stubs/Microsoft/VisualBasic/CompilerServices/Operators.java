package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class Operators {
    public static java.lang.Object AddObject(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("Operators.AddObject"); }
    public static int CompareString(String a0, String a1, boolean a2) { throw new UnsupportedOperationException("Operators.CompareString"); }
    public static java.lang.Object ConcatenateObject(java.lang.Object a0, String a1) { throw new UnsupportedOperationException("Operators.ConcatenateObject"); }
    public static boolean ConditionalCompareObjectEqual(java.lang.Object a0, java.lang.Object a1, boolean a2) { throw new UnsupportedOperationException("Operators.ConditionalCompareObjectEqual"); }
    public static boolean ConditionalCompareObjectLess(java.lang.Object a0, system.ClrInt32 a1, boolean a2) { throw new UnsupportedOperationException("Operators.ConditionalCompareObjectLess"); }
    public static boolean ConditionalCompareObjectNotEqual(java.lang.Object a0, String a1, boolean a2) { throw new UnsupportedOperationException("Operators.ConditionalCompareObjectNotEqual"); }
    public static java.lang.Object MultiplyObject(java.lang.Object a0, system.ClrInt32 a1) { throw new UnsupportedOperationException("Operators.MultiplyObject"); }
}
