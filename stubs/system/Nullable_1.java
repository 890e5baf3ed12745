package system;

/** Stand-in for System.Nullable`1 (erased): a value that may be absent, copied by value (__Clone__/__Copy__ of ValueType). */
public class Nullable_1 extends system.ValueType {
    /** The null value. */
    public Nullable_1(system.Type type) { }
}
