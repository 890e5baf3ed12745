package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlAnyElementAttribute of the converted .NET runtime: a marker for reflection. */
public class XmlAnyElementAttribute {
    public XmlAnyElementAttribute() { }
}
