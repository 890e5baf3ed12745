package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlEnumAttribute of the converted .NET runtime: records the serialized name. */
public class XmlEnumAttribute {
    private final String name;

    public XmlEnumAttribute(String name) { this.name = name; }

    public String get_Name() { return name; }
}
