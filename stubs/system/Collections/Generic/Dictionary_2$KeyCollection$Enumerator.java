package system.Collections.Generic;

// GENERATED SKELETON

public class Dictionary_2$KeyCollection$Enumerator implements system.IDisposable {
    public Dictionary_2$KeyCollection$Enumerator(system.Type a0) { }
    public boolean MoveNext() { throw new UnsupportedOperationException("Dictionary_2$KeyCollection$Enumerator.MoveNext"); }
    public java.lang.Object get_Current$LSystem_Object$$$TKey$$Enumerator$$() { throw new UnsupportedOperationException("Dictionary_2$KeyCollection$Enumerator.get_Current$LSystem_Object$$$TKey$$Enumerator$$"); }
    public void Dispose() { throw new UnsupportedOperationException("Dispose"); }
}
