package system.Xml;

// GENERATED SKELETON

public class XmlWriter {
    public void WriteAttributeString(String a0, String a1) { throw new UnsupportedOperationException("XmlWriter.WriteAttributeString"); }
    public void WriteEndElement() { throw new UnsupportedOperationException("XmlWriter.WriteEndElement"); }
    public void WriteStartElement(String a0) { throw new UnsupportedOperationException("XmlWriter.WriteStartElement"); }
}
