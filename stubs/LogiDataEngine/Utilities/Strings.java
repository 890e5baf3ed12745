package LogiDataEngine.Utilities;

// GENERATED SKELETON

public class Strings {
    public static system.Collections.Generic.List_1 SplitString(String a0, String a1, String a2, String a3, boolean a4) { throw new UnsupportedOperationException("Strings.SplitString"); }
}
