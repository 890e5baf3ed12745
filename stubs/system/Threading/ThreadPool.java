package system.Threading;

// GENERATED SKELETON

public class ThreadPool {
    public static void GetMaxThreads(system.ClrInt32 a0, system.ClrInt32 a1) { throw new UnsupportedOperationException("ThreadPool.GetMaxThreads"); }
}
