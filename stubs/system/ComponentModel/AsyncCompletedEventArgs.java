package system.ComponentModel;

// GENERATED SKELETON

public class AsyncCompletedEventArgs {
    public AsyncCompletedEventArgs(Throwable a0, boolean a1, java.lang.Object a2) { }
    public AsyncCompletedEventArgs(clr.compiler.ITypeable a0) { }
    public void RaiseExceptionIfNecessary() { throw new UnsupportedOperationException("AsyncCompletedEventArgs.RaiseExceptionIfNecessary"); }
    public system.Type _GetType() throws ClassNotFoundException { throw new UnsupportedOperationException("AsyncCompletedEventArgs._GetType"); }
}
