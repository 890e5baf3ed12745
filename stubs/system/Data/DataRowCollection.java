package system.Data;

// GENERATED SKELETON

public class DataRowCollection {
    public system.Data.DataRow Add(java.lang.Object a0) { throw new UnsupportedOperationException("DataRowCollection.Add"); }
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("DataRowCollection.GetEnumerator"); }
    public int get_Count() { throw new UnsupportedOperationException("DataRowCollection.get_Count"); }
    public system.Data.DataRow get_Item(int a0) { throw new UnsupportedOperationException("DataRowCollection.get_Item"); }
}
