package system.Xml;

/** Stand-in for System.Xml.XmlException of the converted .NET runtime: malformed XML, with the line and position when known. */
public class XmlException extends RuntimeException {
    public XmlException(String message) { super(message); }

    /** From a StAX or SAX parse error: its message, then " Line n, position m." as .NET puts it. */
    XmlException(Exception cause) { super(message(cause), cause); }

    private static String message(Exception e) {
        String m = String.valueOf(e.getMessage());
        int at = m.indexOf("Message: ");
        if (at >= 0) m = m.substring(at + 9);
        int line = -1, column = -1;
        if (e instanceof javax.xml.stream.XMLStreamException && ((javax.xml.stream.XMLStreamException) e).getLocation() != null) {
            line = ((javax.xml.stream.XMLStreamException) e).getLocation().getLineNumber();
            column = ((javax.xml.stream.XMLStreamException) e).getLocation().getColumnNumber();
        }
        return line > 0 ? m + " Line " + line + ", position " + column + "." : m;
    }
}
