package system.ComponentModel;

/** Stand-in for System.ComponentModel.AsyncCompletedEventArgs: the outcome of an asynchronous operation (error, cancelled). */
public class AsyncCompletedEventArgs extends system.Object {
    private Throwable error;
    private boolean cancelled;

    public AsyncCompletedEventArgs(Throwable error, boolean cancelled, java.lang.Object userState) {
        this.error = error;
        this.cancelled = cancelled;
    }

    public AsyncCompletedEventArgs(clr.compiler.ITypeable typeable) { super(typeable); }

    /** Throws when the operation failed (wrapping its error, as .NET's TargetInvocationException) or was cancelled. */
    public void RaiseExceptionIfNecessary() {
        if (error != null) throw new RuntimeException("An exception occurred during the operation, making the result invalid.  Check InnerException for exception details.", error);
        if (cancelled) throw new IllegalStateException("Operation has been cancelled.");
    }
}
