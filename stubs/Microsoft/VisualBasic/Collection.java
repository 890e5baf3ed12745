package Microsoft.VisualBasic;

// GENERATED SKELETON

public class Collection {
    public Collection() { }
    public void Add(system.Threading.Thread a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException("Collection.Add"); }
    public void Clear$V$Collection$$() { throw new UnsupportedOperationException("Collection.Clear$V$Collection$$"); }
    public system.Collections.IEnumerator GetEnumerator$LSystem_Collections_IEnumerator$$$Collection$$() { throw new UnsupportedOperationException("Collection.GetEnumerator$LSystem_Collections_IEnumerator$$$Collection$$"); }
}
