package system.Reflection;

// GENERATED SKELETON

public class AssemblyCopyrightAttribute {
    public AssemblyCopyrightAttribute(String a0) { }
}
