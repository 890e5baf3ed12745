package system.Runtime.InteropServices;

// GENERATED SKELETON

public class GuidAttribute {
    public GuidAttribute(String a0) { }
}
