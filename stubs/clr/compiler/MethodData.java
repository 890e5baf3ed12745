package clr.compiler;

/** Stand-in for the converted .NET runtime: the recorded description of one method. */
public class MethodData {
    public final String name;
    public final system.Reflection.ParameterInfo[] parameters;

    public MethodData(String name, system.Reflection.ParameterInfo[] parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
