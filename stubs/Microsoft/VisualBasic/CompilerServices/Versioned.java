package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class Versioned {
    public static boolean IsNumeric(String a0) { throw new UnsupportedOperationException("Versioned.IsNumeric"); }
}
