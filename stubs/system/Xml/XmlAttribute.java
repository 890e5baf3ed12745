package system.Xml;

// GENERATED SKELETON

public class XmlAttribute extends system.Xml.XmlNode {
    public String get_Name() { throw new UnsupportedOperationException("XmlAttribute.get_Name"); }
    public String get_Value() { throw new UnsupportedOperationException("XmlAttribute.get_Value"); }
}
