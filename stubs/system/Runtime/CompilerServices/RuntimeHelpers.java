package system.Runtime.CompilerServices;

/** Stand-in for System.Runtime.CompilerServices.RuntimeHelpers. */
public class RuntimeHelpers {
    /** The value itself, or for a value type a copy of it (as .NET boxes a copy). */
    public static java.lang.Object GetObjectValue(java.lang.Object value) {
        return value instanceof system.ValueType ? ((system.ValueType) value).__Clone__() : value;
    }
}
