package system.Collections.Generic;

/** Stand-in for System.Collections.Generic.KeyValuePair`2 (erased): a key and a value, copied by value. */
public class KeyValuePair_2 extends system.ValueType implements java.io.Serializable {
    private java.lang.Object key;
    private java.lang.Object value;

    /** The default value (no key, no value). */
    public KeyValuePair_2(system.Type type) { }

    KeyValuePair_2(java.lang.Object key, java.lang.Object value) {
        this.key = key;
        this.value = value;
    }

    /** The converted form of the constructor KeyValuePair(key, value), run on an existing value. */
    public void __Ctor__(java.lang.Object key, java.lang.Object value, system.Type type) {
        this.key = key;
        this.value = value;
    }

    public java.lang.Object get_Key() { return key; }

    public java.lang.Object get_Value() { return value; }

    @Override public String toString() { return "[" + key + ", " + value + "]"; }
}
