package system.Xml;

// GENERATED SKELETON

public class XmlDocument extends system.Xml.XmlNode {
    public XmlDocument() { }
    public java.lang.Object AppendChild(system.Xml.XmlElement a0) { throw new UnsupportedOperationException("XmlDocument.AppendChild"); }
    public system.Xml.XmlElement CreateElement(String a0) { throw new UnsupportedOperationException("XmlDocument.CreateElement"); }
    public void Load(system.IO.MemoryStream a0) { throw new UnsupportedOperationException("XmlDocument.Load"); }
    public void LoadXml(String a0) { throw new UnsupportedOperationException("XmlDocument.LoadXml"); }
    public java.lang.Object ReadNode(system.Xml.XmlReader a0) { throw new UnsupportedOperationException("XmlDocument.ReadNode"); }
    public void Save(java.lang.Object a0) { throw new UnsupportedOperationException("XmlDocument.Save"); }
    public java.lang.Object SelectSingleNode(String a0) { throw new UnsupportedOperationException("XmlDocument.SelectSingleNode"); }
    public system.Xml.XmlElement get_DocumentElement() { throw new UnsupportedOperationException("XmlDocument.get_DocumentElement"); }
    public system.Xml.XmlNameTable get_NameTable() { throw new UnsupportedOperationException("XmlDocument.get_NameTable"); }
    public String get_OuterXml() { throw new UnsupportedOperationException("XmlDocument.get_OuterXml"); }
    public void set_XmlResolver(java.lang.Object a0) { throw new UnsupportedOperationException("XmlDocument.set_XmlResolver"); }
}
