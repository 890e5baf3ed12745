package system.Collections.Generic;

import java.util.Iterator;

/** Helper of the stand-in collections: a .NET enumerator (IEnumerator / IEnumerator`1) over a java.util.Iterator. */
public class IteratorEnumerator implements IEnumerator_1 {
    private final Iterator<?> iterator;
    private java.lang.Object current;

    /** An enumerator over the given iterator; a null iterator enumerates nothing (a not yet assigned placeholder). */
    public IteratorEnumerator(Iterator<?> iterator) { this.iterator = iterator; }

    public boolean MoveNext() {
        if (iterator == null || !iterator.hasNext()) {
            current = null;
            return false;
        }
        current = iterator.next();
        return true;
    }

    public java.lang.Object get_Current() { return current; }
}
