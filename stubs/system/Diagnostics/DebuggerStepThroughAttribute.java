package system.Diagnostics;

/** Stand-in for System.Diagnostics.DebuggerStepThroughAttribute: an attribute of the converted code; it records its arguments. */
public class DebuggerStepThroughAttribute {
    public DebuggerStepThroughAttribute() { }
}
