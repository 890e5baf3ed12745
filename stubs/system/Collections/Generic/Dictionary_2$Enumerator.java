package system.Collections.Generic;

// GENERATED SKELETON

public class Dictionary_2$Enumerator implements system.IDisposable {
    public Dictionary_2$Enumerator(system.Type a0) { }
    public boolean MoveNext() { throw new UnsupportedOperationException("Dictionary_2$Enumerator.MoveNext"); }
    public java.lang.Object get_Current$TLSystem_Collections_Generic_KeyValuePair_2$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Enumerator$$() { throw new UnsupportedOperationException("Dictionary_2$Enumerator.get_Current$TLSystem_Collections_Generic_KeyValuePair_2$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Enumerator$$"); }
    public void Dispose() { throw new UnsupportedOperationException("Dispose"); }
}
