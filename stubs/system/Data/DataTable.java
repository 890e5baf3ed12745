package system.Data;

// GENERATED SKELETON

public class DataTable {
    public DataTable() { }
    public system.Data.DataRow NewRow() { throw new UnsupportedOperationException("DataTable.NewRow"); }
    public system.Data.DataColumnCollection get_Columns() { throw new UnsupportedOperationException("DataTable.get_Columns"); }
    public system.Data.DataRowCollection get_Rows() { throw new UnsupportedOperationException("DataTable.get_Rows"); }
}
