package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlElementAttribute of the converted .NET runtime: it takes its values and keeps nothing, as nothing reads them. */
public class XmlElementAttribute {
    public XmlElementAttribute() { }

    public XmlElementAttribute(String elementName) { }

    public void set_DataType(String value) { }

    public void set_IsNullable(boolean value) { }
}
