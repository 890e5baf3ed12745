package system.CodeDom.Compiler;

/** Stand-in for System.CodeDom.Compiler.GeneratedCodeAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class GeneratedCodeAttribute {
    public GeneratedCodeAttribute(String tool, String version) { }
}
