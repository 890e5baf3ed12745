package system;

/** Stand-in for System.CLSCompliantAttribute: an attribute of the converted code; it records its arguments. */
public class CLSCompliantAttribute {
    private final boolean isCompliant;

    public CLSCompliantAttribute(boolean isCompliant) { this.isCompliant = isCompliant; }

    public boolean get_IsCompliant() { return isCompliant; }
}
