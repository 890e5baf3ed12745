package Microsoft.VisualBasic;

// GENERATED SKELETON

public class Information {
    public static boolean IsDBNull(java.lang.Object a0) { throw new UnsupportedOperationException("Information.IsDBNull"); }
    public static boolean IsNothing(java.lang.Object a0) { throw new UnsupportedOperationException("Information.IsNothing"); }
    public static int UBound(String[] a0, int a1) { throw new UnsupportedOperationException("Information.UBound"); }
}
