package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlArrayItemAttribute of the converted .NET runtime: records its values. */
public class XmlArrayItemAttribute {
    private final String elementName;
    private boolean isNullable;

    public XmlArrayItemAttribute(String elementName) { this.elementName = elementName; }

    public String get_ElementName() { return elementName; }

    public boolean get_IsNullable() { return isNullable; }

    public void set_IsNullable(boolean value) { isNullable = value; }
}
