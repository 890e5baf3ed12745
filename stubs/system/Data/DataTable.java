package system.Data;

/** Stand-in for System.Data.DataTable: a named table of string columns and rows. */
public class DataTable {
    private String tableName;
    private final DataColumnCollection columns = new DataColumnCollection();
    private final DataRowCollection rows = new DataRowCollection(this);

    public DataTable() { this(""); }

    public DataTable(String tableName) { this.tableName = tableName == null ? "" : tableName; }

    public String get_TableName() { return tableName; }

    public void set_TableName(String tableName) { this.tableName = tableName == null ? "" : tableName; }

    public DataColumnCollection get_Columns() { return columns; }

    public DataRowCollection get_Rows() { return rows; }

    /** A new row of this table's columns, not yet added to its rows. */
    public DataRow NewRow() { return new DataRow(this); }
}
