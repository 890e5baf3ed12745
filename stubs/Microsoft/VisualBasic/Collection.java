/*
 * An ordered item list with optional keys that are matched ignoring case, inserted at the end or
 * by a 1-based position or a key.
 */
package Microsoft.VisualBasic;

import java.util.ArrayList;
import java.util.List;

import system.Collections.Generic.IteratorEnumerator;
import system.IClrInt;

/** Stand-in for Microsoft.VisualBasic.Collection: an ordered list of items, optionally keyed (keys ignore case). */
public class Collection {
    private final List<java.lang.Object> items = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();

    public Collection() { }

    /** Adds the item under the key (or none), at the end or before/after the item given by a 1-based index or a key. */
    public void Add(java.lang.Object item, java.lang.Object key, java.lang.Object before, java.lang.Object after) {
        if (before != null && after != null) throw new IllegalArgumentException("'Before' and 'After' arguments cannot be combined.");
        String k = key == null ? null : key.toString();
        if (k != null && indexOfKey(k) >= 0) throw new IllegalArgumentException("Add failed. Duplicate key value supplied.");
        int index = before != null ? position(before) : after != null ? position(after) + 1 : items.size();
        items.add(index, item);
        keys.add(index, k);
    }

    public void Clear$V$Collection$$() {
        items.clear();
        keys.clear();
    }

    public system.Collections.IEnumerator GetEnumerator$LSystem_Collections_IEnumerator$$$Collection$$() {
        return new IteratorEnumerator(items.iterator());
    }

    private int position(java.lang.Object indexOrKey) {
        int i = indexOrKey instanceof IClrInt ? ((IClrInt) indexOrKey).getValue() - 1
                : indexOrKey instanceof Number ? ((Number) indexOrKey).intValue() - 1 : indexOfKey(indexOrKey.toString());
        if (i < 0 || i >= items.size()) throw new IllegalArgumentException("Invalid procedure call or argument.");
        return i;
    }

    private int indexOfKey(String key) {
        for (int i = 0; i < keys.size(); i++) if (key.equalsIgnoreCase(keys.get(i))) return i;
        return -1;
    }
}
