package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlIncludeAttribute {
    public XmlIncludeAttribute(system.Type a0) { }
}
