package system.Data;

/** Stand-in for System.Data.DataColumn: a named (string) column of a DataTable. */
public class DataColumn {
    private final String columnName;

    DataColumn(String columnName) { this.columnName = columnName; }

    public String get_ColumnName() { return columnName; }

    @Override public String toString() { return columnName; }
}
