package system.Data;

// GENERATED SKELETON

public class InternalDataCollectionBase {
    public int get_Count() { throw new UnsupportedOperationException("InternalDataCollectionBase.get_Count"); }
}
