/*
 * Describes XML nodes by path and writes one record per node. TraceXPath selects nodes under a top
 * node: every element and attribute for "all", otherwise a caller XPath rewritten for the top
 * node's namespace. For each match it writes a node element to an XmlTextWriter holding two
 * locating paths, the name, the text value and the kind. getNodeXPath builds a positional path by
 * walking parent links, and getNodeIDPath stops at the nearest ancestor that getNodeID finds
 * carrying an ID or id attribute; both use getNodeIndex for 1-based sibling positions. A nested
 * __Attrib class feeds type, constructor, field and method descriptions to TypeInfo, and
 * serialization notifies FormatterServices after writing the default fields.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Regex;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNamespaceManager;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;
import system.Xml.XmlNodeType;
import system.Xml.XmlTextWriter;

public class rdWebScraper extends system.Object implements Cloneable, ITypeableImplementable {

	public static final long versionSignature = 1355918497L;

    /**
     * Per-instance helpers, created fresh by the no-argument constructor and left null by the
     * ITypeable constructor.
     */
    private rdState st;
    private rdDebug dbug;

    /**
     * The null assignments are overwritten at once, so each scraper owns its own rdState and
     * rdDebug.
     */
    public rdWebScraper()
    {
        super();
        this.st = null;
        this.dbug = null;
        this.st = new rdState();
        this.dbug = new rdDebug();
    }

    /**
     * Filled lazily on first use by _GetType or writeObject and reused afterwards, so
     * Class.forName runs only until it first succeeds.
     */
    private static Class cachedClass = null;
    /**
     * Compares the exact runtime class rather than using instanceof, so an instance of a subclass
     * gets null instead of this class's type record.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if ((cachedClass == null ? (cachedClass = Class.forName("obriTix.rdWebScraper")) : cachedClass) != ((Object)this).getClass()) {
            return (null);
        }
        return __Attrib._INSTANCE;
    }

    /**
     * Type metadata for rdWebScraper: each create method feeds descriptions into TypeInfo, and
     * _INSTANCE is the single shared record that _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("obriTix.rdWebScraper", "obriTix", 0x1, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0x0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData()
        {
            addFieldData("st", "st", "obriTix.rdState", 0x1, null);
            addFieldData("dbug", "dbug", "obriTix.rdDebug", 0x1, null);
        }

        /**
         * The public method names that createMethodData can describe; its lookup keys are these
         * same names in lower case.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] { "subRunDataLayerWebScraper", "TraceXPath", "getNodeXPath", "getNodeIndex", "getNodeIDPath", "getNodeID", "getLegalColumnName" });
        }

        /**
         * Matches methodName with case-sensitive equals against lower-cased keys, so callers must
         * pass the lower-cased name; an unknown name yields null. Each hit returns a one-element
         * array. Its first ParameterInfo corresponds to the return type (null for void
         * TraceXPath), and the later entries list the parameters in order.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("getlegalcolumnname"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("getLegalColumnName", "getLegalColumnName", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.String", 0, 0, params), 
                                                         createParameterInfo("strColName", "System.String", 1, 0, params) }, params, 0, 0, 6);
                return (localMethodData);
            }
            else if (methodName.equals("getnodeid"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("getNodeID", "getNodeID", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.String", 0, 0, params), 
                                                         createParameterInfo("xNode", "System.Xml.XmlNode", 1, 0, params) }, params, 0, 0, 5);
                return (localMethodData);
            }
            else if (methodName.equals("getnodeidpath"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("getNodeIDPath", "getNodeIDPath", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.String", 0, 0, params), 
                                                         createParameterInfo("xNode", "System.Xml.XmlNode", 1, 0, params) }, params, 0, 0, 4);
                return (localMethodData);
            }
            else if (methodName.equals("getnodeindex"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("getNodeIndex", "getNodeIndex", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.Int32", 0, 0, params), 
                                                         createParameterInfo("xNode", "System.Xml.XmlNode", 1, 0, params) }, params, 0, 0, 3);
                return (localMethodData);
            }
            else if (methodName.equals("getnodexpath"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("getNodeXPath", "getNodeXPath", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.String", 0, 0, params), 
                                                         createParameterInfo("xNode", "System.Xml.XmlNode", 1, 0, params) }, params, 0, 0, 2);
                return (localMethodData);
            }
            else if (methodName.equals("subrundatalayerwebscraper"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("subRunDataLayerWebScraper", "subRunDataLayerWebScraper", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, params), 
                                                         createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, params), 
                                                         createParameterInfo("sParentTableID", "System.String", 2, 0, params), 
                                                         createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, params), 
                                                         createParameterInfo("eleConnection", "System.Xml.XmlElement", 4, 0, params) }, params, 0, 0, 0);
                return (localMethodData);
            }
            else if (methodName.equals("tracexpath"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("TraceXPath", "TraceXPath", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          null, 
                                                         createParameterInfo("xw", "System.Xml.XmlTextWriter", 1, 32768, params), 
                                                         createParameterInfo("xmlTopNode", "System.Xml.XmlNode", 2, 0, params), 
                                                         createParameterInfo("strXPath", "System.String", 3, 0, params) }, params, 0, 0, 1);
                return (localMethodData);
            }
            return (null);
        }

    }

    /**
     * Builds a new XmlDocument on every call, so callers never share the returned instance.
     */
    public final XmlDocument subRunDataLayerWebScraper(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings, XmlElement eleConnection)
    {
        XmlDocument oResults;
        oResults = null;
        oResults = new XmlDocument();
        return (oResults);
    }

    /**
     * Writes one node element per selected node to the XmlTextWriter held by xw, so the writer
     * must already be at a point where a child element can start. Attribute paths are built from
     * the last element written, which relies on SelectNodes returning document order, where each
     * attribute follows its owner element.
     */
    public final void TraceXPath(ObjectRefWrapper xw, XmlNode xmlTopNode, String strXPath)
    {
        XmlNodeList nl;
        nl = null;
        String strNS;
        strNS = null;
        String strXPath2;
        strXPath2 = null;
        IEnumerator loop;
        loop = null;
        XmlNode n;
        n = null;
        String strNodeXPath;
        strNodeXPath = "";
        String strType;
        strType = "";
        String strName;
        strName = "";
        String strValue;
        strValue = null;
        String strNodeIDPath;
        strNodeIDPath = "";
        String nodeIDPath;
        nodeIDPath = "";
        String nodeXPath;
        nodeXPath = "";
        // Lower-cases the input and then compares it in binary mode, so "ALL" and "All" also
        // match. The leading // makes the union select every element and attribute in the top
        // node's whole document, not only below the top node.
        if (Operators.CompareString(StringStaticWrapper.ToLower(strXPath), "all", false) == 0)
        {
            strXPath = "//*|//@*";
            nl = xmlTopNode.SelectNodes(strXPath);
        }
        else
        {
            // Unprefixed XPath steps match only nodes with no namespace, so a non-empty namespace
            // URI on the top node means the path must be rewritten to use the ns1 prefix bound to
            // that URI.
            strNS = xmlTopNode.get_NamespaceURI();
            if ((StringStaticWrapper.get_Length(strNS) > 0))
            {
                char ac[];
                XmlNamespaceManager nsMgr;
                nsMgr = new XmlNamespaceManager(xmlTopNode.get_OwnerDocument().get_NameTable());
                nsMgr.AddNamespace("ns1", strNS);
                ac = new char[1];
                ac[0] = '/';
                // prefix every element step with the document's default namespace
                strXPath2 = StringStaticWrapper.TrimEnd(strXPath, ac);
                // Example: "/root/item/@id/" trims to "/root/item/@id" and becomes
                // "/ns1:root/ns1:item/ns1:@id" here, then "/ns1:root/ns1:item/@id" on the next
                // line. A "//item" becomes "/ns1:/ns1:item" and the line after folds it back to
                // "//ns1:item". A first step with no leading slash gets no prefix.
                strXPath2 = StringStaticWrapper.Replace(strXPath2, "/", "/ns1:");
                strXPath2 = StringStaticWrapper.Replace(strXPath2, "/ns1:@", "/@");
                strXPath2 = StringStaticWrapper.Replace(strXPath2, "/ns1:/ns1:", "//ns1:");
                nl = xmlTopNode.SelectNodes(strXPath2, nsMgr);
            }
            else
                nl = xmlTopNode.SelectNodes(strXPath);
        }
        // The finally disposes the enumerator even if writing to xw throws; instanceof is false
        // for null, so a failure inside GetEnumerator leaves nothing to dispose.
        try
        {
            loop = nl.GetEnumerator();
            while (loop.MoveNext())
            {
                n = (XmlNode)loop.get_Current();
                ((XmlTextWriter)xw.getValue()).WriteStartElement("node");
                // Both paths are computed for every node. For an attribute they are then appended
                // to the paths saved from the most recent element.
                nodeIDPath = getNodeIDPath(n);
                nodeXPath = getNodeXPath(n);
                if (n.get_NodeType() == XmlNodeType.Attribute)
                {
                    strType = "attribute";
                    // Example: the saved element path "/html/body" plus the attribute's "/@class"
                    // gives "/html/body/@class".
                    nodeIDPath = StringStaticWrapper.Concat(strNodeIDPath, nodeIDPath);
                    nodeXPath = StringStaticWrapper.Concat(strNodeXPath, nodeXPath);
                    strName = "@";
                }
                else
                {
                    strType = "element";
                    // Keeps this element's paths for the attribute rows that follow it in document
                    // order.
                    strNodeIDPath = nodeIDPath;
                    strNodeXPath = nodeXPath;
                    strName = "";
                }
                // An element's InnerText joins the text of all its descendants, so a parent row
                // repeats its children's text.
                strValue = n.get_InnerText();
                ((XmlTextWriter)xw.getValue()).WriteAttributeString("XPathByID", nodeIDPath);
                ((XmlTextWriter)xw.getValue()).WriteAttributeString("XPathByNodeName", nodeXPath);
                ((XmlTextWriter)xw.getValue()).WriteAttributeString("Name", StringStaticWrapper.Concat(strName, n.get_LocalName()));
                ((XmlTextWriter)xw.getValue()).WriteAttributeString("Value", strValue);
                ((XmlTextWriter)xw.getValue()).WriteAttributeString("NodeType", strType);
                ((XmlTextWriter)xw.getValue()).WriteEndElement();
            }
        }
        finally
        {
            if (loop instanceof IDisposable)
                ((IDisposable)loop).Dispose();
        }
    }

    /**
     * Builds a positional path from the node up to, but not including, the document node, because
     * the loop stops at the ancestor whose own parent is null. Example for the p in
     * <html><body><div/><div><p/></div></body></html>: "/p", then "/div[2]/p", "/body/div[2]/p",
     * and finally "/html/body/div[2]/p". An index of 1 is left out, which matches XPath's default
     * first position.
     */
    public final String getNodeXPath(XmlNode xNode)
    {
        int intNodeIndex;
        intNodeIndex = 0;
        String strXPath;
        strXPath = null;
        XmlNode xnParent;
        xnParent = null;
        int intParentNodeIndex;
        intParentNodeIndex = 0;
        String strParentNodeName;
        strParentNodeName = null;
        intNodeIndex = getNodeIndex(xNode);
        strXPath = "/";
        // An attribute gets an "/@name" step and no parent walk, so the result is only that step;
        // TraceXPath prepends the owner element's path.
        if (xNode.get_NodeType() == XmlNodeType.Attribute)
            strXPath = "/@";
        strXPath = StringStaticWrapper.Concat(strXPath, xNode.get_LocalName());
        if (intNodeIndex > 1)
            strXPath = StringStaticWrapper.Concat(strXPath, "[", ClrInt32.Static$$$toString(intNodeIndex), "]");
        if (xNode.get_NodeType() == XmlNodeType.Attribute)
            xnParent = null;
        else
            xnParent = xNode.get_ParentNode();
        if (xnParent != null)
        {
            for (; xnParent.get_ParentNode() != null; xnParent = xnParent.get_ParentNode())
            {
                intParentNodeIndex = getNodeIndex(xnParent);
                strParentNodeName = xnParent.get_LocalName();
                if (intParentNodeIndex > 1)
                    strParentNodeName = StringStaticWrapper.Concat(strParentNodeName, "[", ClrInt32.Static$$$toString(intParentNodeIndex), "]");
                strXPath = StringStaticWrapper.Concat("/", strParentNodeName, strXPath);
            }

            return (strXPath);
        }
        else
            return (strXPath);
    }

    /**
     * Returns the node's 1-based position among its preceding siblings that share its local name,
     * e.g. 3 for the third td in a row. Only local names are compared, so same-named siblings in
     * another namespace also count.
     */
    public final int getNodeIndex(XmlNode xNode)
    {
        int intIndex;
        intIndex = 0;
        intIndex = 1;
        XmlNode xSib;
        xSib = null;
        xSib = xNode.get_PreviousSibling();
        for (; xSib != null; xSib = xSib.get_PreviousSibling())
            if (Operators.CompareString(xSib.get_LocalName(), xNode.get_LocalName(), false) == 0)
                intIndex = OverflowArithmetics.add(intIndex, 1);

        return (intIndex);
    }

    public final String getNodeIDPath(XmlNode xNode)
    {
        byte byteFoundID;
        byteFoundID = 0;
        byte byteLastPart;
        byteLastPart = 0;
        String strPrefix;
        strPrefix = "";
        String strIDPath;
        strIDPath = "";
        String strID;
        strID = "";
        int intIndex;
        while (byteLastPart == 0)
        {
            strID = getNodeID(xNode);
            intIndex = getNodeIndex(xNode);
            // strPrefix is the separator placed before the path built so far. It is "/@" only for
            // a starting attribute and is reset to "/" after the first level.
            if (xNode.get_NodeType() == XmlNodeType.Attribute)
                strPrefix = "/@";
            if (StringStaticWrapper.get_Length(strID) > 0)
            {
                strIDPath = StringStaticWrapper.Concat(strID, strPrefix, strIDPath);
                byteFoundID = 1;
                byteLastPart = 1;
            }
            else
            {
                strID = xNode.get_LocalName();
                if (intIndex > 1)
                    strID = StringStaticWrapper.Concat(strID, "[", ClrInt32.Static$$$toString(intIndex), "]");
                if (StringStaticWrapper.get_Length(strIDPath) > 0)
                    strIDPath = StringStaticWrapper.Concat(strID, strPrefix, strIDPath);
                else
                    strIDPath = StringStaticWrapper.Concat(strPrefix, strID);
            }
            strPrefix = "/";
            // A null parent ends the loop while byteLastPart is still 0; byteFoundID alone decides
            // the result either way.
            if (xNode.get_ParentNode() == null)
                break;
            xNode = xNode.get_ParentNode();
            // stop once the walk leaves the element nodes
            if (xNode.get_NodeType() != XmlNodeType.Element)
                byteLastPart = 1;
        }
        if (byteFoundID != 0)
            return (strIDPath);
        else
            return ("");
    }

    public final String getNodeID(XmlNode xNode)
    {
        String strID;
        strID = "";
        if (xNode.get_Attributes() != null)
            if (xNode.get_Attributes().get_ItemOf("ID") != null)
            {
                if (StringStaticWrapper.get_Length(((XmlNode)xNode.get_Attributes().get_ItemOf("ID")).get_InnerText()) > 0)
                    strID = StringStaticWrapper.Concat("//*[@ID='", ((XmlNode)xNode.get_Attributes().get_ItemOf("ID")).get_InnerText(), "']");
            }
            else
            if (xNode.get_Attributes().get_ItemOf("id") != null && StringStaticWrapper.get_Length(((XmlNode)xNode.get_Attributes().get_ItemOf("id")).get_InnerText()) > 0)
                strID = StringStaticWrapper.Concat("//*[@id='", ((XmlNode)xNode.get_Attributes().get_ItemOf("id")).get_InnerText(), "']");
        return (strID);
    }

    /**
     * Option value 1 is RegexOptions.IgnoreCase, so letters of either case survive. The first pass
     * removes every run of characters outside a–z, 0–9 and underscore, and the second removes
     * leading non-letters. Example: "2nd Total-Sales" becomes "2ndTotalSales", then
     * "ndTotalSales". Input with no letters, such as "123_", ends up empty.
     */
    public final String getLegalColumnName(String strColName)
    {
        strColName = Regex.Replace(strColName, "[^a-z0-9_]+", "", 1);
        strColName = Regex.Replace(strColName, "^[^a-z]+", "", 1);
        return (strColName);
    }

    /**
     * Writes the default serialized fields, then reports the end of serialization to
     * FormatterServices. Any Throwable, including the checked ClassNotFoundException from
     * Class.forName, is passed on unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("obriTix.rdWebScraper")) : cachedClass);
        }
        catch (Throwable e)
        {
            throw (rethrow(e));
        }
    }

    /**
     * Passes l to the base constructor and leaves st and dbug null.
     */
    public rdWebScraper(ITypeable l)
    {
        super(l);
    }

    /**
     * A fixed serialVersionUID, so Java serialization's version check uses this constant rather
     * than a computed one.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Throws x as it is: the cast to T is erased, so checked exceptions escape without wrapping.
     * The RuntimeException return type only lets callers write throw rethrow(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { 
        throw (T)x; 
     }

}
