package system.Data;

// GENERATED SKELETON

public class DataRow {
    public java.lang.Object get_Item(String a0) { throw new UnsupportedOperationException("DataRow.get_Item"); }
    public java.lang.Object get_Item(int a0) { throw new UnsupportedOperationException("DataRow.get_Item"); }
    public void set_Item(String a0, java.lang.Object a1) { throw new UnsupportedOperationException("DataRow.set_Item"); }
    public void set_Item(int a0, java.lang.Object a1) { throw new UnsupportedOperationException("DataRow.set_Item"); }
}
