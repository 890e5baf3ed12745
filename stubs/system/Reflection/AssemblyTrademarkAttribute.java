package system.Reflection;

// GENERATED SKELETON

public class AssemblyTrademarkAttribute {
    public AssemblyTrademarkAttribute(String a0) { }
}
