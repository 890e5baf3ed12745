package system.Collections;

// GENERATED SKELETON

public class DictionaryEntry extends system.ValueType {
    public DictionaryEntry() { }
    public java.lang.Object __Clone__() { throw new UnsupportedOperationException("DictionaryEntry.__Clone__"); }
    public java.lang.Object get_Key() { throw new UnsupportedOperationException("DictionaryEntry.get_Key"); }
    public java.lang.Object get_Value() { throw new UnsupportedOperationException("DictionaryEntry.get_Value"); }
}
