package system.Collections.Generic;

// GENERATED SKELETON

public class KeyValuePair_2 {
    public KeyValuePair_2(system.Type a0) { }
    public java.lang.Object __Clone__() { throw new UnsupportedOperationException("KeyValuePair_2.__Clone__"); }
    public void __Ctor__(String a0, system.Collections.Generic.List_1 a1, system.Type a2) { throw new UnsupportedOperationException("KeyValuePair_2.__Ctor__"); }
    public java.lang.Object get_Key() { throw new UnsupportedOperationException("KeyValuePair_2.get_Key"); }
    public java.lang.Object get_Value() { throw new UnsupportedOperationException("KeyValuePair_2.get_Value"); }
}
