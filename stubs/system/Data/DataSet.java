package system.Data;

// GENERATED SKELETON

public class DataSet {
    public DataSet() { }
    public system.Data.DataTableCollection get_Tables() { throw new UnsupportedOperationException("DataSet.get_Tables"); }
}
