package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlArrayItemAttribute of the converted .NET runtime: it takes its values and keeps nothing, as nothing reads them. */
public class XmlArrayItemAttribute {
    public XmlArrayItemAttribute(String elementName) { }

    public void set_IsNullable(boolean value) { }
}
