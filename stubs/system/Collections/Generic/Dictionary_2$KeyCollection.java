/*
 * This stub has no Count, unlike .NET's KeyCollection; only enumeration is imitated.
 */
package system.Collections.Generic;

import java.util.Iterator;
import java.util.Set;

/** Stand-in for System.Collections.Generic.Dictionary`2+KeyCollection (erased): a live view of a dictionary's keys. */
public class Dictionary_2$KeyCollection implements ICollection_1 {
    private final Set<java.lang.Object> keys;

    Dictionary_2$KeyCollection(Set<java.lang.Object> keys) { this.keys = keys; }

    public Iterator<java.lang.Object> iterator() { return keys.iterator(); }

    public Dictionary_2$KeyCollection$Enumerator GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$() {
        return new Dictionary_2$KeyCollection$Enumerator(keys.iterator());
    }
}
