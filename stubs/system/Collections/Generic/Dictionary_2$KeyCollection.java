package system.Collections.Generic;

// GENERATED SKELETON

public class Dictionary_2$KeyCollection {
    public system.Collections.Generic.Dictionary_2$KeyCollection$Enumerator GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$() { throw new UnsupportedOperationException("Dictionary_2$KeyCollection.GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$"); }
}
