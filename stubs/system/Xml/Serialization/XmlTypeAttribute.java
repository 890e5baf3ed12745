package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlTypeAttribute of the converted .NET runtime: records its values. */
public class XmlTypeAttribute {
    private String namespace;
    private boolean anonymousType;

    public XmlTypeAttribute() { }

    public String get_Namespace() { return namespace; }

    public void set_Namespace(String value) { namespace = value; }

    public boolean get_AnonymousType() { return anonymousType; }

    public void set_AnonymousType(boolean value) { anonymousType = value; }
}
