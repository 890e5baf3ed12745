package system.Collections.Generic;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** Stand-in for System.Collections.Generic.Dictionary`2 (erased), over a LinkedHashMap: enumerates in insertion order. */
public class Dictionary_2 implements IDictionary_2, java.io.Serializable {
    private final LinkedHashMap<java.lang.Object, java.lang.Object> map;

    public Dictionary_2(system.Type type) { map = new LinkedHashMap<>(); }

    /**
     * A negative capacity is treated as zero here, whereas .NET's Dictionary constructor throws
     * ArgumentOutOfRangeException.
     */
    public Dictionary_2(int capacity, system.Type type) { map = new LinkedHashMap<>(Math.max(capacity, 0) * 4 / 3 + 1); }

    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(java.lang.Object key, java.lang.Object value) {
        // A null key throws NullPointerException here, not .NET's ArgumentNullException, and the
        // same holds for the other key-taking methods.
        if (map.containsKey(Objects.requireNonNull(key, "key"))) throw new IllegalArgumentException("An item with the same key has already been added.");
        map.put(key, value);
    }

    public void set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(java.lang.Object key, java.lang.Object value) {
        map.put(Objects.requireNonNull(key, "key"), value);
    }

    /** The value of a key; a missing key throws, as .NET's KeyNotFoundException. */
    public java.lang.Object get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(java.lang.Object key) {
        java.lang.Object value = map.get(Objects.requireNonNull(key, "key"));
        if (value == null && !map.containsKey(key)) throw new NoSuchElementException("The given key was not present in the dictionary.");
        return value;
    }

    public boolean ContainsKey(java.lang.Object key) { return map.containsKey(Objects.requireNonNull(key, "key")); }

    public boolean Remove$Z$Dictionary_2$LSystem_Object$$$TKey$$(java.lang.Object key) {
        boolean found = map.containsKey(Objects.requireNonNull(key, "key"));
        map.remove(key);
        return found;
    }

    public void Clear() { map.clear(); }

    public int get_Count() { return map.size(); }

    public Dictionary_2$KeyCollection get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$() {
        return new Dictionary_2$KeyCollection(map.keySet());
    }

    public Dictionary_2$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_Dictionary_2$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$() {
        return new Dictionary_2$Enumerator(iterator());
    }

    /** Enumerates the entries as KeyValuePair_2 values. */
    public Iterator<java.lang.Object> iterator() { return pairs(map); }

    static Iterator<java.lang.Object> pairs(Map<java.lang.Object, java.lang.Object> map) {
        return map.entrySet().stream().map(e -> (java.lang.Object) new KeyValuePair_2(e.getKey(), e.getValue())).iterator();
    }

    public void Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(java.lang.Object key, java.lang.Object value) {
        Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(key, value);
    }

    public boolean Remove$Z$IDictionary_2$LSystem_Object$$$TKey$$(java.lang.Object key) { return Remove$Z$Dictionary_2$LSystem_Object$$$TKey$$(key); }

    public java.lang.Object get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$(java.lang.Object key) {
        return get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(key);
    }

    public ICollection_1 get_Keys$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Object$$$TKey$$T$IDictionary_2$$() {
        return get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$();
    }
}
