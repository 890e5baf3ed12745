package system.CodeDom.Compiler;

// GENERATED SKELETON

public class GeneratedCodeAttribute {
    public GeneratedCodeAttribute(String a0, String a1) { }
}
