package system.Collections;

// GENERATED SKELETON

public class IDictionary {
    public java.lang.Object get_Item(String a0) { throw new UnsupportedOperationException("IDictionary.get_Item"); }
}
