package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlElementAttribute {
    public XmlElementAttribute() { }
    public XmlElementAttribute(String a0) { }
    public void set_DataType(String a0) { throw new UnsupportedOperationException("XmlElementAttribute.set_DataType"); }
    public void set_IsNullable(boolean a0) { throw new UnsupportedOperationException("XmlElementAttribute.set_IsNullable"); }
}
