package system.Reflection;

// GENERATED SKELETON

public class AssemblyCompanyAttribute {
    public AssemblyCompanyAttribute(String a0) { }
}
