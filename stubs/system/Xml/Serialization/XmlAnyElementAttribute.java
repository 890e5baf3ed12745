package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlAnyElementAttribute {
    public XmlAnyElementAttribute() { }
}
