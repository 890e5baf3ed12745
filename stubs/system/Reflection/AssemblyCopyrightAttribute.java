package system.Reflection;

/** Stand-in for System.Reflection.AssemblyCopyrightAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class AssemblyCopyrightAttribute {
    public AssemblyCopyrightAttribute(String copyright) { }
}
