package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import system.Collections.Generic.List_1;
import system.IO.Stream;
import system.Net.HttpWebRequest;
import system.Net.WebException;
import system.Net.WebRequest;
import system.Net.WebResponse;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Text.Encoding;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * Shared helpers of the library: web requests (a URL's body, or a URL's XML document for the
 * metadata cache), form encoding, an XML text round trip of an object's public fields, and the
 * relaxing of TLS checks around calls to services with self-signed certificates.
 */
public class rdUtility extends system.Object implements Cloneable, ITypeableImplementable
{
    public rdUtility()
    {
    }

    public rdUtility(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The body of sUrl: an http/https URL through HttpWebRequest, or a local file (a file: URL or a
     * path; a relative path is taken from the application folder). oResponse receives the
     * WebResponse, which closing the stream closes. eleConnection is the data layer's connection
     * (a plain GET needs nothing from it). oReserved1, sReserved2 and oReserved3 are passed as null,
     * "" and null by every caller and have no meaning here.
     */
    public static Stream GetWebResponse(String sUrl, XmlElement eleConnection, Object oReserved1, ObjectRefWrapper oResponse, String sReserved2, Object oReserved3)
    {
        WebResponse response = CreateRequest(sUrl, 0).GetResponse();
        if (oResponse != null)
            oResponse.setValue(response);
        return response.GetResponseStream();
    }

    /**
     * Requests sUrl (timeout in seconds, 0 = the default 100 s) and returns {WebResponse, Boolean
     * isXml, XmlDocument}: when the answer's content type is XML its body is already loaded into the
     * document (and the response closed); otherwise the document is null and the body is left to be
     * read from the response. Returns null when no document came back: the server answered with an
     * error status (the metadata does not exist), or bFireAndForget asked not to wait for the answer
     * (the request is sent in the background). A request that gets no answer at all throws.
     * The state, connection and data layer are not needed for a plain GET; debug holds the
     * request's rdDebug (or null).
     */
    public static Object[] GetWebResponseResultFromURL(String sUrl, int nTimeoutSeconds, rdState st, XmlElement eleConnection, XmlElement eleDataLayer, ObjectRefWrapper debug, boolean bFireAndForget)
    {
        final WebRequest request = CreateRequest(sUrl, nTimeoutSeconds);
        rdDebug dbug = debug == null || debug.getValue() == null ? new rdDebug() : (rdDebug) debug.getValue();
        if (bFireAndForget)
        {
            Thread sender = new Thread(() -> {
                try
                {
                    request.GetResponse().Close();
                }
                catch (RuntimeException ignored)
                {
                    // nobody waits for the answer
                }
            }, "rdFireAndForget");
            sender.setDaemon(true);
            sender.start();
            dbug.AddDebugMessage("Get URL", sUrl, "sent without waiting for the answer", null, null, false);
            return null;
        }
        WebResponse response;
        try
        {
            response = request.GetResponse();
        }
        catch (WebException ex)
        {
            if (ex.get_Response() == null)
                throw ex;
            ex.get_Response().Close();
            dbug.AddDebugMessage("Get URL", sUrl, ex.getMessage(), null, null, true);
            return null;
        }
        String sContentType = response.get_ContentType();
        boolean bIsXml = sContentType != null && sContentType.toLowerCase().contains("xml");
        XmlDocument xmlDoc = null;
        if (bIsXml)
        {
            xmlDoc = new XmlDocument();
            // do not resolve external entities
            xmlDoc.set_XmlResolver(null);
            try
            {
                xmlDoc.Load(response.GetResponseStream());
            }
            finally
            {
                response.Close();
            }
        }
        return new Object[] {response, bIsXml, xmlDoc};
    }

    private static WebRequest CreateRequest(String sUrl, int nTimeoutSeconds)
    {
        String sTarget = sUrl;
        if (!sUrl.matches("(?i)[a-z][a-z0-9+.-]+:.*") && !new File(sUrl).isAbsolute())
            sTarget = new File(rdState.sGetPhysicalPath(), sUrl).getPath();
        WebRequest request = WebRequest.Create(sTarget);
        if (nTimeoutSeconds > 0)
            request.set_Timeout(nTimeoutSeconds * 1000);
        return request;
    }

    /** sValue form-encoded (application/x-www-form-urlencoded) in oEncoding (a system.Text.Encoding; null = UTF-8). */
    public static String UrlEncode4(String sValue, Object oEncoding)
    {
        Charset charset = oEncoding instanceof Encoding ? ((Encoding) oEncoding).getCharset() : StandardCharsets.UTF_8;
        return sValue == null ? null : URLEncoder.encode(sValue, charset);
    }

    /**
     * The object's public instance fields as XML text: an element named after its class, holding an
     * element per non-null field; strings, numbers and booleans as text, a List_1 as an element per
     * item (named "string" for a string, else after the item's class), other objects field by field.
     */
    public static String Serialize(Object oValue)
    {
        try
        {
            StringWriter text = new StringWriter();
            XMLStreamWriter writer = XMLOutputFactory.newFactory().createXMLStreamWriter(text);
            WriteValue(writer, ItemName(oValue), oValue);
            writer.close();
            return text.toString();
        }
        catch (Exception ex)
        {
            throw new IllegalStateException("Unable to serialize " + oValue.getClass().getName() + ": " + ex.getMessage(), ex);
        }
    }

    private static void WriteValue(XMLStreamWriter writer, String sName, Object oValue) throws Exception
    {
        writer.writeStartElement(sName);
        if (oValue instanceof List_1)
        {
            for (Object oItem : (List_1) oValue)
                if (oItem != null)
                    WriteValue(writer, ItemName(oItem), oItem);
        }
        else if (IsText(oValue.getClass()))
            writer.writeCharacters(oValue.toString());
        else
        {
            for (Field field : oValue.getClass().getFields())
                if (!Modifier.isStatic(field.getModifiers()) && field.get(oValue) != null)
                    WriteValue(writer, field.getName(), field.get(oValue));
        }
        writer.writeEndElement();
    }

    private static String ItemName(Object oItem)
    {
        return oItem instanceof String ? "string" : oItem.getClass().getSimpleName();
    }

    private static boolean IsText(Class<?> type)
    {
        return type == String.class || type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class || type == Character.class;
    }

    /**
     * The converted Deserialize(Of T): builds a T (the method's generic argument) through its
     * no-argument constructor from the text Serialize gave, field by field; a list's items are added
     * to the list the constructor made, their classes taken from their names ("string", or a class
     * in the package of the class holding the list).
     */
    public static Object Deserialize_1(String sXml, MethodInfo method)
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(sXml))).getDocumentElement();
            Class<?> type = method.genericArguments[0].get_JavaClass();
            return ReadValue(root, type, null, type.getPackageName());
        }
        catch (Exception ex)
        {
            throw new IllegalArgumentException("Unable to deserialize the text: " + ex.getMessage(), ex);
        }
    }

    /** The element's value as a type; sPackage is the package of the class holding the value (for list items' names). */
    private static Object ReadValue(Element element, Class<?> type, Object oExisting, String sPackage) throws Exception
    {
        String sText = element.getTextContent();
        if (type == String.class)
            return sText;
        if (type == int.class || type == Integer.class)
            return Integer.valueOf(sText.trim());
        if (type == long.class || type == Long.class)
            return Long.valueOf(sText.trim());
        if (type == double.class || type == Double.class)
            return Double.valueOf(sText.trim());
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(sText.trim());
        if (type == float.class || type == Float.class)
            return Float.valueOf(sText.trim());
        if (type == short.class || type == Short.class)
            return Short.valueOf(sText.trim());
        if (type == byte.class || type == Byte.class)
            return Byte.valueOf(sText.trim());
        if (type == char.class || type == Character.class)
            return Character.valueOf(sText.charAt(0));
        if (List_1.class.isAssignableFrom(type))
        {
            // the item type is erased: keep the list the constructor made, else make one
            List_1 list = oExisting != null ? (List_1) oExisting : new List_1(null);
            for (Element item : Children(element))
            {
                Class<?> itemType = item.getTagName().equals("string") ? String.class : Class.forName(sPackage + "." + item.getTagName());
                list.Add$V$List_1$LSystem_Object$$$T$$(ReadValue(item, itemType, null, sPackage));
            }
            return list;
        }
        Object oValue = type.getConstructor().newInstance();
        for (Element child : Children(element))
        {
            Field field = type.getField(child.getTagName());
            if (!Modifier.isStatic(field.getModifiers()))
                field.set(oValue, ReadValue(child, field.getType(), field.get(oValue), type.getPackageName()));
        }
        return oValue;
    }

    private static java.util.List<Element> Children(Element element)
    {
        java.util.List<Element> children = new java.util.ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element)
                children.add((Element) node);
        return children;
    }

    /** Trusts every TLS certificate and host name for this thread's HTTPS requests until RestoreSecurity. */
    public static void RelaxSecurity()
    {
        try
        {
            TrustManager trustAll = new X509TrustManager()
            {
                public void checkClientTrusted(X509Certificate[] chain, String authType) { }

                public void checkServerTrusted(X509Certificate[] chain, String authType) { }

                public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
            };
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {trustAll}, null);
            HttpWebRequest.trustingSocketFactory.set(context.getSocketFactory());
        }
        catch (java.security.GeneralSecurityException ex)
        {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /** Puts back the TLS checks RelaxSecurity took from this thread's HTTPS requests. */
    public static void RestoreSecurity()
    {
        HttpWebRequest.trustingSocketFactory.remove();
    }
}
