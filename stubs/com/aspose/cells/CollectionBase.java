/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI. Read-only collection; rdExcel only iterates it.
 */
package com.aspose.cells;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CollectionBase<T> implements Iterable<T> {

    private final List<T> items;

    CollectionBase(List<T> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
