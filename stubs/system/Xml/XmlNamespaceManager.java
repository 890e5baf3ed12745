package system.Xml;

import java.util.HashMap;
import java.util.Map;
import javax.xml.XMLConstants;

/** Stand-in for System.Xml.XmlNamespaceManager of the converted .NET runtime: the prefixes an XPath expression may use. */
public class XmlNamespaceManager {
    final Map<String, String> namespaces = new HashMap<>();

    public XmlNamespaceManager(XmlNameTable nameTable) {
        namespaces.put(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI);
        namespaces.put(XMLConstants.XMLNS_ATTRIBUTE, XMLConstants.XMLNS_ATTRIBUTE_NS_URI);
        namespaces.put("", "");
    }

    public void AddNamespace(String prefix, String uri) {
        if (prefix == null || uri == null) throw new IllegalArgumentException("Value cannot be null.");
        namespaces.put(prefix, uri);
    }
}
