package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlIgnoreAttribute of the converted .NET runtime: a marker for reflection. */
public class XmlIgnoreAttribute {
    public XmlIgnoreAttribute() { }
}
