package system.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for System.Data.DataRow: the values of one row, by column. The columns are string columns (DataColumnCollection.Add(String)),
 * so a value is stored as its string form (.NET converts on set; True/False for booleans); an unset value reads as null.
 */
public class DataRow {
    private final DataTable table;
    private final Map<DataColumn, String> values = new HashMap<>();

    DataRow(DataTable table) { this.table = table; }

    DataTable getTable() { return table; }

    /** The value of the named column; null when unset or when the table has no such column. */
    public java.lang.Object get_Item(String columnName) {
        DataColumn column = table.get_Columns().get_Item(columnName);
        return column == null ? null : values.get(column);
    }

    public java.lang.Object get_Item(int columnIndex) { return values.get(table.get_Columns().get(columnIndex)); }

    public void set_Item(String columnName, java.lang.Object value) {
        DataColumn column = table.get_Columns().get_Item(columnName);
        if (column == null) throw new IllegalArgumentException("Column '" + columnName + "' does not belong to table " + table.get_TableName() + ".");
        set(column, value);
    }

    public void set_Item(int columnIndex, java.lang.Object value) { set(table.get_Columns().get(columnIndex), value); }

    private void set(DataColumn column, java.lang.Object value) {
        if (value == null) values.remove(column);
        else values.put(column, value instanceof Boolean ? ((Boolean) value ? "True" : "False") : value.toString());
    }
}
