package system.Xml;

// GENERATED SKELETON

public class XmlElement extends system.Xml.XmlNode {
    public void AppendChild(system.Xml.XmlElement a0) { throw new UnsupportedOperationException("XmlElement.AppendChild"); }
    public java.lang.Object CloneNode(boolean a0) { throw new UnsupportedOperationException("XmlElement.CloneNode"); }
    public String GetAttribute(String a0) { throw new UnsupportedOperationException("XmlElement.GetAttribute"); }
    public java.lang.Object GetElementsByTagName(String a0) { throw new UnsupportedOperationException("XmlElement.GetElementsByTagName"); }
    public system.Xml.XmlNodeList SelectNodes(String a0) { throw new UnsupportedOperationException("XmlElement.SelectNodes"); }
    public java.lang.Object SelectSingleNode(String a0) { throw new UnsupportedOperationException("XmlElement.SelectSingleNode"); }
    public void SetAttribute(String a0, String a1) { throw new UnsupportedOperationException("XmlElement.SetAttribute"); }
    public system.Xml.XmlAttributeCollection get_Attributes() { throw new UnsupportedOperationException("XmlElement.get_Attributes"); }
    public system.Xml.XmlNodeList get_ChildNodes() { throw new UnsupportedOperationException("XmlElement.get_ChildNodes"); }
    public String get_InnerText() { throw new UnsupportedOperationException("XmlElement.get_InnerText"); }
    public String get_LocalName() { throw new UnsupportedOperationException("XmlElement.get_LocalName"); }
    public String get_Name() { throw new UnsupportedOperationException("XmlElement.get_Name"); }
    public system.Xml.XmlDocument get_OwnerDocument() { throw new UnsupportedOperationException("XmlElement.get_OwnerDocument"); }
    public system.Xml.XmlNode get_ParentNode() { throw new UnsupportedOperationException("XmlElement.get_ParentNode"); }
}
