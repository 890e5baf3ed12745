package system;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import system.Reflection.MethodInfo;

/** Stand-in for System.Delegate: a method (named by a MethodInfo) bound to a target, called by reflection. */
public class Delegate extends system.Object {
    private java.lang.Object target;
    private MethodInfo method;

    public Delegate(java.lang.Object target, MethodInfo method) {
        this.target = target;
        this.method = method;
    }

    public Delegate(clr.compiler.ITypeable typeable) { super(typeable); }

    public java.lang.Object get_Target() { return target; }

    /** Calls the bound method (an instance method of the target, or a static one of the declaring type when there is no target). */
    public java.lang.Object TypeSafeInvoke(java.lang.Object[] args) {
        if (method == null) throw new IllegalStateException("Delegate to an instance method cannot have null 'this'.");
        Class<?> type = target != null ? target.getClass() : method.declaringType.get_JavaClass();
        int count = args == null ? 0 : args.length;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(method.name) || m.getParameterCount() != count) continue;
                try {
                    m.setAccessible(true);
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw Delegate.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Method not found: " + type.getName() + "." + method.name);
    }

    /** Starts the call on its own thread; the callback, if any, gets the result when the call ends. */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state) {
        AsyncResult result = new AsyncResult(() -> TypeSafeInvoke(args), callback, state);
        java.lang.Thread thread = new java.lang.Thread(result, "delegate-invoke");
        thread.setDaemon(true);
        thread.start();
        return result;
    }

    /** Waits for a call started by BeginInvoke and gives its result, or throws what it threw. */
    public java.lang.Object AsyncEndInvoke(java.lang.Object[] outArgs, IAsyncResult result) {
        try {
            return ((AsyncResult) result).get();
        } catch (ExecutionException e) {
            throw Delegate.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            java.lang.Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class AsyncResult extends FutureTask<java.lang.Object> implements IAsyncResult {
        private final AsyncCallback callback;
        private final java.lang.Object state;

        AsyncResult(java.util.concurrent.Callable<java.lang.Object> call, AsyncCallback callback, java.lang.Object state) {
            super(call);
            this.callback = callback;
            this.state = state;
        }

        @Override protected void done() {
            if (callback != null) callback.Invoke(this);
        }

        public java.lang.Object get_AsyncState() { return state; }

        public boolean get_IsCompleted() { return isDone(); }
    }
}
