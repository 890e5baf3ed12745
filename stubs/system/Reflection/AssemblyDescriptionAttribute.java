package system.Reflection;

/** Stand-in for System.Reflection.AssemblyDescriptionAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class AssemblyDescriptionAttribute {
    public AssemblyDescriptionAttribute(String description) { }
}
