package system.Reflection;

/** Stand-in for System.Reflection.AssemblyTrademarkAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class AssemblyTrademarkAttribute {
    public AssemblyTrademarkAttribute(String trademark) { }
}
