package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class ObjectFlowControl {
    public static void CheckForSyncLockOnValueType(java.lang.Object a0) { throw new UnsupportedOperationException("ObjectFlowControl.CheckForSyncLockOnValueType"); }
}
