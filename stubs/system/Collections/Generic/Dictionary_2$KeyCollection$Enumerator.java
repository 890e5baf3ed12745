package system.Collections.Generic;

import java.util.Iterator;

/** Stand-in for System.Collections.Generic.Dictionary`2+KeyCollection+Enumerator (erased). */
public class Dictionary_2$KeyCollection$Enumerator extends IteratorEnumerator {
    /** A placeholder, overwritten by Dictionary_2$KeyCollection.GetEnumerator(): it enumerates nothing. */
    public Dictionary_2$KeyCollection$Enumerator(system.Type type) { super(null); }

    Dictionary_2$KeyCollection$Enumerator(Iterator<?> iterator) { super(iterator); }

    public java.lang.Object get_Current$LSystem_Object$$$TKey$$Enumerator$$() { return get_Current(); }
}
