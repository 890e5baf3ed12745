package system.Runtime.CompilerServices;

// GENERATED SKELETON

public class RuntimeCompatibilityAttribute {
    public RuntimeCompatibilityAttribute() { }
    public void set_WrapNonExceptionThrows(boolean a0) { throw new UnsupportedOperationException("RuntimeCompatibilityAttribute.set_WrapNonExceptionThrows"); }
}
