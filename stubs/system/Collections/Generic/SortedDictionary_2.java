package system.Collections.Generic;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

/** Stand-in for System.Collections.Generic.SortedDictionary`2 (erased), over a TreeMap; enumerating it gives KeyValuePair_2 values in key order. */
public class SortedDictionary_2 implements Iterable<java.lang.Object> {
    private final TreeMap<java.lang.Object, java.lang.Object> map;

    /** A sorted copy of the dictionary, ordered by the comparer (natural order when null). */
    @SuppressWarnings("unchecked")
    public SortedDictionary_2(IDictionary_2 dictionary, system.StringComparer comparer, system.Type type) {
        map = new TreeMap<>(comparer == null ? null : (Comparator<java.lang.Object>) (java.lang.Object) comparer);
        for (java.lang.Object o : dictionary) {
            KeyValuePair_2 pair = (KeyValuePair_2) o;
            if (map.containsKey(pair.get_Key())) throw new IllegalArgumentException("An entry with the same key already exists.");
            map.put(pair.get_Key(), pair.get_Value());
        }
    }

    public Iterator<java.lang.Object> iterator() { return Dictionary_2.pairs(map); }
}
