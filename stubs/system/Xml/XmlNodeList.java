package system.Xml;

import java.util.List;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Stand-in for System.Xml.XmlNodeList of the converted .NET runtime: a live DOM node list (child nodes) or an XPath result. */
public class XmlNodeList {
    private final NodeList live;
    private final List<Node> nodes;

    XmlNodeList(NodeList live) { this.live = live; this.nodes = null; }

    XmlNodeList(List<Node> nodes) { this.live = null; this.nodes = nodes; }

    public int get_Count() { return live != null ? live.getLength() : nodes.size(); }

    /** The node at index; null when out of range (as .NET). */
    public XmlNode get_ItemOf(int index) {
        if (index < 0 || index >= get_Count()) return null;
        return XmlNode.wrap(live != null ? live.item(index) : nodes.get(index));
    }

    public system.Collections.IEnumerator GetEnumerator() { return new Enumerator(); }

    private final class Enumerator implements system.Collections.IEnumerator {
        private int index = -1;

        public boolean MoveNext() { return ++index < get_Count(); }

        public java.lang.Object get_Current() {
            if (index < 0 || index >= get_Count()) throw new IllegalStateException("Enumeration has either not started or has already finished.");
            return get_ItemOf(index);
        }
    }
}
