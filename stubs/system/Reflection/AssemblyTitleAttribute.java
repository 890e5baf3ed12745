package system.Reflection;

/** Stand-in for System.Reflection.AssemblyTitleAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class AssemblyTitleAttribute {
    public AssemblyTitleAttribute(String title) { }
}
