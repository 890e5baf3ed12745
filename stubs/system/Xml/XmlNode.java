package system.Xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Stand-in for System.Xml.XmlNode of the converted .NET runtime, over an org.w3c.dom.Node. Each DOM
 * node has one wrapper (XmlDocument, XmlElement, XmlAttribute, or XmlNode for the others), kept in
 * the node's user data, so the same node always maps to the same object. Attributes keep .NET's
 * document order (the DOM sorts them by name) through a list of names. XPath is javax.xml.xpath.
 */
public class XmlNode {
    static final String WRAPPER = "system.Xml.XmlNode";
    /** User data of an element with two or more attributes: their names in .NET's (document, then creation) order. */
    private static final String ORDER = "system.Xml.order";
    private static final UserDataHandler KEEP_ORDER = (operation, key, data, src, dst) -> {
        if (dst != null && operation != UserDataHandler.NODE_DELETED) dst.setUserData(key, new ArrayList<>(names(data)), XmlNode.KEEP_ORDER);
    };
    private static final ThreadLocal<XPathFactory> XPATHS = ThreadLocal.withInitial(XPathFactory::newDefaultInstance);

    Node node;

    XmlNode(Node node) {
        this.node = node;
        node.setUserData(WRAPPER, this, null);
    }

    /** The wrapper of a DOM node (null for null). */
    static XmlNode wrap(Node n) {
        if (n == null) return null;
        java.lang.Object w = n.getUserData(WRAPPER);
        if (w != null) return (XmlNode) w;
        switch (n.getNodeType()) {
            case Node.DOCUMENT_NODE: return new XmlDocument((Document) n);
            case Node.ELEMENT_NODE: return new XmlElement(n);
            case Node.ATTRIBUTE_NODE: return new XmlAttribute(n);
            default: return new XmlNode(n);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(java.lang.Object order) { return (List<String>) order; }

    /** Adds a new attribute to the element after those it has. */
    static void addAttribute(Element e, Attr a) {
        List<String> order = names(e.getUserData(ORDER));
        if (order == null && e.getAttributes().getLength() > 0) {
            order = new ArrayList<>();
            for (Node old : orderedAttributes(e)) order.add(old.getNodeName());
        }
        if (a.getLocalName() == null) e.setAttributeNode(a); else e.setAttributeNodeNS(a);
        if (order != null) {
            order.add(a.getNodeName());
            e.setUserData(ORDER, order, KEEP_ORDER);
        }
    }

    /** Records the order of the attributes of a freshly built element (names as their qualified names). */
    static void setAttributeOrder(Element e, List<String> names) {
        if (names.size() > 1) e.setUserData(ORDER, names, KEEP_ORDER);
    }

    /** The element's attributes in .NET's order (the DOM keeps them sorted by name). */
    static List<Node> orderedAttributes(Element e) {
        NamedNodeMap map = e.getAttributes();
        Set<Node> set = new LinkedHashSet<>();
        List<String> order = names(e.getUserData(ORDER));
        if (order != null) for (String name : order) {
            Node a = map.getNamedItem(name);
            if (a != null) set.add(a);
        }
        for (int i = 0; i < map.getLength(); i++) set.add(map.item(i));
        return new ArrayList<>(set);
    }

    public int get_NodeType() { return node.getNodeType(); }

    public String get_Name() { return node.getNodeName(); }

    public String get_LocalName() {
        if (node.getLocalName() != null) return node.getLocalName();
        String name = node.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    public String get_NamespaceURI() { return node.getNamespaceURI() == null ? "" : node.getNamespaceURI(); }

    /** The attribute's value or the text of a text, comment or processing instruction node; null for elements. */
    public String get_Value() { return node.getNodeValue(); }

    /** The concatenated text of the node and its descendants. */
    public String get_InnerText() {
        String text = node.getTextContent();
        return text == null ? "" : text;
    }

    public XmlDocument get_OwnerDocument() { return (XmlDocument) wrap(node.getOwnerDocument()); }

    public XmlNode get_ParentNode() { return wrap(node.getParentNode()); }

    public XmlNode get_PreviousSibling() { return wrap(node.getPreviousSibling()); }

    public XmlNodeList get_ChildNodes() { return new XmlNodeList(node.getChildNodes()); }

    /** The attributes of an element; null for every other kind of node. */
    public XmlAttributeCollection get_Attributes() { return node instanceof Element ? new XmlAttributeCollection((Element) node) : null; }

    public XmlNode AppendChild(XmlNode child) {
        node.appendChild(child.node);
        return child;
    }

    public XmlNode RemoveChild(XmlNode child) {
        node.removeChild(child.node);
        return child;
    }

    public XmlNode CloneNode(boolean deep) { return wrap(node.cloneNode(deep)); }

    /** The markup of the node and its descendants, unindented. */
    public String get_OuterXml() {
        StringBuilder sb = new StringBuilder();
        write(sb, node, false, 0, false);
        return sb.toString();
    }

    public XmlNodeList SelectNodes(String xpath) { return SelectNodes(xpath, null); }

    public XmlNodeList SelectNodes(String xpath, XmlNamespaceManager namespaces) {
        NodeList found = (NodeList) select(xpath, namespaces, XPathConstants.NODESET);
        List<Node> list = new ArrayList<>(found.getLength());
        for (int i = 0; i < found.getLength(); i++) list.add(found.item(i));
        return new XmlNodeList(list);
    }

    /** The first node the XPath selects, in document order; null when none. */
    public XmlNode SelectSingleNode(String xpath) { return SelectSingleNode(xpath, null); }

    public XmlNode SelectSingleNode(String xpath, XmlNamespaceManager namespaces) { return wrap((Node) select(xpath, namespaces, XPathConstants.NODE)); }

    private java.lang.Object select(String expression, XmlNamespaceManager namespaces, javax.xml.namespace.QName type) {
        XPath xpath = XPATHS.get().newXPath();
        if (namespaces != null) xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) { return namespaces.namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI); }
            public String getPrefix(String uri) { return null; }
            public Iterator<String> getPrefixes(String uri) { return null; }
        });
        try {
            return xpath.evaluate(expression, node, type);
        } catch (XPathExpressionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new XmlException("'" + expression + "' is an invalid XPath expression: " + cause.getMessage());
        }
    }

    /** Writes a node as .NET's XmlTextWriter does; indented by two spaces per level where no text is mixed in. */
    static void write(StringBuilder sb, Node n, boolean indent, int level, boolean mixed) {
        switch (n.getNodeType()) {
            case Node.ELEMENT_NODE:
                sb.append('<').append(n.getNodeName());
                for (Node a : orderedAttributes((Element) n)) {
                    sb.append(' ').append(a.getNodeName()).append("=\"");
                    escape(sb, a.getNodeValue(), true);
                    sb.append('"');
                }
                if (!n.hasChildNodes()) { sb.append(" />"); return; }
                sb.append('>');
                boolean textInside = mixed;
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
                    textInside |= c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE || c.getNodeType() == Node.ENTITY_REFERENCE_NODE;
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (indent && !textInside) newLine(sb, level + 1);
                    write(sb, c, indent, level + 1, textInside);
                }
                if (indent && !textInside) newLine(sb, level);
                sb.append("</").append(n.getNodeName()).append('>');
                return;
            case Node.ATTRIBUTE_NODE:
                sb.append(n.getNodeName()).append("=\"");
                escape(sb, n.getNodeValue(), true);
                sb.append('"');
                return;
            case Node.TEXT_NODE: escape(sb, n.getNodeValue(), false); return;
            case Node.CDATA_SECTION_NODE: sb.append("<![CDATA[").append(n.getNodeValue()).append("]]>"); return;
            case Node.COMMENT_NODE: sb.append("<!--").append(n.getNodeValue()).append("-->"); return;
            case Node.PROCESSING_INSTRUCTION_NODE:
                sb.append("<?").append(n.getNodeName());
                if (!n.getNodeValue().isEmpty()) sb.append(' ').append(n.getNodeValue());
                sb.append("?>");
                return;
            default:
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) write(sb, c, indent, level, mixed);
        }
    }

    private static void newLine(StringBuilder sb, int level) {
        sb.append('\n');
        for (int i = 0; i < level; i++) sb.append("  ");
    }

    /** .NET's escaping: &amp; &lt; &gt; always, &quot; and line breaks (&#xA; &#xD;) in attributes, other control characters as character references. */
    static void escape(StringBuilder sb, String s, boolean attribute) {
        if (s == null) return;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                case '\n': case '\r': if (attribute) sb.append(c == '\n' ? "&#xA;" : "&#xD;"); else sb.append(c); break;
                case '\t': sb.append(c); break;
                default:
                    if (c < 0x20 || c == 0xFFFE || c == 0xFFFF) sb.append("&#x").append(Integer.toHexString(c).toUpperCase()).append(';');
                    else sb.append(c);
            }
        }
    }
}
