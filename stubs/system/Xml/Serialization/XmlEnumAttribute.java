package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlEnumAttribute {
    public XmlEnumAttribute(String a0) { }
}
