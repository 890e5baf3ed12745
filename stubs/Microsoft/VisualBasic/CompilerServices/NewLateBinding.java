package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class NewLateBinding {
    public static void LateCall(system.Data.DataColumnCollection a0, system.Type a1, String a2, java.lang.Object[] a3, java.lang.Object a4, java.lang.Object a5, boolean[] a6, boolean a7) { throw new UnsupportedOperationException("NewLateBinding.LateCall"); }
    public static void LateSet(system.Data.DataRow a0, java.lang.Object a1, String a2, java.lang.Object[] a3, java.lang.Object a4, java.lang.Object a5) { throw new UnsupportedOperationException("NewLateBinding.LateSet"); }
}
