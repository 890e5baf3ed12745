package system.Data;

/** Stand-in for System.Data.DataColumnCollection: names are matched case-sensitively first, then ignoring case, as in .NET. */
public class DataColumnCollection extends InternalDataCollectionBase<DataColumn> {
    DataColumnCollection() { }

    /** Adds a string column; an empty name becomes Column1, Column2... A name already there throws (DuplicateNameException). */
    public DataColumn Add(String columnName) {
        if (columnName == null || columnName.isEmpty()) {
            int n = 1;
            while (exact("Column" + n) != null) n++;
            columnName = "Column" + n;
        } else if (exact(columnName) != null) {
            // A duplicate name throws IllegalArgumentException here, where .NET throws
            // DuplicateNameException.
            throw new IllegalArgumentException("A column named '" + columnName + "' already belongs to this DataTable.");
        }
        DataColumn column = new DataColumn(columnName);
        items.add(column);
        return column;
    }

    public boolean Contains(String name) { return get_Item(name) != null; }

    /** The column of that name, or null when there is none. */
    public DataColumn get_Item(String name) {
        DataColumn column = exact(name);
        if (column == null && name != null) for (DataColumn c : items) if (c.get_ColumnName().equalsIgnoreCase(name)) return c;
        return column;
    }

    private DataColumn exact(String name) {
        for (DataColumn c : items) if (c.get_ColumnName().equals(name)) return c;
        return null;
    }

    DataColumn get(int index) {
        if (index < 0 || index >= items.size()) throw new IndexOutOfBoundsException("Cannot find column " + index + ".");
        return items.get(index);
    }
}
