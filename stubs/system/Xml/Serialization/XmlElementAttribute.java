package system.Xml.Serialization;

/** Stand-in for System.Xml.Serialization.XmlElementAttribute of the converted .NET runtime: records its values. */
public class XmlElementAttribute {
    private final String elementName;
    private String dataType = "";
    private boolean isNullable;

    public XmlElementAttribute() { this(""); }

    public XmlElementAttribute(String elementName) { this.elementName = elementName; }

    public String get_ElementName() { return elementName; }

    public String get_DataType() { return dataType; }

    public void set_DataType(String value) { dataType = value; }

    public boolean get_IsNullable() { return isNullable; }

    public void set_IsNullable(boolean value) { isNullable = value; }
}
