package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlTypeAttribute of the converted .NET runtime: it takes its values and keeps nothing, as nothing reads them. */
public class XmlTypeAttribute {
    public XmlTypeAttribute() { }

    public void set_Namespace(String value) { }

    public void set_AnonymousType(boolean value) { }
}
