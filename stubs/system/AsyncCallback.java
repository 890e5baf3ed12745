package system;

import system.Reflection.MethodInfo;

/** Stand-in for System.AsyncCallback: the delegate called when an asynchronous call ends. */
public class AsyncCallback extends MulticastDelegate {
    public AsyncCallback(java.lang.Object target, MethodInfo method) { super(target, method); }

    public AsyncCallback(clr.compiler.ITypeable typeable) { super(typeable); }

    public void Invoke(IAsyncResult result) { TypeSafeInvoke(new java.lang.Object[] {result}); }
}
