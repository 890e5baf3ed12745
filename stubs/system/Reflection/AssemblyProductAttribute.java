package system.Reflection;

// GENERATED SKELETON

public class AssemblyProductAttribute {
    public AssemblyProductAttribute(String a0) { }
}
