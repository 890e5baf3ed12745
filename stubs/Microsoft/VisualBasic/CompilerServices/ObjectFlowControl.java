package Microsoft.VisualBasic.CompilerServices;

/** Stand-in for Microsoft.VisualBasic.CompilerServices.ObjectFlowControl of the VB runtime. */
public class ObjectFlowControl {
    /** SyncLock needs a reference type: a boxed value would lock a copy. */
    public static void CheckForSyncLockOnValueType(java.lang.Object expression) {
        if (expression instanceof system.ValueType || expression instanceof Number || expression instanceof Boolean || expression instanceof Character)
            throw new IllegalArgumentException("'SyncLock' operand cannot be of value type '" + expression.getClass().getSimpleName() + "'.");
    }
}
