package system.Threading;

/** Stand-in for System.Threading.ThreadPool. */
public class ThreadPool {
    /** The pool's limits, as .NET gives them on a 64-bit process: 32767 worker and 1000 I/O completion threads. */
    public static void GetMaxThreads(system.ClrInt32 workerThreads, system.ClrInt32 completionPortThreads) {
        workerThreads.setValue(32767);
        completionPortThreads.setValue(1000);
    }
}
