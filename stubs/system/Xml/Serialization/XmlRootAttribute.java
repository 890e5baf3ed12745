package system.Xml.Serialization;

// GENERATED SKELETON

public class XmlRootAttribute {
    public XmlRootAttribute() { }
    public void set_IsNullable(boolean a0) { throw new UnsupportedOperationException("XmlRootAttribute.set_IsNullable"); }
    public void set_Namespace(String a0) { throw new UnsupportedOperationException("XmlRootAttribute.set_Namespace"); }
}
