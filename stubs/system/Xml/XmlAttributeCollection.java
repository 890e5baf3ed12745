package system.Xml;

import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Stand-in for System.Xml.XmlAttributeCollection of the converted .NET runtime: an element's attributes, in document order. */
public class XmlAttributeCollection {
    private final Element element;

    XmlAttributeCollection(Element element) { this.element = element; }

    public int get_Count() { return element.getAttributes().getLength(); }

    /** The attribute with that qualified name; null when there is none. */
    public XmlAttribute get_ItemOf(String name) { return (XmlAttribute) XmlNode.wrap(element.getAttributeNode(name)); }

    public XmlAttribute get_ItemOf(int index) {
        List<Node> attributes = XmlNode.orderedAttributes(element);
        if (index < 0 || index >= attributes.size()) throw new IndexOutOfBoundsException("Index was outside the bounds of the array.");
        return (XmlAttribute) XmlNode.wrap(attributes.get(index));
    }

    /** Enumerates the attributes as they are now. */
    public system.Collections.IEnumerator GetEnumerator() {
        List<Node> attributes = XmlNode.orderedAttributes(element);
        return new system.Collections.IEnumerator() {
            private int index = -1;

            public boolean MoveNext() { return ++index < attributes.size(); }

            public java.lang.Object get_Current() {
                if (index < 0 || index >= attributes.size()) throw new IllegalStateException("Enumeration has either not started or has already finished.");
                return XmlNode.wrap(attributes.get(index));
            }
        };
    }
}
