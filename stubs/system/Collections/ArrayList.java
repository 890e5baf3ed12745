package system.Collections;

// GENERATED SKELETON

public class ArrayList {
    public ArrayList() { }
    public void Add(String a0) { throw new UnsupportedOperationException("ArrayList.Add"); }
    public void Clear() { throw new UnsupportedOperationException("ArrayList.Clear"); }
    public boolean Contains(String a0) { throw new UnsupportedOperationException("ArrayList.Contains"); }
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("ArrayList.GetEnumerator"); }
}
