package system.Xml;

/**
 * Stand-in for System.Xml.XmlTextReader of the converted .NET runtime: the XmlReader over a stream,
 * reporting whitespace nodes (WhitespaceHandling.All, .NET's default); Close closes the stream.
 */
public class XmlTextReader extends XmlReader {
    public XmlTextReader(system.IO.Stream stream) { super(stream.toInputStream(), true); }

    /** External resources are never fetched, so any resolver (null included) changes nothing. */
    public void set_XmlResolver(java.lang.Object resolver) { }
}
