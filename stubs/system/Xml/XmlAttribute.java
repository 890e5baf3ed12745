package system.Xml;

import org.w3c.dom.Node;

/** Stand-in for System.Xml.XmlAttribute of the converted .NET runtime, over an org.w3c.dom.Attr (Name, Value and the XmlNode members). */
public class XmlAttribute extends XmlNode {
    XmlAttribute(Node node) { super(node); }
}
