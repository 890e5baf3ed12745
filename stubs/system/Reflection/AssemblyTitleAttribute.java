package system.Reflection;

// GENERATED SKELETON

public class AssemblyTitleAttribute {
    public AssemblyTitleAttribute(String a0) { }
}
