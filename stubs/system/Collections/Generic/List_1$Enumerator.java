package system.Collections.Generic;

// GENERATED SKELETON

public class List_1$Enumerator implements system.IDisposable {
    public List_1$Enumerator(system.Type a0) { }
    public boolean MoveNext() { throw new UnsupportedOperationException("List_1$Enumerator.MoveNext"); }
    public java.lang.Object get_Current$LSystem_Object$$$T$$Enumerator$$() { throw new UnsupportedOperationException("List_1$Enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$"); }
    public void Dispose() { throw new UnsupportedOperationException("Dispose"); }
}
