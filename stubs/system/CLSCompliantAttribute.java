package system;

// GENERATED SKELETON

public class CLSCompliantAttribute {
    public CLSCompliantAttribute(boolean a0) { }
}
