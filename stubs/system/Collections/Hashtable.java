package system.Collections;

// GENERATED SKELETON

public class Hashtable {
    public Hashtable() { }
    public void Add(String a0, String a1) { throw new UnsupportedOperationException("Hashtable.Add"); }
    public void Clear() { throw new UnsupportedOperationException("Hashtable.Clear"); }
    public boolean Contains(String a0) { throw new UnsupportedOperationException("Hashtable.Contains"); }
    public boolean ContainsKey(String a0) { throw new UnsupportedOperationException("Hashtable.ContainsKey"); }
    public system.Collections.IEnumerator GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$Hashtable$$() { throw new UnsupportedOperationException("Hashtable.GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$Hashtable$$"); }
    public int get_Count() { throw new UnsupportedOperationException("Hashtable.get_Count"); }
    public java.lang.Object get_Item(system.ClrInt32 a0) { throw new UnsupportedOperationException("Hashtable.get_Item"); }
    public void set_Item(system.ClrInt32 a0, String a1) { throw new UnsupportedOperationException("Hashtable.set_Item"); }
}
