package system;

// GENERATED SKELETON

public class MulticastDelegate extends system.Delegate {
    public MulticastDelegate(java.lang.Object a0, system.Reflection.MethodInfo a1) { }
    public MulticastDelegate(clr.compiler.ITypeable a0) { }
    public java.lang.Object AsyncEndInvoke(java.lang.Object[] a0, system.IAsyncResult a1) { throw new UnsupportedOperationException("MulticastDelegate.AsyncEndInvoke"); }
    public system.IAsyncResult BeginInvoke(java.lang.Object[] a0, system.AsyncCallback a1, java.lang.Object a2) { throw new UnsupportedOperationException("MulticastDelegate.BeginInvoke"); }
    public java.lang.Object TypeSafeInvoke(java.lang.Object[] a0) { throw new UnsupportedOperationException("MulticastDelegate.TypeSafeInvoke"); }
    public system.Type _GetType() throws ClassNotFoundException { throw new UnsupportedOperationException("MulticastDelegate._GetType"); }
    protected java.lang.Object writeReplace() { throw new UnsupportedOperationException("MulticastDelegate.writeReplace"); }
}
