package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlArrayItemAttribute {
    public XmlArrayItemAttribute(String a0) { }
    public void set_IsNullable(boolean a0) { throw new UnsupportedOperationException("XmlArrayItemAttribute.set_IsNullable"); }
}
