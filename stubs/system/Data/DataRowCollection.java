package system.Data;

/** Stand-in for System.Data.DataRowCollection: the rows of a DataTable. */
public class DataRowCollection extends InternalDataCollectionBase<DataRow> {
    private final DataTable table;

    DataRowCollection(DataTable table) { this.table = table; }

    /** Adds a new row holding the values in column order. */
    public DataRow Add(java.lang.Object[] values) {
        if (values != null && values.length > table.get_Columns().get_Count()) throw new IllegalArgumentException("Input array is longer than the number of columns in this table.");
        DataRow row = table.NewRow();
        // A null element leaves its column unset, so it reads back as null; .NET stores the column
        // default, DBNull.Value unless set.
        for (int i = 0; values != null && i < values.length; i++) row.set_Item(i, values[i]);
        items.add(row);
        return row;
    }

    public void Add(DataRow row) {
        if (row.getTable() != table) throw new IllegalArgumentException("This row already belongs to another table.");
        if (items.contains(row)) throw new IllegalArgumentException("This row already belongs to this table.");
        items.add(row);
    }

    public DataRow get_Item(int index) {
        if (index < 0 || index >= items.size()) throw new IndexOutOfBoundsException("There is no row at position " + index + ".");
        return items.get(index);
    }
}
