package system.Threading;

/** Stand-in for System.Threading.Thread, over a java.lang.Thread. */
public class Thread {
    /** .NET ThreadState values. */
    private static final int RUNNING = 0, STOPPED = 16, UNSTARTED = 8, WAIT_SLEEP_JOIN = 32;

    private final java.lang.Thread thread;
    private java.lang.Object parameter;

    public Thread(ParameterizedThreadStart start) {
        thread = new java.lang.Thread(() -> start.Invoke(parameter));
    }

    /** Runs the start delegate with the parameter on the new thread; a thread starts once only. */
    public void Start(java.lang.Object parameter) {
        if (thread.getState() != java.lang.Thread.State.NEW) throw new IllegalStateException("Thread is running or terminated; it cannot restart.");
        this.parameter = parameter;
        thread.start();
    }

    public void Join() {
        try {
            // An interrupt surfaces as IllegalStateException here, while .NET throws
            // ThreadInterruptedException.
            thread.join();
        } catch (InterruptedException e) {
            java.lang.Thread.currentThread().interrupt();
            throw new IllegalStateException("Thread was interrupted from a waiting state.", e);
        }
    }

    public int get_ThreadState() {
        switch (thread.getState()) {
            case NEW: return UNSTARTED;
            case RUNNABLE: return RUNNING;
            case TERMINATED: return STOPPED;
            default: return WAIT_SLEEP_JOIN;
        }
    }

    /** Called late-bound (NewLateBinding.LateCall) by the converted code. */
    public static void Sleep(int millisecondsTimeout) {
        try {
            // Sleep(-1), which is .NET's infinite wait, throws IllegalArgumentException here.
            java.lang.Thread.sleep(millisecondsTimeout);
        } catch (InterruptedException e) {
            java.lang.Thread.currentThread().interrupt();
            throw new IllegalStateException("Thread was interrupted from a waiting state.", e);
        }
    }
}
