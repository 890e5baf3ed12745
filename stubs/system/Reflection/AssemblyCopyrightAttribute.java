package system.Reflection;

/** Stand-in for System.Reflection.AssemblyCopyrightAttribute: an attribute of the converted code; it records its arguments. */
public class AssemblyCopyrightAttribute {
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright) { this.copyright = copyright; }

    public String get_Copyright() { return copyright; }
}
