package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlTypeAttribute {
    public XmlTypeAttribute() { }
    public void set_AnonymousType(boolean a0) { throw new UnsupportedOperationException("XmlTypeAttribute.set_AnonymousType"); }
    public void set_Namespace(String a0) { throw new UnsupportedOperationException("XmlTypeAttribute.set_Namespace"); }
}
