package system.Reflection;

/** Stand-in for System.Reflection.AssemblyCompanyAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class AssemblyCompanyAttribute {
    public AssemblyCompanyAttribute(String company) { }
}
