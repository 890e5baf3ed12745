/*
 * Imitates only four of .NET ArrayList's members: Add, Clear, Contains and GetEnumerator.
 */
package system.Collections;

import system.Collections.Generic.IteratorEnumerator;

/** Stand-in for System.Collections.ArrayList, over a java.util.ArrayList. */
public class ArrayList {
    private final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();

    public ArrayList() { }

    public int Add(java.lang.Object item) {
        items.add(item);
        return items.size() - 1;
    }

    public void Clear() { items.clear(); }

    public boolean Contains(java.lang.Object item) { return items.contains(item); }

    public IEnumerator GetEnumerator() { return new IteratorEnumerator(items.iterator()); }
}
