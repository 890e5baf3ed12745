package system.Data;

import java.util.ArrayList;
import java.util.List;

import system.Collections.Generic.IteratorEnumerator;

/** Stand-in for System.Data.InternalDataCollectionBase: the ordered items of a DataSet/DataTable collection. */
public class InternalDataCollectionBase<T> {
    protected final List<T> items = new ArrayList<>();

    public int get_Count() { return items.size(); }

    public system.Collections.IEnumerator GetEnumerator() { return new IteratorEnumerator(items.iterator()); }
}
