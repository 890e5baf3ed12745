package system.Reflection;

// GENERATED SKELETON

public class AssemblyDescriptionAttribute {
    public AssemblyDescriptionAttribute(String a0) { }
}
