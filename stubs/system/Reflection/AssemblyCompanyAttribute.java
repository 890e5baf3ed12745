package system.Reflection;

/** Stand-in for System.Reflection.AssemblyCompanyAttribute: an attribute of the converted code; it records its arguments. */
public class AssemblyCompanyAttribute {
    private final String company;

    public AssemblyCompanyAttribute(String company) { this.company = company; }

    public String get_Company() { return company; }
}
