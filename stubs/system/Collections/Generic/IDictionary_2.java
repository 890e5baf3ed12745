package system.Collections.Generic;

// GENERATED SKELETON

public class IDictionary_2 {
    public void Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(String a0, String a1) { throw new UnsupportedOperationException("IDictionary_2.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$"); }
    public void Remove$Z$IDictionary_2$LSystem_Object$$$TKey$$(String a0) { throw new UnsupportedOperationException("IDictionary_2.Remove$Z$IDictionary_2$LSystem_Object$$$TKey$$"); }
    public java.lang.Object get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$(String a0) { throw new UnsupportedOperationException("IDictionary_2.get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$"); }
    public java.lang.Object get_Keys$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Object$$$TKey$$T$IDictionary_2$$() { throw new UnsupportedOperationException("IDictionary_2.get_Keys$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Object$$$TKey$$T$IDictionary_2$$"); }
}
