package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class Utils {
    public static java.lang.Object CopyArray(java.lang.Object a0, obriTix.Tokenizer.Token[] a1) { throw new UnsupportedOperationException("Utils.CopyArray"); }
}
