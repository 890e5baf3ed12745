package system.Collections.Generic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import system.IClrInt;

/** Stand-in for System.Collections.Generic.List`1 (erased), over a java.util.ArrayList. */
public class List_1 implements ICollection_1, java.io.Serializable {
    private final ArrayList<java.lang.Object> items = new ArrayList<>();

    public List_1(system.Type type) { }

    public void Add$V$List_1$LSystem_Object$$$T$$(java.lang.Object item) { items.add(item); }

    public boolean Contains$Z$List_1$LSystem_Object$$$T$$(java.lang.Object item) { return items.contains(item); }

    public int get_Count() { return items.size(); }

    public java.lang.Object get_Item$LSystem_Object$$$T$$List_1$I$(int index) {
        if (index < 0 || index >= items.size()) throw new IndexOutOfBoundsException("Index was out of range. Must be non-negative and less than the size of the collection.");
        return items.get(index);
    }

    /** Sorts with the default comparer: boxed ints by value, strings ordinally, other Comparables naturally; null first. */
    public void Sort() {
        items.sort(Comparator.nullsFirst(List_1::compareDefault));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareDefault(java.lang.Object a, java.lang.Object b) {
        if (a instanceof IClrInt && b instanceof IClrInt) return Integer.compare(((IClrInt) a).getValue(), ((IClrInt) b).getValue());
        if (a instanceof Comparable) return ((Comparable) a).compareTo(b);
        throw new IllegalStateException("Failed to compare two elements in the array: " + a.getClass().getName() + " is not comparable.");
    }

    /** The items as an array: a String[] when every item is a string (as the callers cast it), else an Object[]. */
    public java.lang.Object[] ToArray() {
        boolean allStrings = items.stream().allMatch(o -> o == null || o instanceof String);
        return items.toArray(allStrings ? new String[0] : new java.lang.Object[0]);
    }

    public List_1$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$() {
        return new List_1$Enumerator(items.iterator());
    }

    public Iterator<java.lang.Object> iterator() { return items.iterator(); }
}
