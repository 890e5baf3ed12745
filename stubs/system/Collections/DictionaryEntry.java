package system.Collections;

/** Stand-in for System.Collections.DictionaryEntry: a key and a value of a non-generic dictionary, copied by value. */
public class DictionaryEntry extends system.ValueType {
    private java.lang.Object key;
    private java.lang.Object value;

    public DictionaryEntry() { }

    public DictionaryEntry(java.lang.Object key, java.lang.Object value) {
        this.key = key;
        this.value = value;
    }

    public java.lang.Object get_Key() { return key; }

    public java.lang.Object get_Value() { return value; }
}
