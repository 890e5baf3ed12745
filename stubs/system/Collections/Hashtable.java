/*
 * Entries are keyed by Java equals and hashCode; a null key throws NullPointerException here,
 * where .NET throws ArgumentNullException.
 */
package system.Collections;

import java.util.LinkedHashMap;
import java.util.Objects;

import system.Collections.Generic.IteratorEnumerator;

/**
 * Stand-in for System.Collections.Hashtable, over a LinkedHashMap (.NET's bucket order is unspecified; this one
 * enumerates in insertion order). A missing key reads as null.
 */
public class Hashtable implements IDictionary {
    private final LinkedHashMap<java.lang.Object, java.lang.Object> map = new LinkedHashMap<>();

    public Hashtable() { }

    public void Add(java.lang.Object key, java.lang.Object value) {
        if (map.containsKey(Objects.requireNonNull(key, "key"))) throw new IllegalArgumentException("Item has already been added. Key in dictionary: '" + key + "'  Key being added: '" + key + "'");
        map.put(key, value);
    }

    public java.lang.Object get_Item(java.lang.Object key) { return map.get(Objects.requireNonNull(key, "key")); }

    public void set_Item(java.lang.Object key, java.lang.Object value) { map.put(Objects.requireNonNull(key, "key"), value); }

    public boolean Contains(java.lang.Object key) { return ContainsKey(key); }

    public boolean ContainsKey(java.lang.Object key) { return map.containsKey(Objects.requireNonNull(key, "key")); }

    public void Clear() { map.clear(); }

    public int get_Count() { return map.size(); }

    /** Enumerates the entries as DictionaryEntry values. */
    public IEnumerator GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$Hashtable$$() {
        return new IteratorEnumerator(map.entrySet().stream().map(e -> new DictionaryEntry(e.getKey(), e.getValue())).iterator());
    }
}
