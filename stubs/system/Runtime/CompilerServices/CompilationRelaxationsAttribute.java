package system.Runtime.CompilerServices;

// GENERATED SKELETON

public class CompilationRelaxationsAttribute {
    public CompilationRelaxationsAttribute(int a0, java.lang.Object a1) { }
}
