package system.Data;

// GENERATED SKELETON

public class DataTableCollection {
    public java.lang.Object Add(java.lang.Object a0) { throw new UnsupportedOperationException("DataTableCollection.Add"); }
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("DataTableCollection.GetEnumerator"); }
}
