package system.Xml;

// GENERATED SKELETON

public class XmlAttributeCollection {
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("XmlAttributeCollection.GetEnumerator"); }
    public int get_Count() { throw new UnsupportedOperationException("XmlAttributeCollection.get_Count"); }
    public system.Xml.XmlAttribute get_ItemOf(String a0) { throw new UnsupportedOperationException("XmlAttributeCollection.get_ItemOf"); }
    public system.Xml.XmlAttribute get_ItemOf(int a0) { throw new UnsupportedOperationException("XmlAttributeCollection.get_ItemOf"); }
}
