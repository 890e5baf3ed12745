package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlIncludeAttribute of the converted .NET runtime: it takes its values and keeps nothing, as nothing reads them. */
public class XmlIncludeAttribute {
    public XmlIncludeAttribute(system.Type type) { }
}
