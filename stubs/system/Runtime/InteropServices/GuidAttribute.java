package system.Runtime.InteropServices;

/** Stand-in for System.Runtime.InteropServices.GuidAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class GuidAttribute {
    public GuidAttribute(String guid) { }
}
