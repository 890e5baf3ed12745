package system.Xml;

/** Stand-in for System.Xml.XmlWriter of the converted .NET runtime: the writing members callers use through the base type. */
public abstract class XmlWriter {
    protected XmlWriter() { }

    public abstract void WriteStartElement(String localName);

    public abstract void WriteAttributeString(String localName, String value);

    public abstract void WriteEndElement();
}
