package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlIgnoreAttribute {
    public XmlIgnoreAttribute() { }
}
