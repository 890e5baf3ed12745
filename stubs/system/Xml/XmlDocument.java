package system.Xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for System.Xml.XmlDocument of the converted .NET runtime, over org.w3c.dom. Loading is
 * namespace-aware, drops whitespace-only text (PreserveWhitespace = false, .NET's default), never
 * fetches external DTDs or entities, and keeps the XML declaration when the source has one: OuterXml
 * and Save write it back. Save indents by two spaces, as .NET's Save does.
 */
public class XmlDocument extends XmlNode {
    private static DocumentBuilder builder;
    private final XmlNameTable nameTable = new XmlNameTable();
    /** The pseudo-attributes of the XML declaration (version="1.0" ...), null when the document has none. */
    private String declaration;

    public XmlDocument() { super(newDocument()); }

    XmlDocument(Document document) { super(document); }

    private static synchronized Document newDocument() {
        try {
            if (builder == null) {
                DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
                f.setNamespaceAware(true);
                builder = f.newDocumentBuilder();
            }
            return builder.newDocument();
        } catch (ParserConfigurationException e) { throw new IllegalStateException(e); }
    }

    private Document document() { return (Document) node; }

    /** Loads the document from the stream's position to its end. */
    public void Load(system.IO.Stream stream) {
        load(new XmlReader(stream.toInputStream(), false));
    }

    public void LoadXml(String xml) { load(new XmlReader(new StringReader(xml), true)); }

    private void load(XmlReader reader) {
        Document d = newDocument();
        String decl = null;
        try {
            while (reader.Read()) {
                if (reader.nodeType == XmlNodeType.XmlDeclaration) decl = reader.value;
                else {
                    Node n = build(d, reader);
                    if (n != null) d.appendChild(n);
                }
            }
        } finally { reader.Close(); }
        if (d.getDocumentElement() == null) throw new XmlException("Root element is missing.");
        node.setUserData(WRAPPER, null, null);
        node = d;
        d.setUserData(WRAPPER, this, null);
        declaration = decl;
    }

    /** The DOM node for the reader's current node, read to its end (the reader is left on its last node); null for whitespace, declarations and unresolved external entities. */
    private static Node build(Document d, XmlReader r) {
        switch (r.nodeType) {
            case XmlNodeType.Element:
                Element e = d.createElementNS(r.namespace.isEmpty() ? null : r.namespace, r.prefix.isEmpty() ? r.localName : r.prefix + ":" + r.localName);
                List<String> names = new ArrayList<>(r.attributes.size());
                for (String[] a : r.attributes) {
                    names.add(a[0].isEmpty() ? a[1] : a[0] + ":" + a[1]);
                    e.setAttributeNS(a[2].isEmpty() ? null : a[2], names.get(names.size() - 1), a[3]);
                }
                setAttributeOrder(e, names);
                if (!r.empty)
                    while (r.Read() && r.nodeType != XmlNodeType.EndElement) {
                        Node child = build(d, r);
                        if (child != null) e.appendChild(child);
                    }
                return e;
            case XmlNodeType.Text: return d.createTextNode(r.value);
            case XmlNodeType.CDATA: return d.createCDATASection(r.value);
            case XmlNodeType.Comment: return d.createComment(r.value);
            case XmlNodeType.ProcessingInstruction: return d.createProcessingInstruction(r.localName, r.value);
            case XmlNodeType.Whitespace: case XmlNodeType.SignificantWhitespace: case XmlNodeType.DocumentType: case XmlNodeType.XmlDeclaration: case XmlNodeType.EntityReference:
                return null;
            default:
                throw new IllegalStateException("The node at the reader's position (" + XmlNodeType.Box(r.nodeType) + ") cannot be read as a node.");
        }
    }

    /**
     * Reads the reader's current node (an element with all its content) into a new node of this
     * document and moves the reader past it; whitespace is skipped; null at the end of the input.
     */
    public XmlNode ReadNode(XmlReader reader) {
        reader.MoveToElement();
        if (!reader.started) reader.Read();
        while (!reader.get_EOF()) {
            Node n = build(document(), reader);
            reader.Read();
            if (n != null) return wrap(n);
        }
        return null;
    }

    public XmlElement CreateElement(String name) {
        return (XmlElement) wrap(name.indexOf(':') < 0 ? document().createElementNS(null, name) : document().createElement(name));
    }

    public XmlElement get_DocumentElement() { return (XmlElement) wrap(document().getDocumentElement()); }

    public XmlNameTable get_NameTable() { return nameTable; }

    /** External resources are never fetched, so any resolver (null included) changes nothing. */
    public void set_XmlResolver(java.lang.Object resolver) { }

    @Override public XmlDocument get_OwnerDocument() { return null; }

    @Override public String get_InnerText() {
        StringBuilder sb = new StringBuilder();
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
            if (c.getTextContent() != null && c.getNodeType() != Node.COMMENT_NODE && c.getNodeType() != Node.PROCESSING_INSTRUCTION_NODE) sb.append(c.getTextContent());
        return sb.toString();
    }

    @Override public String get_OuterXml() { return markup(false); }

    private String markup(boolean indent) {
        if (indent && document().getDocumentElement() == null) throw new XmlException("Invalid XML document. The document does not have a root element.");
        StringBuilder sb = new StringBuilder();
        if (declaration != null) sb.append("<?xml ").append(declaration).append("?>");
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (indent && sb.length() > 0) sb.append('\n');
            write(sb, c, indent, 0, false);
        }
        return sb.toString();
    }

    /** The charset the declaration names (UTF-8 when none or unknown). */
    private Charset charset() {
        Matcher m = Pattern.compile("encoding=\"([^\"]*)\"").matcher(declaration == null ? "" : declaration);
        try { return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8; } catch (IllegalArgumentException e) { return StandardCharsets.UTF_8; }
    }

    /** Writes the document, indented, to the file (replacing it). */
    public void Save(String path) {
        try { Files.write(Paths.get(path), markup(true).getBytes(charset())); } catch (IOException e) { throw new java.io.UncheckedIOException(String.valueOf(e.getMessage()), e); }
    }

    /** Writes the document, indented, into the stream at its position. */
    public void Save(system.IO.Stream stream) {
        try {
            OutputStream out = stream.toOutputStream();
            out.write(markup(true).getBytes(charset()));
            out.flush();
        } catch (IOException e) { throw new java.io.UncheckedIOException(String.valueOf(e.getMessage()), e); }
    }
}
