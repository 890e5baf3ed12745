package system.Collections.Generic;

import java.util.Iterator;

/** Stand-in for System.Collections.Generic.List`1+Enumerator (erased). */
public class List_1$Enumerator extends IteratorEnumerator {
    /** A placeholder, overwritten by List_1.GetEnumerator(): it enumerates nothing. */
    public List_1$Enumerator(system.Type type) { super(null); }

    List_1$Enumerator(Iterator<?> iterator) { super(iterator); }

    public java.lang.Object get_Current$LSystem_Object$$$T$$Enumerator$$() { return get_Current(); }
}
