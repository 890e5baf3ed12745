package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlIncludeAttribute of the converted .NET runtime: records the included type. */
public class XmlIncludeAttribute {
    private final system.Type type;

    public XmlIncludeAttribute(system.Type type) { this.type = type; }

    public system.Type get_Type() { return type; }
}
