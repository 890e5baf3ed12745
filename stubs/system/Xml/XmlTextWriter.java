package system.Xml;

// GENERATED SKELETON

public class XmlTextWriter extends system.Xml.XmlWriter {
    public XmlTextWriter(system.IO.MemoryStream a0, system.Text.Encoding a1) { }
    public void Flush() { throw new UnsupportedOperationException("XmlTextWriter.Flush"); }
    public void WriteAttributeString(String a0, String a1) { throw new UnsupportedOperationException("XmlTextWriter.WriteAttributeString"); }
    public void WriteEndDocument() { throw new UnsupportedOperationException("XmlTextWriter.WriteEndDocument"); }
    public void WriteEndElement() { throw new UnsupportedOperationException("XmlTextWriter.WriteEndElement"); }
    public void WriteStartDocument(boolean a0) { throw new UnsupportedOperationException("XmlTextWriter.WriteStartDocument"); }
    public void WriteStartElement(String a0) { throw new UnsupportedOperationException("XmlTextWriter.WriteStartElement"); }
}
