package system;

/** Stand-in for System.Nullable`1 (erased): a value that may be absent, copied by value (__Clone__/__Copy__ of ValueType). */
public class Nullable_1 extends system.ValueType {
    private boolean hasValue;
    private java.lang.Object value;

    /** The null value. */
    public Nullable_1(system.Type type) { }

    public Nullable_1(java.lang.Object value, system.Type type) {
        this.value = value;
        this.hasValue = value != null;
    }

    public boolean get_HasValue() { return hasValue; }

    public java.lang.Object get_Value() {
        if (!hasValue) throw new IllegalStateException("Nullable object must have a value.");
        return value;
    }
}
