package system;

import system.Reflection.MethodInfo;

/** Stand-in for System.MulticastDelegate: a delegate that first calls the delegates chained before it (_next). */
public class MulticastDelegate extends system.Delegate {
    /** The delegate combined before this one, or null. */
    public java.lang.Object _next;

    public MulticastDelegate(java.lang.Object target, MethodInfo method) { super(target, method); }

    public MulticastDelegate(clr.compiler.ITypeable typeable) { super(typeable); }

    @Override public java.lang.Object TypeSafeInvoke(java.lang.Object[] args) {
        if (_next != null) ((Delegate) _next).TypeSafeInvoke(args);
        return super.TypeSafeInvoke(args);
    }

    /** Serialization hook of the converted delegates: the delegate stands for itself. */
    protected java.lang.Object writeReplace() { return this; }
}
