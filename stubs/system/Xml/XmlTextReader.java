package system.Xml;

// GENERATED SKELETON

public class XmlTextReader {
    public XmlTextReader(system.IO.Stream a0) { }
    public void Close() { throw new UnsupportedOperationException("XmlTextReader.Close"); }
    public String GetAttribute(String a0) { throw new UnsupportedOperationException("XmlTextReader.GetAttribute"); }
    public boolean Read() { throw new UnsupportedOperationException("XmlTextReader.Read"); }
    public String ReadString() { throw new UnsupportedOperationException("XmlTextReader.ReadString"); }
    public int get_Depth() { throw new UnsupportedOperationException("XmlTextReader.get_Depth"); }
    public String get_LocalName() { throw new UnsupportedOperationException("XmlTextReader.get_LocalName"); }
    public int get_NodeType() { throw new UnsupportedOperationException("XmlTextReader.get_NodeType"); }
    public java.lang.Object get_Prefix() { throw new UnsupportedOperationException("XmlTextReader.get_Prefix"); }
    public void set_XmlResolver(java.lang.Object a0) { throw new UnsupportedOperationException("XmlTextReader.set_XmlResolver"); }
}
