package system.Reflection;

/** Stand-in for System.Reflection.AssemblyTitleAttribute: an attribute of the converted code; it records its arguments. */
public class AssemblyTitleAttribute {
    private final String title;

    public AssemblyTitleAttribute(String title) { this.title = title; }

    public String get_Title() { return title; }
}
