package system.Runtime.CompilerServices;

// GENERATED SKELETON

public class RuntimeHelpers {
    public static java.lang.Object GetObjectValue(java.lang.Object a0) { throw new UnsupportedOperationException("RuntimeHelpers.GetObjectValue"); }
}
