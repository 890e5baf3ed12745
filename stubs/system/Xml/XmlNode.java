package system.Xml;

// GENERATED SKELETON

public class XmlNode {
    public java.lang.Object AppendChild(system.Xml.XmlNode a0) { throw new UnsupportedOperationException("XmlNode.AppendChild"); }
    public void RemoveChild(system.Xml.XmlElement a0) { throw new UnsupportedOperationException("XmlNode.RemoveChild"); }
    public system.Xml.XmlNodeList SelectNodes(String a0) { throw new UnsupportedOperationException("XmlNode.SelectNodes"); }
    public system.Xml.XmlNodeList SelectNodes(String a0, system.Xml.XmlNamespaceManager a1) { throw new UnsupportedOperationException("XmlNode.SelectNodes"); }
    public java.lang.Object SelectSingleNode(String a0) { throw new UnsupportedOperationException("XmlNode.SelectSingleNode"); }
    public system.Xml.XmlAttributeCollection get_Attributes() { throw new UnsupportedOperationException("XmlNode.get_Attributes"); }
    public system.Xml.XmlNodeList get_ChildNodes() { throw new UnsupportedOperationException("XmlNode.get_ChildNodes"); }
    public String get_InnerText() { throw new UnsupportedOperationException("XmlNode.get_InnerText"); }
    public String get_LocalName() { throw new UnsupportedOperationException("XmlNode.get_LocalName"); }
    public String get_NamespaceURI() { throw new UnsupportedOperationException("XmlNode.get_NamespaceURI"); }
    public int get_NodeType() { throw new UnsupportedOperationException("XmlNode.get_NodeType"); }
    public system.Xml.XmlDocument get_OwnerDocument() { throw new UnsupportedOperationException("XmlNode.get_OwnerDocument"); }
    public system.Xml.XmlNode get_ParentNode() { throw new UnsupportedOperationException("XmlNode.get_ParentNode"); }
    public system.Xml.XmlNode get_PreviousSibling() { throw new UnsupportedOperationException("XmlNode.get_PreviousSibling"); }
}
