package system.Reflection;

/** Stand-in for System.Reflection.AssemblyDescriptionAttribute: an attribute of the converted code; it records its arguments. */
public class AssemblyDescriptionAttribute {
    private final String description;

    public AssemblyDescriptionAttribute(String description) { this.description = description; }

    public String get_Description() { return description; }
}
