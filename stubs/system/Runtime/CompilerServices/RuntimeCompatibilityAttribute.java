package system.Runtime.CompilerServices;

/** Stand-in for System.Runtime.CompilerServices.RuntimeCompatibilityAttribute: an attribute of the converted code; it records its arguments. */
public class RuntimeCompatibilityAttribute {
    private boolean wrapNonExceptionThrows;

    public RuntimeCompatibilityAttribute() { }

    public boolean get_WrapNonExceptionThrows() { return wrapNonExceptionThrows; }

    public void set_WrapNonExceptionThrows(boolean value) { wrapNonExceptionThrows = value; }
}
