package system.Collections.Generic;

import java.util.Iterator;

/** Stand-in for System.Collections.Generic.Dictionary`2+Enumerator (erased): Current is a KeyValuePair_2. */
public class Dictionary_2$Enumerator extends IteratorEnumerator {
    /** A placeholder, overwritten by Dictionary_2.GetEnumerator(): it enumerates nothing. */
    public Dictionary_2$Enumerator(system.Type type) { super(null); }

    Dictionary_2$Enumerator(Iterator<?> iterator) { super(iterator); }

    public java.lang.Object get_Current$TLSystem_Collections_Generic_KeyValuePair_2$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Enumerator$$() { return get_Current(); }
}
