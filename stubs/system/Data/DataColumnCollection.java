package system.Data;

// GENERATED SKELETON

public class DataColumnCollection extends system.Data.InternalDataCollectionBase {
    public void Add(String a0) { throw new UnsupportedOperationException("DataColumnCollection.Add"); }
    public boolean Contains(String a0) { throw new UnsupportedOperationException("DataColumnCollection.Contains"); }
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("DataColumnCollection.GetEnumerator"); }
    public java.lang.Object get_Item(String a0) { throw new UnsupportedOperationException("DataColumnCollection.get_Item"); }
}
