package system;

// GENERATED SKELETON

public class Delegate {
    public java.lang.Object AsyncEndInvoke(java.lang.Object[] a0, system.IAsyncResult a1) { throw new UnsupportedOperationException("Delegate.AsyncEndInvoke"); }
    public system.IAsyncResult BeginInvoke(java.lang.Object[] a0, system.AsyncCallback a1, java.lang.Object a2) { throw new UnsupportedOperationException("Delegate.BeginInvoke"); }
}
