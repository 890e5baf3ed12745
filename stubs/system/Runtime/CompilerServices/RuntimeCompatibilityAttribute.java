package system.Runtime.CompilerServices;

/** Stand-in for System.Runtime.CompilerServices.RuntimeCompatibilityAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class RuntimeCompatibilityAttribute {
    public RuntimeCompatibilityAttribute() { }

    public void set_WrapNonExceptionThrows(boolean value) { }
}
