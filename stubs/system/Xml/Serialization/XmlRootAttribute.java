package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlRootAttribute of the converted .NET runtime: it takes its values and keeps nothing, as nothing reads them. */
public class XmlRootAttribute {
    public XmlRootAttribute() { }

    public void set_Namespace(String value) { }

    public void set_IsNullable(boolean value) { }
}
