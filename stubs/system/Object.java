package system;

/** Stand-in for the converted .NET runtime: System.Object, the base of converted classes. */
public class Object implements clr.compiler.ITypeable {
    public Object() { InitStructFields(); }
    public Object(clr.compiler.ITypeable typeable) { }
    protected void CloneStructFields() { }
    protected void InitStructFields() { }
    public system.Type _GetType() throws ClassNotFoundException { return Type.Of(getClass()); }
}
