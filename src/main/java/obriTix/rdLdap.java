/*
 * Runs LDAP-backed data layers. Given a data-layer XML element and a settings document, it finds
 * the referenced connection, builds a JDBC LDAP URL and a token-replaced query, and runs it
 * through java.sql. The result is an rdData XML document with one child element per row and one
 * attribute per column. subRunDataLayerLdap is the public entry point: it prepares inputs with
 * GetLdapConnectionString and GetLdapCommandString, and LdapQuery opens the connection, executes
 * the query and converts rows through ResultSetReaderToXml. Data layers of type LdapAuthentication
 * take two queries, a lookup with the connection's credentials and then a bind as the found entry.
 * nRowCount is shared state that each conversion resets and fills, read afterwards through
 * get_RowCount.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;
import Microsoft.VisualBasic.Interaction;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

import system.ClrInt32;
import system.Collections.Generic.Queue_1;
import system.GenericParameterType;
import system.IClrInt;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * Implements ITypeableImplementable so the runtime reads this type's members from the nested
 * __Attrib class rather than from Java reflection.
 */
public class rdLdap extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType()
    {
        // The metadata is returned only when the runtime class is exactly rdLdap; a subclass
        // instance gets null here.
        return rdLdap.class == getClass() ? __Attrib._INSTANCE : null;
    }// get_type


    /**
     * Collects debug messages for connection and query failures in LdapQuery; only the no-argument
     * constructor creates it.
     */
    private rdDebug dbug;

    /**
     * Supplies attribute reads with defaults (sGetAttribute) and token expansion of query text
     * (sReplaceTokens) for subRunDataLayerLdap and both string builders.
     */
    private rdState st;

    /**
     * Counts row elements appended by the latest ResultSetReaderToXml call. After an
     * authentication run it reflects the last query that reached the conversion, which may be the
     * lookup if the second bind failed.
     */
    private int nRowCount;

    public rdLdap()
    {
        super();
        dbug = new rdDebug();
        st = new rdState();
        nRowCount = 0;
    }// rdLdap

    /**
     * Passes typeable to the base constructor and assigns no fields, so dbug, st and nRowCount
     * keep their Java defaults of null, null and 0.
     */
    public rdLdap(ITypeable typeable)
    {
        super(typeable);
    }// rdLdap

    final public int get_RowCount()
    {
        return nRowCount;
    }// get_RowCount

    /**
     * Preconditions: eleDataLayer carries a ConnectionID naming a Connection element under
     * //Setting/Connections in xmlSettings. sParentTableID becomes the element name of every
     * result row. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    final public XmlDocument subRunDataLayerLdap(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
    {
        try
        {
            XmlDocument xmlNew = null;
            Object objAuthenticationUserPassword = null;
            Object vAuthenticationUserDn = null;
            Object vUserId = null;
            Object vPassword = null;

            // The boxes act as by-reference slots, so TryParse and GetLdapConnectionString can
            // write values back into them.
            ClrInt32 vTimeOut = Boxer.Box(0);
            ObjectRefWrapper vLdapUserId = Boxer.Box(vUserId);
            ObjectRefWrapper vLdapPassword = Boxer.Box(vPassword);
            ObjectRefWrapper vLdapAuthenticationUserId = Boxer.Box(vAuthenticationUserDn);
            ObjectRefWrapper vLdapAuthenticationUserPassword = Boxer.Box(objAuthenticationUserPassword);


            String sRef = eleDataLayer.GetAttribute("ConnectionID");
            // SelectSingleNode returns the first match, so if two connections share an ID only the
            // first in document order is used.
            XmlElement eleConn = (XmlElement)xmlSettings.SelectSingleNode(StringStaticWrapper.Concat("//Setting/Connections/Connection[@ID='", sRef, "']"));
            if (Information.IsNothing(eleConn))
            {
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Connection ", sRef, " cannot be found")));
            }
            // The comparison is case-sensitive, so a connection typed "ldap" is rejected just like
            // any other type.
            if (Operators.ConditionalCompareObjectNotEqual((Object)eleConn.GetAttribute("Type"), "LDAP", false))
            {
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("The DataLayer.{0} (ID = {1}) supports only Connection.LDAP as referenced connection.", eleDataLayer.GetAttribute("Type"), eleDataLayer.GetAttribute("ID"))));
            }
            ((IClrInt)vTimeOut).setValue(0);
            // The timeout stays 0, meaning no login timeout is set later, unless CommandTimeOut is
            // present, non-blank and parses; a failed TryParse also leaves 0.
            if (!Information.IsNothing(eleConn.GetAttribute("CommandTimeOut")))
            {
                if (StringStaticWrapper.get_Length(StringStaticWrapper.Trim(eleConn.GetAttribute("CommandTimeOut"))) > 0)
                {
                    ClrInt32.TryParse(eleConn.GetAttribute("CommandTimeOut"), vTimeOut);
                }
            }
            // These hold the connection's LdapUserDn and LdapPassword values and become the sUser
            // and sPassword that LdapQuery hands to getConnection. An empty LdapUserDn makes
            // LdapQuery connect without credentials.
            String ldapConnectionString = st.sGetAttribute(eleConn, "LdapUserDn", "");
            String ldapConnectionName = st.sGetAttribute(eleConn, "LdapPassword", "");

            // Only a Type of exactly LdapAuthentication takes the two-query path; every other type
            // falls through to the single query below.
            if (Conversions.ToBoolean(Interaction.IIf(Compare.cmp(Operators.CompareString(eleDataLayer.GetAttribute("Type"), "LdapAuthentication", false), 0), Boxer.Box(true), Boxer.Box(false))))
            {
                // LdapUserDnSource wins over LdapUserDn. The chosen value is passed on as the
                // lookup's query text, not as a bind name, and is token-expanded like any
                // LdapSource.
                String ldapAuthenticationUserDn = st.sGetAttribute(eleDataLayer, "LdapUserDnSource", "");
                if (StringStaticWrapper.get_Length(ldapAuthenticationUserDn) == 0)
                {
                    ldapAuthenticationUserDn = st.sGetAttribute(eleDataLayer, "LdapUserDn", "");
                }
                // Kept for the second bind only; the lookup itself never uses the data layer's
                // password.
                vLdapAuthenticationUserPassword.setValue(st.sGetAttribute(eleDataLayer, "LdapPassword", ""));
                if (StringStaticWrapper.get_Length(ldapAuthenticationUserDn) == 0)
                {
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("The User DN attribute of {0} (ID = {1}) cannot be blank.", "DataLayer.LdapAuthentication", eleDataLayer.GetAttribute("ID"))));
                }
                // Emptying the user slot makes GetLdapConnectionString fill both slots from the
                // connection's own LdapUserDn and LdapPassword.
                vLdapUserId.setValue("");
                vLdapPassword.setValue("");

                // First look up the user entry with the connection's own credentials.
                xmlNew = LdapQuery(
                        //sConnString
                        GetLdapConnectionString(eleConn, vLdapUserId, vLdapPassword, ""),
                        //sCommandText
                        GetLdapCommandString(eleDataLayer, eleConn, ldapAuthenticationUserDn),
                        //nCommandTimeOut
                        ((IClrInt)vTimeOut).getValue(),
                        //sParentTableID
                        sParentTableID,
                        //isLdapAuthentication
                        false,
                        //sUser
                        Conversions.ToString(ldapConnectionString),
                        //sPassword
                        Conversions.ToString(ldapConnectionName));

                // A lookup with no rows is returned as is, an rdData root with no children, and no
                // bind is attempted.
                if (xmlNew.get_DocumentElement().get_ChildNodes().get_Count() > 0)
                {
                    // The bind name is the first attribute of the first row, which is the first
                    // column of the lookup query because ResultSetReaderToXml adds attributes in
                    // column order. A query selecting dn, cn would bind with the dn value.
                    if (xmlNew.get_DocumentElement().get_ChildNodes().get_ItemOf(0).get_Attributes().get_Count() > 0)
                    {
                        // Then bind again as the found entry (first attribute value) with the data layer's password.
                        vLdapAuthenticationUserId.setValue(xmlNew.get_DocumentElement().get_ChildNodes().get_ItemOf(0).get_Attributes().get_ItemOf(0).get_Value());
                        XmlDocument xmlAuthenticated = null;
                        if (StringStaticWrapper.get_Length((String)vLdapAuthenticationUserPassword.getValue()) > 0)
                        {
                            // The user slot is non-empty here, so GetLdapConnectionString keeps
                            // the found DN and password instead of reading the connection's.
                            // isLdapAuthentication true turns a failed bind or query into a null
                            // result.
                            xmlAuthenticated = LdapQuery(GetLdapConnectionString(eleConn, vLdapAuthenticationUserId, vLdapAuthenticationUserPassword, ""), GetLdapCommandString(eleDataLayer, eleConn, ldapAuthenticationUserDn), ((IClrInt)vTimeOut).getValue(), sParentTableID, true, (String)vLdapAuthenticationUserId.getValue(), (String)vLdapAuthenticationUserPassword.getValue());
                        }
                        // A skipped bind (empty password) and a failed bind both end here as an
                        // empty rdData document. Callers therefore always get a document and tell
                        // success from whether it has child elements.
                        if (Information.IsNothing(xmlAuthenticated))
                        {
                            xmlAuthenticated = new XmlDocument();
                            xmlAuthenticated.AppendChild(xmlAuthenticated.CreateElement("rdData"));
                        }
                        return xmlAuthenticated;
                    }
                }
                return xmlNew;
            }
            // Both slots are emptied so the credential-filling branch of GetLdapConnectionString
            // runs for the plain query.
            vLdapPassword.setValue("");
            vLdapUserId.setValue("");
            // Passing an empty command makes GetLdapCommandString read the data layer's LdapSource
            // attribute.
            return LdapQuery(GetLdapConnectionString(eleConn, vLdapPassword, vLdapUserId, ""), GetLdapCommandString(eleDataLayer, eleConn, ""), ((IClrInt)vTimeOut).getValue(), sParentTableID, false, ldapConnectionString == null ? null : ldapConnectionString.toString(), ldapConnectionName == null ? null : ldapConnectionName.toString());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }// subRunDataLayerLdap

    /**
     * Returns null only in authentication mode when opening the connection or running the query
     * fails; otherwise it throws with a debug message logged. The caller owns nothing: the
     * connection is closed here.
     */
    final private XmlDocument LdapQuery(String sConnString, String sCommandText, int nCommandTimeOut, String sParentTableID, boolean isLdapAuthentication, String sUser, String sPassword)
    {
        try
        {
            Object vRecordset = null;
            ObjectRefWrapper recordSet = Boxer.Box(vRecordset);
            XmlDocument xmlListXml = null;
            int sqlStage = 0;
            // The check ignores case via ToUpper. A missing flag only logs a warning through a
            // fresh rdDebug, and the query still runs.
            if (!StringStaticWrapper.Contains(StringStaticWrapper.ToUpper(sConnString), "EXP_ROWS:=TRUE"))
            {
                rdDebug dbug = new rdDebug();
                dbug.AddDebugMessage("LDAP", "***Warning***", "LDAP Property EXP_ROWS is not set. Multi-value LDAP attributes will not create more rows.", null, null, false);
            }
            // Loading the driver class by name lets it register with DriverManager before
            // getConnection; a missing class leaves through the outer rethrow.
            Class.forName("com.octetstring.jdbcLdap.sql.JdbcLdapDriver");

            if (nCommandTimeOut > 0)
            {
                // DriverManager's login timeout is process-wide and stays set for later
                // connections. A zero or negative value leaves whatever was set before.
                DriverManager.setLoginTimeout(nCommandTimeOut);
            }
            java.sql.Connection conn = null;
            try
            {
                // A null or empty user selects the credential-less overload, so sPassword is
                // ignored in that case.
                if (StringStaticWrapper.IsNullOrEmpty(sUser))
                {
                    conn = java.sql.DriverManager.getConnection(sConnString);
                }
                else
                {
                    conn = java.sql.DriverManager.getConnection(sConnString, sUser, sPassword);
                }
            }
            catch (Throwable ex)
            {
                // A failed bind during authentication is reported as no result.
                if (isLdapAuthentication)
                {
                    return xmlListXml;
                }
                // The connection's own exception is kept as the cause of the thrown one.
                dbug.AddDebugMessage("", "Open connection", "Could not open the supplied connection to the data.", null, null, false);
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Could not open the supplied connection to the data.", ex));
            }

            try
            {
                dbug.AddDebugMessage("", "Processing SQL", "Send SQL command to data source", sCommandText, null, false);
                // The stage flag covers only createStatement and executeQuery. Resetting it
                // afterwards keeps failures while reading rows or closing from being labelled as
                // syntax errors.
                sqlStage = 1;
                Statement stmt = conn.createStatement();
                recordSet.setValue(stmt.executeQuery(sCommandText));
                sqlStage = 0;
                if (!Information.IsNothing((ResultSet)recordSet.getValue()))
                {
                    dbug.AddDebugMessage("", "SQL Executed", "Start streaming records into engine.", null, null, false);
                    xmlListXml = ResultSetReaderToXml(recordSet, sParentTableID);
                }
                ((ResultSet)recordSet.getValue()).close();
                stmt.close();
            }
            catch (Throwable ex)
            {
                // In authentication mode any failure here returns what was built so far, null
                // unless conversion had already finished.
                if (isLdapAuthentication)
                {
                    return xmlListXml;
                }
                if (sqlStage != 0)
                {
                    dbug.AddDebugMessage("", "SQL Exception", StringStaticWrapper.Concat("Please check the SQL syntax. ", ExceptionStaticWrapper.getMessage(ex)), null, null, false);
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Please check the SQL syntax. ", ExceptionStaticWrapper.getMessage(ex)), ex));
                }
                dbug.AddDebugMessage("", "SQL Exception", ExceptionStaticWrapper.getMessage(ex), null, null, false);
                throw ExceptionStaticWrapper.SetThrowed(ex.fillInStackTrace());
            }
            finally
            {
                // Runs on every path after a successful open, including the early authentication
                // return. An exception from close replaces any exception already propagating.
                conn.close();
            }
            return xmlListXml;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }// LdapQuery

    /**
     * A non-empty sCommand is used as is; otherwise LdapSource is read and must be non-blank. The
     * text then goes through sReplaceTokens, so a lookup DN can carry tokens too.
     */
    final private String GetLdapCommandString(XmlElement eleDataLayer, XmlElement eleConn, String sCommand)
    {
        try
        {
            if (StringStaticWrapper.get_Length(sCommand) == 0)
            {
                sCommand = eleDataLayer.GetAttribute("LdapSource");
                if (StringStaticWrapper.get_Length(sCommand) == 0)
                {
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("The Source attribute of {0} (ID = {1}) cannot be blank.", eleDataLayer.get_Name(), eleDataLayer.GetAttribute("ID"))));
                }
            }
            boolean isHandleQuotesInTokens = false;

            // Quote handling in tokens turns on only for the exact, case-sensitive value True.
            if (Operators.CompareString(eleDataLayer.GetAttribute("HandleQuotesInTokens"), "True", false) == 0)
            {
                isHandleQuotesInTokens = true;
            }
            return st.sReplaceTokens(sCommand, isHandleQuotesInTokens, null, "", false, null, true, false, null);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }// GetLdapCommandString

    final private String GetLdapConnectionString(XmlElement eleConnection, ObjectRefWrapper sUserId, ObjectRefWrapper sPassword, String sBaseDN)
    {
        try
        {
            ClrInt32 portNumber = Boxer.Box(0);
            String sName = st.sGetAttribute(eleConnection, "LdapServer", "");
            if (StringStaticWrapper.get_Length(sName) == 0)
            {
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("The Ldap Server attribute of {0} (ID = {1}) cannot be blank.", eleConnection.get_Name(), eleConnection.GetAttribute("ID"))));
            }
            st.sGetAttribute(eleConnection, "LdapServerType", "StandardLDAP");
            String sPort = st.sGetAttribute(eleConnection, "LdapPort", "");
            if (StringStaticWrapper.get_Length(sBaseDN) == 0)
            {
                sBaseDN = st.sGetAttribute(eleConnection, "LdapBaseDN", "");
            }
            String sSearchScope = st.sGetAttribute(eleConnection, "LdapSearchScope", "subTreeScope");
            // Credentials are filled from the connection only when the caller's user slot is
            // empty; subRunDataLayerLdap uses this to choose between connection credentials and
            // the authenticated DN.
            if (StringStaticWrapper.get_Length((String)sUserId.getValue()) == 0)
            {
                sUserId.setValue(st.sGetAttribute(eleConnection, "LdapUserDn", ""));
                sPassword.setValue(st.sGetAttribute(eleConnection, "LdapPassword", ""));
            }
            // A full LdapConnectionString overrides every part built below. The credential slots
            // are already filled, so they still apply.
            String ldapConnectionString = st.sGetAttribute(eleConnection, "LdapConnectionString", "");
            if (StringStaticWrapper.get_Length(ldapConnectionString) > 0)
            {
                return ldapConnectionString;
            }
            system.Text.StringBuilder connectionBuilder = new system.Text.StringBuilder();
            connectionBuilder.Append("jdbc:ldap://");
            ((IClrInt)portNumber).setValue(0);
            // The port is appended only when the server name has no colon and the port parses as
            // an integer. srv:636 with LdapPort 389 keeps srv:636, and a port of abc is dropped.
            if (StringStaticWrapper.get_Length(sPort) > 0)
            {
                if (!StringStaticWrapper.Contains(sName, ":"))
                {
                    if (ClrInt32.TryParse(sPort, portNumber))
                    {
                        connectionBuilder.Append(StringStaticWrapper.Concat(sName, ":", portNumber.toString(), "/"));
                    }
                    else
                    {
                        connectionBuilder.Append(StringStaticWrapper.Concat(sName, "/"));
                    }
                }
                else
                {
                    connectionBuilder.Append(StringStaticWrapper.Concat(sName, "/"));
                }
            }
            else
            {
                connectionBuilder.Append(StringStaticWrapper.Concat(sName, "/"));
            }
            if (StringStaticWrapper.get_Length(sBaseDN) > 0)
            {
                connectionBuilder.Append(sBaseDN);
            }
            if (StringStaticWrapper.get_Length(sSearchScope) > 0)
            {
                // If the base DN already holds a query part, the scope joins it with &; otherwise
                // it starts one with ?. dc=x?EXP_ROWS:=true becomes
                // dc=x?EXP_ROWS:=true&SEARCH_SCOPE:=subTreeScope.
                if (StringStaticWrapper.Contains(sBaseDN, "?"))
                {
                    connectionBuilder.Append(StringStaticWrapper.Concat("&SEARCH_SCOPE:=", sSearchScope));
                }
                else
                {
                    connectionBuilder.Append(StringStaticWrapper.Concat("?SEARCH_SCOPE:=", sSearchScope));
                }
            }
            return connectionBuilder.toString();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }// GetLdapConnectionString

    /**
     * Produces an rdData root whose children are named rowElementName, one per result row, with
     * each column as an attribute. An empty result gives a root with no children and nRowCount 0.
     */
    final private XmlDocument ResultSetReaderToXml(ObjectRefWrapper rs, String rowElementName)
    {
        try
        {
            XmlDocument xDom = new XmlDocument();
            XmlElement xRoot = (XmlElement)xDom.AppendChild(xDom.CreateElement("rdData"));
            // The reset means the count never accumulates across calls on the same instance.
            nRowCount = 0;

            // Row elements are passed column by column through two queues.
            Queue_1 currentLevelElement = createQueue(GenericHelper.GetResolvableType("System.Collections.Generic.Queue`1[System.Xml.XmlElement]", __Attrib._INSTANCE, 0));
            Queue_1 nextLevelElement = createQueue(GenericHelper.GetResolvableType("System.Collections.Generic.Queue`1[System.Xml.XmlElement]", __Attrib._INSTANCE, 0));
            ResultSetMetaData xMetaData = ((ResultSet)rs.getValue()).getMetaData();
            int nNumberOfDataColumns = xMetaData.getColumnCount();
            while (((ResultSet)rs.getValue()).next())
            {
                int count = nNumberOfDataColumns;
                // Column 1 enqueues a fresh row element. Each column then moves every queued
                // element to the next queue after setting one attribute, and the swap makes that
                // the current queue. Since each element is re-enqueued once, the queue carries one
                // element per row through all columns.
                for (int i = 1; i <= count; i = OverflowArithmetics.add(i, 1))
                {
                    if (i == 1)
                    {
                        currentLevelElement.Enqueue(xDom.CreateElement(rowElementName));
                    }
                    while (currentLevelElement.get_Count() != 0)
                    {
                        XmlElement xTarget = (XmlElement)currentLevelElement.Dequeue();
                        // Values that IsDBNull reports become empty attributes rather than being
                        // omitted, so every row carries every column name.
                        if (Information.IsDBNull(((ResultSet)rs.getValue()).getObject(i)))
                        {
                            xTarget.SetAttribute(xMetaData.getColumnName(i), "");
                        }
                        else
                        {
                            // SetAttribute overwrites, so with duplicate column names the later
                            // column's value wins.
                            xTarget.SetAttribute(xMetaData.getColumnName(i), ObjectStaticWrapper.toString(((ResultSet)rs.getValue()).getObject(i)));
                        }
                        nextLevelElement.Enqueue(xTarget);
                    }
                    currentLevelElement = nextLevelElement;
                    nextLevelElement = createQueue(GenericHelper.GetResolvableType("System.Collections.Generic.Queue`1[System.Xml.XmlElement]", __Attrib._INSTANCE, 0));
                }
                // With three columns cn, mail and uid, one element holding all three attributes is
                // appended here and nRowCount rises by one. With zero columns no element is
                // created and nothing is counted.
                while (currentLevelElement.get_Count() != 0)
                {
                    xRoot.AppendChild((XmlElement)currentLevelElement.Dequeue());
                    nRowCount = OverflowArithmetics.add(nRowCount, 1);
                }
            }
            return xDom;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }// ResultSetReaderToXml

    /**
     * Wraps the generic Queue_1 construction so the element type resolved by GenericHelper is
     * supplied in one place.
     */
    public static Queue_1 createQueue(Type type)
    {
        return new Queue_1(type);
    }// createQueue

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Default field serialization runs first; the runtime's serialization-end hook runs
            // afterwards for this class.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, rdLdap.class);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }// writeObject

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the original throwable propagates as is. Declaring
        // a RuntimeException return lets callers write throw rethrow(...) and satisfy Java's flow
        // analysis.
        throw (T)thrown;
    }// rethrow

    /**
     * Holds the runtime metadata for rdLdap: type, base type, constructor, RowCount property,
     * fields and per-method signatures. _INSTANCE is the single shared copy returned by _GetType.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("obriTix.rdLdap", "obriTix", 1, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

        public void createPropertyData()
        {
            addPropertyData("RowCount", "System.Int32", 0, "get_RowCount", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
            addFieldData("st", "st", "obriTix.rdState", 1, null);
            addFieldData("nRowCount", "nRowCount", "System.Int32", 1, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }

        protected String[] GetPrivateMethodsNames()
        {
            // These lists must stay in step with the method names handled by createMethodData.
            return new String[] {"LdapQuery", "GetLdapCommandString", "GetLdapConnectionString", "ResultSetReaderToXml"};
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"get_RowCount", "subRunDataLayerLdap"};
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Lookups use lower-cased method names. In each entry parameter 0 describes the return
            // type, and an unknown name yields null.
            if (methodName.equals("get_rowcount"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_RowCount", "get_RowCount", 2054, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, types)},
                        types, 0, 0, 0);
                return datas;
            }
            if (methodName.equals("getldapcommandstring"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetLdapCommandString", "GetLdapCommandString", 1, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types),
                                createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, types),
                                createParameterInfo("eleConn", "System.Xml.XmlElement", 2, 0, types),
                                createParameterInfo("sCommand", "System.String", 3, 4112, types, "")},
                        types, 0, 0, 3);
                return datas;
            }
            if (methodName.equals("getldapconnectionstring"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetLdapConnectionString", "GetLdapConnectionString", 1, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types),
                                createParameterInfo("eleConnection", "System.Xml.XmlElement", 1, 0, types),
                                createParameterInfo("sUserId", "System.String", 2, 32768, types),
                                createParameterInfo("sPassword", "System.String", 3, 32768, types),
                                createParameterInfo("sBaseDN", "System.String", 4, 4112, types, "")},
                        types, 0, 0, 4);
                return datas;
            }
            if (methodName.equals("ldapquery"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("LdapQuery", "LdapQuery", 1, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, types),
                                createParameterInfo("sConnString", "System.String", 1, 0, types),
                                createParameterInfo("sCommandText", "System.String", 2, 0, types),
                                createParameterInfo("nCommandTimeOut", "System.Int32", 3, 0, types),
                                createParameterInfo("sParentTableID", "System.String", 4, 0, types),
                                createParameterInfo("isLdapAuthentication", "System.Boolean", 5, 0, types),
                                createParameterInfo("sUser", "System.String", 6, 0, types),
                                createParameterInfo("sPassword", "System.String", 7, 0, types)},
                        types, 0, 0, 2);
                return datas;
            }
            if (methodName.equals("resultsetreadertoxml"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("ResultSetReaderToXml", "ResultSetReaderToXml", 1, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, types),
                                createParameterInfo("rs", "java.sql.ResultSet", 1, 32768, types),
                                createParameterInfo("rowElementName", "System.String", 2, 0, types)},
                        types, 0, 0, 5);
                return datas;
            }
            if (methodName.equals("subrundatalayerldap"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("subRunDataLayerLdap", "subRunDataLayerLdap", 6, 0, null, null, "",
                        new ParameterInfo[] {createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, types),
                                createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, types),
                                createParameterInfo("sParentTableID", "System.String", 2, 0, types),
                                createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, types)},
                        types, 0, 0, 1);
                return datas;
            }
            return null;
        }
    }// __Attrib

}// rdLdap
