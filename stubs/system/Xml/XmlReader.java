package system.Xml;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for System.Xml.XmlReader of the converted .NET runtime: a forward-only pull reader over
 * StAX with .NET's node model. Read() steps through the XmlDeclaration, Element (an empty element
 * gives no EndElement, as .NET), EndElement, Text, Whitespace, Comment, ProcessingInstruction and
 * DocumentType nodes; namespace declarations count as attributes; external entities and DTDs are
 * never fetched.
 */
public class XmlReader implements system.IDisposable {
    private final XMLStreamReader sr;
    private final java.io.Closeable input;
    private final boolean closeInput;
    private boolean pending, eof;
    boolean started;
    private int level;
    // the current node
    int nodeType = XmlNodeType.None, depth;
    boolean empty;
    String localName = "", prefix = "", namespace = "", value = "";
    /** The attributes of the current element: {prefix, localName, namespaceURI, value}. */
    final List<String[]> attributes = new ArrayList<>();
    private int attribute = -1;

    /** A reader over a java.io.InputStream (encoding detected as XML says) or a java.io.Reader. */
    XmlReader(java.io.Closeable input, boolean closeInput) {
        this.input = input;
        this.closeInput = closeInput;
        try {
            XMLInputFactory f = XMLInputFactory.newDefaultFactory();
            f.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, true);
            // CDATA merges with adjacent text, reading as Text or Whitespace; .NET gives a
            // separate CDATA node.
            f.setProperty(XMLInputFactory.IS_COALESCING, true);
            f.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            f.setXMLResolver((publicId, systemId, base, ns) -> new ByteArrayInputStream(new byte[0]));
            sr = input instanceof java.io.Reader ? f.createXMLStreamReader((java.io.Reader) input) : f.createXMLStreamReader((InputStream) input);
        } catch (XMLStreamException e) { throw new XmlException(e); }
    }

    /** A reader over the XML file (or file: URL) at path. */
    public static XmlReader Create(String path) {
        try {
            // A file that cannot be opened throws UncheckedIOException here; .NET throws
            // FileNotFoundException for a missing one.
            return new XmlReader(new FileInputStream(path.startsWith("file:") ? new java.io.File(java.net.URI.create(path)) : new java.io.File(path)), true);
        } catch (IOException e) { throw new UncheckedIOException("Could not find file '" + new java.io.File(path).getAbsolutePath() + "'.", e); }
    }

    /** A reader over the stream from its position; closing the reader leaves the stream open (as .NET's default settings). */
    public static XmlReader Create(system.IO.Stream stream) { return new XmlReader(stream.toInputStream(), false); }

    /** Moves to the next node; false at the end of the document. */
    public boolean Read() {
        attribute = -1;
        if (eof) return false;
        try {
            if (!started) {
                started = true;
                if (sr.getVersion() != null) return node(XmlNodeType.XmlDeclaration, "xml", declaration());
            }
            while (true) {
                int event = pending ? sr.getEventType() : sr.next();
                pending = false;
                attributes.clear();
                empty = false;
                prefix = namespace = "";
                depth = level;
                switch (event) {
                    case XMLStreamConstants.START_ELEMENT:
                        element();
                        // <a></a> also counts as empty, with no EndElement, unlike .NET.
                        if (sr.next() == XMLStreamConstants.END_ELEMENT) empty = true;
                        else { pending = true; level++; }
                        return true;
                    case XMLStreamConstants.END_ELEMENT:
                        depth = --level;
                        localName = sr.getLocalName();
                        prefix = nz(sr.getPrefix());
                        namespace = nz(sr.getNamespaceURI());
                        nodeType = XmlNodeType.EndElement;
                        value = "";
                        return true;
                    case XMLStreamConstants.CHARACTERS: case XMLStreamConstants.SPACE: case XMLStreamConstants.CDATA:
                        String text = sr.getText();
                        // This is never SignificantWhitespace, even under xml:space="preserve",
                        // where .NET gives it.
                        return node(text.chars().allMatch(c -> c == ' ' || c == '\t' || c == '\r' || c == '\n') ? XmlNodeType.Whitespace : XmlNodeType.Text, "", text);
                    case XMLStreamConstants.COMMENT: return node(XmlNodeType.Comment, "", sr.getText());
                    case XMLStreamConstants.PROCESSING_INSTRUCTION: return node(XmlNodeType.ProcessingInstruction, sr.getPITarget(), nz(sr.getPIData()));
                    // A DTD reads as a DocumentType node; .NET's default settings throw on one.
                    case XMLStreamConstants.DTD: return node(XmlNodeType.DocumentType, "", sr.getText());
                    case XMLStreamConstants.ENTITY_REFERENCE: return node(XmlNodeType.EntityReference, sr.getLocalName(), nz(sr.getText()));
                    case XMLStreamConstants.END_DOCUMENT:
                        eof = true;
                        node(XmlNodeType.None, "", "");
                        depth = 0;
                        return false;
                    default: // START_DOCUMENT and the like: not nodes
                }
            }
        } catch (XMLStreamException e) { throw new XmlException(e); }
    }

    private boolean node(int type, String name, String text) {
        nodeType = type;
        localName = name;
        value = text;
        return true;
    }

    private String declaration() {
        return "version=\"" + sr.getVersion() + "\"" + (sr.getCharacterEncodingScheme() == null ? "" : " encoding=\"" + sr.getCharacterEncodingScheme() + "\"")
            + (sr.standaloneSet() ? " standalone=\"" + (sr.isStandalone() ? "yes" : "no") + "\"" : "");
    }

    private void element() {
        nodeType = XmlNodeType.Element;
        localName = sr.getLocalName();
        prefix = nz(sr.getPrefix());
        namespace = nz(sr.getNamespaceURI());
        value = "";
        // Namespace declarations come before all other attributes, whatever their order in the
        // tag; .NET keeps document order.
        for (int i = 0; i < sr.getNamespaceCount(); i++) {
            String p = sr.getNamespacePrefix(i);
            attributes.add(p == null || p.isEmpty() ? new String[] {"", "xmlns", XMLConstants.XMLNS_ATTRIBUTE_NS_URI, nz(sr.getNamespaceURI(i))}
                : new String[] {"xmlns", p, XMLConstants.XMLNS_ATTRIBUTE_NS_URI, nz(sr.getNamespaceURI(i))});
        }
        for (int i = 0; i < sr.getAttributeCount(); i++)
            attributes.add(new String[] {nz(sr.getAttributePrefix(i)), sr.getAttributeLocalName(i), nz(sr.getAttributeNamespace(i)), sr.getAttributeValue(i)});
    }

    private static String nz(String s) { return s == null ? "" : s; }

    private static String qualified(String[] a) { return a[0].isEmpty() ? a[1] : a[0] + ":" + a[1]; }

    private String[] current() { return attribute >= 0 ? attributes.get(attribute) : null; }

    public int get_NodeType() { return attribute >= 0 ? XmlNodeType.Attribute : nodeType; }

    public String get_LocalName() { return attribute >= 0 ? current()[1] : localName; }

    public String get_Prefix() { return attribute >= 0 ? current()[0] : prefix; }

    public String get_Value() { return attribute >= 0 ? current()[3] : value; }

    public int get_Depth() { return attribute >= 0 ? depth + 1 : depth; }

    public boolean get_EOF() { return eof; }

    /**
     * Only elements have attributes here; .NET also gives an XmlDeclaration's version, encoding
     * and standalone as attributes.
     */
    public int get_AttributeCount() { return nodeType == XmlNodeType.Element ? attributes.size() : 0; }

    /** The value of the attribute at index (the reader stays where it is). */
    public String get_Item(int index) {
        if (index < 0 || index >= get_AttributeCount()) throw new IndexOutOfBoundsException("Index was out of range.\nParameter name: i");
        return attributes.get(index)[3];
    }

    /** The value of the attribute with that qualified name, null when there is none. */
    public String GetAttribute(String name) {
        int i = find(name);
        return i < 0 ? null : attributes.get(i)[3];
    }

    private int find(String name) {
        if (nodeType != XmlNodeType.Element) return -1;
        for (int i = 0; i < attributes.size(); i++) if (qualified(attributes.get(i)).equals(name)) return i;
        return -1;
    }

    public boolean MoveToAttribute(String name) {
        int i = find(name);
        if (i >= 0) attribute = i;
        return i >= 0;
    }

    public boolean MoveToFirstAttribute() {
        if (get_AttributeCount() == 0) return false;
        attribute = 0;
        return true;
    }

    public boolean MoveToNextAttribute() {
        if (attribute + 1 >= get_AttributeCount()) return false;
        attribute++;
        return true;
    }

    public boolean MoveToElement() {
        boolean moved = attribute >= 0;
        attribute = -1;
        return moved;
    }

    /** Skips to the next content node (non-whitespace text, element or end element) unless on one; from an attribute, back to its element. */
    public int MoveToContent() {
        attribute = -1;
        do {
            switch (nodeType) {
                case XmlNodeType.Element: case XmlNodeType.EndElement: case XmlNodeType.Text: case XmlNodeType.CDATA:
                case XmlNodeType.EntityReference: case XmlNodeType.EndEntity:
                    return nodeType;
                default:
            }
        } while (Read());
        return nodeType;
    }

    /**
     * .NET's ReadString: on an element, moves into it and concatenates the text and whitespace up to
     * the next markup, leaving the reader there (the end tag when the element holds only text); "" for
     * an empty element, which stays current.
     */
    public String ReadString() {
        if (eof || !started) return "";
        attribute = -1;
        if (nodeType == XmlNodeType.Element) {
            if (empty) return "";
            if (!Read()) throw new XmlException("Unexpected end of file while parsing.");
            if (nodeType == XmlNodeType.EndElement) return "";
        }
        StringBuilder sb = new StringBuilder();
        while (nodeType == XmlNodeType.Text || nodeType == XmlNodeType.CDATA || nodeType == XmlNodeType.Whitespace || nodeType == XmlNodeType.SignificantWhitespace) {
            sb.append(value);
            if (!Read()) break;
        }
        return sb.toString();
    }

    /** Moves past the current element with all it holds (to the node after its end tag); on any other node, as Read. */
    public boolean Skip() {
        attribute = -1;
        if (nodeType == XmlNodeType.Element && !empty)
            for (int d = depth; Read() && !(nodeType == XmlNodeType.EndElement && depth == d); ) { }
        return Read();
    }

    public void Close() {
        eof = true;
        attribute = -1;
        nodeType = XmlNodeType.None;
        try {
            sr.close();
            if (closeInput) input.close();
        } catch (XMLStreamException | IOException e) { throw new XmlException(e); }
    }

    public void Dispose() { Close(); }
}
