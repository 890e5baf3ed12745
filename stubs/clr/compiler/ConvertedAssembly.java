package clr.compiler;

/** Stand-in for the converted .NET runtime: the assembly-level attributes of a converted assembly. */
public abstract class ConvertedAssembly {
    public ConvertedAssembly() { }
    public abstract Object[] GetCustomAttribs(system.Type type, boolean inherit);
    public abstract String GetSimpleName();
    public abstract String GetVersionStr();
}
