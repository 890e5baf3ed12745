package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class StandardModuleAttribute {
    public StandardModuleAttribute() { }
}
