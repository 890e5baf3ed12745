package system.Reflection;

/** Stand-in for System.Reflection.ParameterInfo: a recorded parameter description. */
public class ParameterInfo {
    public final String name;
    public final int position;

    public ParameterInfo(String name, String typeName, int position) {
        this.name = name;
        this.position = position;
    }
}
