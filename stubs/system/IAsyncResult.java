package system;

/** Stand-in for System.IAsyncResult: the state of an asynchronous delegate call (Delegate.BeginInvoke). */
public interface IAsyncResult {
    java.lang.Object get_AsyncState();

    boolean get_IsCompleted();
}
