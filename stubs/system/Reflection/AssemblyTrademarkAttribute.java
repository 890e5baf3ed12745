package system.Reflection;

/** Stand-in for System.Reflection.AssemblyTrademarkAttribute: an attribute of the converted code; it records its arguments. */
public class AssemblyTrademarkAttribute {
    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark) { this.trademark = trademark; }

    public String get_Trademark() { return trademark; }
}
