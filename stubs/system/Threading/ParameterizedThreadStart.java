package system.Threading;

import system.Reflection.MethodInfo;

/** Stand-in for System.Threading.ParameterizedThreadStart: the delegate a Thread runs with its start parameter. */
public class ParameterizedThreadStart extends system.MulticastDelegate {
    public ParameterizedThreadStart(java.lang.Object target, MethodInfo method) { super(target, method); }

    public ParameterizedThreadStart(clr.compiler.ITypeable typeable) { super(typeable); }

    public void Invoke(java.lang.Object state) { TypeSafeInvoke(new java.lang.Object[] {state}); }
}
