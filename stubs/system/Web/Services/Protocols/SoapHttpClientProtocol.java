package system.Web.Services.Protocols;

import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import system.Net.HttpWebRequest;
import system.Net.HttpWebResponse;
import system.Net.WebException;
import system.Net.WebRequest;
import system.Xml.XmlAttribute;
import system.Xml.XmlAttributeCollection;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;
import system.Xml.XmlNodeType;

/**
 * Stand-in for System.Web.Services.Protocols.SoapHttpClientProtocol of the converted .NET runtime:
 * SOAP 1.1 document/literal (wrapped) calls, posted with the runtime's HttpWebRequest. The request envelope is
 * built with org.w3c.dom; the response is loaded into a system.Xml.XmlDocument and its result element
 * bound to the return type the way XmlSerializer does: each child element to the set_name property of
 * that local name (strings, booleans, ints, nested objects; arrays from repeated elements; xsi:nil as
 * null), and every element with no property, or repeating a single-valued one already read, to the
 * XmlElement[] Any property ([XmlAnyElement]) when the type has one. A SOAP fault is thrown as an
 * exception whose message is the fault string.
 */
public class SoapHttpClientProtocol extends HttpWebClientProtocol {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    public int get_SoapVersion() { return SoapProtocolVersion.Default; }

    /**
     * Sends the operation (its parameters as elements in namespace ns, with the header when not null)
     * to Url and answers its response's result element bound to resultType (null when there is none).
     */
    protected <T> T Invoke(String ns, String operation, SoapHeader header, String[] paramNames, java.lang.Object[] args, Class<T> resultType) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document request = f.newDocumentBuilder().newDocument();
            Element envelope = (Element) request.appendChild(request.createElementNS(SOAP, "soap:Envelope"));
            envelope.setAttributeNS(XMLNS, "xmlns:soap", SOAP);
            envelope.setAttributeNS(XMLNS, "xmlns:xsi", XSI);
            if (header != null) {
                Element h = append(append(envelope, SOAP, "soap:Header"), ns, header.getClass().getSimpleName());
                for (Method m : header.getClass().getMethods()) {
                    if (m.getName().startsWith("get_") && m.getParameterCount() == 0 && SoapHeader.class.isAssignableFrom(m.getDeclaringClass())
                            && m.getDeclaringClass() != SoapHeader.class && m.invoke(header) != null)
                        append(h, ns, m.getName().substring(4)).setTextContent(String.valueOf(m.invoke(header)));
                }
            }
            Element call = append(append(envelope, SOAP, "soap:Body"), ns, operation);
            for (int i = 0; i < paramNames.length; i++) {
                Element p = append(call, ns, paramNames[i]);
                if (args[i] == null) p.setAttributeNS(XSI, "xsi:nil", "true");
                else p.setTextContent(String.valueOf(args[i]));
            }
            XmlElement body = child(post(request).get_DocumentElement(), "Body");
            XmlElement fault = child(body, "Fault");
            if (fault != null) {
                XmlElement faultString = child(fault, "faultstring");
                throw new RuntimeException(faultString == null ? fault.get_InnerText() : faultString.get_InnerText());
            }
            return resultType.cast(bind(child(child(body, null), "result"), resultType));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause().getMessage(), e.getCause());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private static Element append(Element parent, String ns, String name) {
        Element e = parent.getOwnerDocument().createElementNS(ns, name);
        if (name.indexOf(':') < 0) e.setAttributeNS(XMLNS, "xmlns", ns);
        return (Element) parent.appendChild(e);
    }

    /** Posts the envelope through HttpWebRequest; answers the response envelope (a fault comes with HTTP 500). */
    private XmlDocument post(Document request) throws Exception {
        HttpWebRequest http = (HttpWebRequest) WebRequest.Create(get_Url());
        http.set_Method("POST");
        http.set_ContentType("text/xml; charset=utf-8");
        http.set_Timeout(get_Timeout() < 0 ? -1 : Math.max(get_Timeout(), 1));
        http.get_Headers().put("SOAPAction", "\"\"");
        try (OutputStream out = http.GetRequestStream().toOutputStream()) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(out));
        }
        HttpWebResponse response;
        try {
            response = http.GetResponse();
        } catch (WebException e) {
            if (e.get_Response() == null) throw e;
            response = (HttpWebResponse) e.get_Response();
        }
        try {
            String type = response.get_ContentType();
            if (type == null || !type.toLowerCase().contains("xml"))
                throw new RuntimeException("The request failed with HTTP status " + response.get_StatusCode() + ".");
            XmlDocument envelope = new XmlDocument();
            envelope.Load(response.GetResponseStream());
            return envelope;
        } finally {
            response.Close();
        }
    }

    /** The child elements of e (none for null). */
    private static List<XmlElement> children(XmlNode e) {
        List<XmlElement> out = new ArrayList<>();
        XmlNodeList nodes = e == null ? null : e.get_ChildNodes();
        for (int i = 0; nodes != null && i < nodes.get_Count(); i++)
            if (nodes.get_ItemOf(i).get_NodeType() == XmlNodeType.Element) out.add((XmlElement) nodes.get_ItemOf(i));
        return out;
    }

    /** The first child element with that local name (any one when name is null), or null. */
    private static XmlElement child(XmlNode e, String name) {
        for (XmlElement c : children(e)) if (name == null || name.equals(c.get_LocalName())) return c;
        return null;
    }

    private static boolean isNil(XmlElement e) {
        XmlAttributeCollection attributes = e.get_Attributes();
        for (int i = 0; i < attributes.get_Count(); i++) {
            XmlAttribute a = attributes.get_ItemOf(i);
            if (XSI.equals(a.get_NamespaceURI()) && "nil".equals(a.get_LocalName())) return "true".equals(a.get_Value().trim());
        }
        return false;
    }

    /** The value of element e as type (null for a missing or nil element). */
    private static java.lang.Object bind(XmlElement e, Class<?> type) throws Exception {
        if (e == null || isNil(e)) return null;
        if (type == XmlElement.class) return e;
        if (type == String.class) return e.get_InnerText();
        if (type == boolean.class) return Boolean.parseBoolean(e.get_InnerText().trim());
        if (type == int.class) return Integer.parseInt(e.get_InnerText().trim());
        java.lang.Object value = type.getConstructor().newInstance();
        Map<String, Method> setters = new LinkedHashMap<>();
        Method any = null;
        for (Method m : type.getMethods()) {
            if (!m.getName().startsWith("set_") || m.getParameterCount() != 1) continue;
            if (m.getName().equals("set_Any") && m.getParameterTypes()[0] == XmlElement[].class) any = m;
            else setters.put(m.getName().substring(4), m);
        }
        Map<Method, List<XmlElement>> read = new LinkedHashMap<>();
        List<XmlElement> others = new ArrayList<>();
        for (XmlElement c : children(e)) {
            Method m = setters.get(c.get_LocalName());
            if (m != null && (!read.containsKey(m) || m.getParameterTypes()[0].isArray())) read.computeIfAbsent(m, k -> new ArrayList<>()).add(c);
            else others.add(c);
        }
        for (Map.Entry<Method, List<XmlElement>> r : read.entrySet()) {
            Class<?> p = r.getKey().getParameterTypes()[0];
            java.lang.Object v = p.isArray() ? Array.newInstance(p.getComponentType(), r.getValue().size()) : bind(r.getValue().get(0), p);
            for (int i = 0; p.isArray() && i < r.getValue().size(); i++) Array.set(v, i, bind(r.getValue().get(i), p.getComponentType()));
            if (v != null || !p.isPrimitive()) r.getKey().invoke(value, v);
        }
        if (any != null && !others.isEmpty()) any.invoke(value, (java.lang.Object) others.toArray(new XmlElement[0]));
        return value;
    }
}
