package system.Xml;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for System.Xml.XmlTextWriter of the converted .NET runtime: writes XML text into a Stream
 * in the given encoding (UTF-8, undeclared, when null), unindented (Formatting.None), empty elements
 * as "&lt;name /&gt;", escaping as .NET does. No byte order mark is written.
 */
public class XmlTextWriter extends XmlWriter {
    private final Writer out;
    private final Charset charset;
    private final Deque<String> open = new ArrayDeque<>();
    private boolean inStartTag;

    public XmlTextWriter(system.IO.Stream stream, system.Text.Encoding encoding) {
        charset = encoding == null ? null : encoding.getCharset();
        out = new OutputStreamWriter(stream.toOutputStream(), charset == null ? StandardCharsets.UTF_8 : charset);
    }

    /** Writes the XML declaration, with standalone="yes" or "no". */
    public void WriteStartDocument(boolean standalone) {
        String name = charset == null ? null : charset.name().startsWith("UTF-16") ? "utf-16" : charset.name().toLowerCase();
        write("<?xml version=\"1.0\"" + (name == null ? "" : " encoding=\"" + name + "\"") + " standalone=\"" + (standalone ? "yes" : "no") + "\"?>");
    }

    @Override public void WriteStartElement(String localName) {
        closeStartTag();
        write("<" + localName);
        open.push(localName);
        inStartTag = true;
    }

    /** Writes an attribute of the element just started (a null value as ""). */
    @Override public void WriteAttributeString(String localName, String value) {
        if (!inStartTag) throw new IllegalStateException("Token StartAttribute in state Content would result in an invalid XML document.");
        StringBuilder sb = new StringBuilder(" ").append(localName).append("=\"");
        XmlNode.escape(sb, value, true);
        write(sb.append('"').toString());
    }

    @Override public void WriteEndElement() {
        if (open.isEmpty()) throw new IllegalStateException("There was no XML start tag open.");
        String name = open.pop();
        write(inStartTag ? " />" : "</" + name + ">");
        inStartTag = false;
    }

    /** Closes every element still open. */
    public void WriteEndDocument() {
        while (!open.isEmpty()) WriteEndElement();
    }

    public void Flush() {
        try { out.flush(); } catch (IOException e) { throw new UncheckedIOException(String.valueOf(e.getMessage()), e); }
    }

    private void closeStartTag() {
        if (inStartTag) write(">");
        inStartTag = false;
    }

    private void write(String s) {
        try { out.write(s); } catch (IOException e) { throw new UncheckedIOException(String.valueOf(e.getMessage()), e); }
    }
}
