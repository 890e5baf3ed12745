package system.Threading;

// GENERATED SKELETON

public class ParameterizedThreadStart {
    public ParameterizedThreadStart(java.lang.Object a0, system.Reflection.MethodInfo a1) { }
    public ParameterizedThreadStart(clr.compiler.ITypeable a0) { }
    public void Invoke(java.lang.Object a0) { throw new UnsupportedOperationException("ParameterizedThreadStart.Invoke"); }
    public java.lang.Object _next;
    public java.lang.Object get_Target() { throw new UnsupportedOperationException("ParameterizedThreadStart.get_Target"); }
}
