package system.Reflection;

/** Stand-in for System.Reflection.AssemblyProductAttribute: an attribute of the converted code; it records its arguments. */
public class AssemblyProductAttribute {
    private final String product;

    public AssemblyProductAttribute(String product) { this.product = product; }

    public String get_Product() { return product; }
}
