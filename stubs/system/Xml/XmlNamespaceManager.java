package system.Xml;

// GENERATED SKELETON

public class XmlNamespaceManager {
    public XmlNamespaceManager(system.Xml.XmlNameTable a0) { }
    public void AddNamespace(String a0, String a1) { throw new UnsupportedOperationException("XmlNamespaceManager.AddNamespace"); }
}
