package system;

/** Stand-in for System.CLSCompliantAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class CLSCompliantAttribute {
    public CLSCompliantAttribute(boolean isCompliant) { }
}
