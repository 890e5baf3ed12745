package system.Xml;

import javax.xml.XMLConstants;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Stand-in for System.Xml.XmlElement of the converted .NET runtime, over an org.w3c.dom.Element. */
public class XmlElement extends XmlNode {
    XmlElement(Node node) { super(node); }

    private Element element() { return (Element) node; }

    /** The value of the attribute with that qualified name; "" when there is none (as .NET). */
    public String GetAttribute(String name) { return element().getAttribute(name); }

    /** Sets the attribute, keeping its place when it exists, adding it last otherwise. */
    public void SetAttribute(String name, String value) {
        Attr a = element().getAttributeNode(name);
        if (a == null) {
            int colon = name.indexOf(':');
            String prefix = colon < 0 ? "" : name.substring(0, colon);
            String ns = name.equals("xmlns") || prefix.equals("xmlns") ? XMLConstants.XMLNS_ATTRIBUTE_NS_URI : prefix.equals("xml") ? XMLConstants.XML_NS_URI : null;
            a = ns != null || colon < 0 ? node.getOwnerDocument().createAttributeNS(ns, name) : node.getOwnerDocument().createAttribute(name);
            addAttribute(element(), a);
        }
        a.setValue(value == null ? "" : value);
    }

    /** The descendant elements with that qualified name ("*" for all), in document order. */
    public XmlNodeList GetElementsByTagName(String name) { return new XmlNodeList(element().getElementsByTagName(name)); }
}
