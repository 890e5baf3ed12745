package system.Diagnostics;

// GENERATED SKELETON

public class DebuggerStepThroughAttribute {
    public DebuggerStepThroughAttribute() { }
}
