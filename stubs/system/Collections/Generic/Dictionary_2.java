package system.Collections.Generic;

// GENERATED SKELETON

public class Dictionary_2 extends system.Collections.Generic.IDictionary_2 {
    public Dictionary_2(int a0, system.Type a1) { }
    public Dictionary_2(system.Type a0) { }
    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(String a0, java.lang.Object a1) { throw new UnsupportedOperationException("Dictionary_2.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$"); }
    public void Clear() { throw new UnsupportedOperationException("Dictionary_2.Clear"); }
    public boolean ContainsKey(String a0) { throw new UnsupportedOperationException("Dictionary_2.ContainsKey"); }
    public system.Collections.Generic.Dictionary_2$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_Dictionary_2$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$() { throw new UnsupportedOperationException("Dictionary_2.GetEnumerator$TL_LSystem_Collections_Generic_Dictionary_2$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$"); }
    public void Remove$Z$Dictionary_2$LSystem_Object$$$TKey$$(String a0) { throw new UnsupportedOperationException("Dictionary_2.Remove$Z$Dictionary_2$LSystem_Object$$$TKey$$"); }
    public int get_Count() { throw new UnsupportedOperationException("Dictionary_2.get_Count"); }
    public java.lang.Object get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(String a0) { throw new UnsupportedOperationException("Dictionary_2.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$"); }
    public system.Collections.Generic.Dictionary_2$KeyCollection get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$() { throw new UnsupportedOperationException("Dictionary_2.get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$"); }
    public void set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(String a0, system.Collections.Generic.KeyValuePair_2 a1) { throw new UnsupportedOperationException("Dictionary_2.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$"); }
}
