package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlEnumAttribute of the converted .NET runtime: it takes its values and keeps nothing, as nothing reads them. */
public class XmlEnumAttribute {
    public XmlEnumAttribute(String name) { }
}
