package system.Reflection;

/** Stand-in for System.Reflection.AssemblyProductAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class AssemblyProductAttribute {
    public AssemblyProductAttribute(String product) { }
}
