package system.Runtime.InteropServices;

/** Stand-in for System.Runtime.InteropServices.GuidAttribute: an attribute of the converted code; it records its arguments. */
public class GuidAttribute {
    private final String value;

    public GuidAttribute(String guid) { value = guid; }

    public String get_Value() { return value; }
}
