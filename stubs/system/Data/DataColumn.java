package system.Data;

// GENERATED SKELETON

public class DataColumn {
    public String get_ColumnName() { throw new UnsupportedOperationException("DataColumn.get_ColumnName"); }
}
