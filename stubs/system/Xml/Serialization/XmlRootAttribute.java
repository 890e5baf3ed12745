package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlRootAttribute of the converted .NET runtime: records its values. */
public class XmlRootAttribute {
    private String namespace;
    private boolean isNullable = true;

    public XmlRootAttribute() { }

    public String get_Namespace() { return namespace; }

    public void set_Namespace(String value) { namespace = value; }

    public boolean get_IsNullable() { return isNullable; }

    public void set_IsNullable(boolean value) { isNullable = value; }
}
