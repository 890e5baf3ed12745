package system.Xml;

// GENERATED SKELETON

public class XmlNodeList {
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("XmlNodeList.GetEnumerator"); }
    public int get_Count() { throw new UnsupportedOperationException("XmlNodeList.get_Count"); }
    public system.Xml.XmlNode get_ItemOf(int a0) { throw new UnsupportedOperationException("XmlNodeList.get_ItemOf"); }
}
