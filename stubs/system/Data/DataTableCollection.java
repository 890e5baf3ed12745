package system.Data;

/** Stand-in for System.Data.DataTableCollection: the tables of a DataSet; an unnamed table is named Table1, Table2... as in .NET. */
public class DataTableCollection extends InternalDataCollectionBase<DataTable> {
    DataTableCollection() { }

    /** Adds and returns a new table of that name. */
    public DataTable Add(String name) {
        DataTable table = new DataTable(name);
        Add(table);
        return table;
    }

    public void Add(DataTable table) {
        if (items.contains(table)) throw new IllegalArgumentException("DataTable already belongs to this DataSet.");
        if (table.get_TableName().isEmpty()) {
            int n = 1;
            while (find("Table" + n) != null) n++;
            table.set_TableName("Table" + n);
        } else if (find(table.get_TableName()) != null) {
            // A duplicate name throws IllegalArgumentException here, where .NET throws
            // DuplicateNameException.
            throw new IllegalArgumentException("A DataTable named '" + table.get_TableName() + "' already belongs to this DataSet.");
        }
        items.add(table);
    }

    private DataTable find(String name) {
        for (DataTable t : items) if (t.get_TableName().equals(name)) return t;
        return null;
    }
}
