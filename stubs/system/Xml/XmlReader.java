package system.Xml;

// GENERATED SKELETON

public class XmlReader {
    public void Close() { throw new UnsupportedOperationException("XmlReader.Close"); }
    public static system.Xml.XmlReader Create(java.lang.Object a0) { throw new UnsupportedOperationException("XmlReader.Create"); }
    public boolean MoveToAttribute(String a0) { throw new UnsupportedOperationException("XmlReader.MoveToAttribute"); }
    public void MoveToContent() { throw new UnsupportedOperationException("XmlReader.MoveToContent"); }
    public void MoveToFirstAttribute() { throw new UnsupportedOperationException("XmlReader.MoveToFirstAttribute"); }
    public void MoveToNextAttribute() { throw new UnsupportedOperationException("XmlReader.MoveToNextAttribute"); }
    public boolean Read() { throw new UnsupportedOperationException("XmlReader.Read"); }
    public int get_AttributeCount() { throw new UnsupportedOperationException("XmlReader.get_AttributeCount"); }
    public int get_Depth() { throw new UnsupportedOperationException("XmlReader.get_Depth"); }
    public String get_Item(int a0) { throw new UnsupportedOperationException("XmlReader.get_Item"); }
    public String get_LocalName() { throw new UnsupportedOperationException("XmlReader.get_LocalName"); }
    public int get_NodeType() { throw new UnsupportedOperationException("XmlReader.get_NodeType"); }
    public String get_Value() { throw new UnsupportedOperationException("XmlReader.get_Value"); }
}
