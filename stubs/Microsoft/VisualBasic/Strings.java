package Microsoft.VisualBasic;

// GENERATED SKELETON

public class Strings {
    public static int Asc(String a0) { throw new UnsupportedOperationException("Strings.Asc"); }
    public static String Format(java.lang.Object a0, String a1) { throw new UnsupportedOperationException("Strings.Format"); }
    public static String Join(String[] a0, String a1) { throw new UnsupportedOperationException("Strings.Join"); }
    public static String Replace(String a0, String a1, String a2, int a3, int a4, int a5) { throw new UnsupportedOperationException("Strings.Replace"); }
    public static String[] Split(String a0, String a1, int a2, int a3) { throw new UnsupportedOperationException("Strings.Split"); }
}
