/*
 * Runs a command against a SOAP data service and loads the answer into a named table inside a
 * caller-supplied DataSet. subRunSql reads the user name, password and endpoint for a connection
 * id from the settings document, logs in, and then does one of three things: it lists object
 * names, lists the field names of one object, or runs a query and flattens its records, paging
 * until the service reports done or the row cap is reached. Nested subquery records go to the
 * recursive ExtractRow, which shares the same table and a boxed depth counter with its caller. The
 * nested __Attrib class describes the type, its constructors, fields and two methods as reflection
 * metadata.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.NewLateBinding;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import obriTix.SalesforcePartner.DescribeGlobalResult;
import obriTix.SalesforcePartner.DescribeSObjectResult;
import obriTix.SalesforcePartner.LoginResult;
import obriTix.SalesforcePartner.QueryResult;
import obriTix.SalesforcePartner.SessionHeader;
import obriTix.SalesforcePartner.SforceService;

import system.ClrInt32;
import system.Data.DataRow;
import system.Data.DataSet;
import system.Data.DataTable;
import system.Data.InternalDataCollectionBase;
import system.GenericParameterType;
import system.IClrInt;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.Services.Protocols.SoapHttpClientProtocol;
import system.Web.Services.Protocols.SoapProtocolVersion;
import system.Web.Services.Protocols.WebClientProtocol;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;

/**
 * Holds one settings reader and one debug helper, both created by the no-argument constructor; the
 * ITypeable constructor leaves both fields null.
 */
public class rdSalesforce extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Source of connection settings: subRunSql asks it for Username, Password and SalesforceUrl
     * under the given connection id.
     */
    private rdState st;

    private rdDebug dbug;

    public rdSalesforce()
    {
        super();
        st = null;
        dbug = null;
        this.st = new rdState();
        this.dbug = new rdDebug();
    }

    /**
     * Fills a new table named sParentTableID in dsDB.getValue(), so that name must not already
     * exist in the set, because DataTableCollection.Add throws on a duplicate name. A zero
     * nMaxRows means no row cap, and nCmdTimeout is in seconds; a value of zero or less keeps the
     * service default. Any Throwable raised inside is rethrown unchanged through rethrow$.
     */
    public final void subRunSql(ObjectRefWrapper dsDB, String sConnId, String sCmd, int nMaxRows, int nCmdTimeout, String sParentTableID, XmlDocument xmlSettings)
    {
        try
        {
            SforceService oService;
            Object sSalesforceUrl = null;
            Object oLoginResult = null;
            Object qResult = null;
            Object sUserName = null;
            Object sPassword = null;
            Object describeGlobalResult = null;
            Object describeSObjectResult = null;
            int depth = 0;
            int oTemp = 0;
            Object xmlTagValue = null;
            Object xmlTagName = null;
            int nConLoop = 0;
            int nRecord = 0;
            int nConLoop2 = 0;
            int xmlHasNestedTags = 0;
            Object xmlContainerNodes = null;
            int nRowLoop = 0;
            ObjectRefWrapper sDefault = Boxer.Box(null);
            ObjectRefWrapper xmlSelectedNodes = Boxer.Box(null);
            ObjectRefWrapper tbl = Boxer.Box(null);
            ClrInt32 iDepth = Boxer.Box(depth);
            // sDefault is passed by reference, so it is reset to an empty string before every
            // lookup; otherwise a value the lookup might write back would become the default for
            // the next setting.
            sDefault.setValue("");
            String _temp = this.st.sGetConnectionInfo(xmlSettings, "Username", sConnId, sDefault);
            sUserName = _temp;
            sDefault.setValue("");
            _temp = this.st.sGetConnectionInfo(xmlSettings, "Password", sConnId, sDefault);
            sPassword = _temp;
            oService = null;
            try
            {
                oService = new SforceService();
            }
            catch(Throwable e)
            {
                ProjectData.SetProjectError(e);
                // Retry once when creating the service fails with a duplicate key error
                if (StringStaticWrapper.Contains(ExceptionStaticWrapper.getMessage(e), "Key duplication"))
                {
                    oService = new SforceService();
                }
                ProjectData.ClearProjectError();
            }
            sDefault.setValue("");
            _temp = this.st.sGetConnectionInfo(xmlSettings, "SalesforceUrl", sConnId, sDefault);
            sSalesforceUrl = _temp;
            // An empty setting keeps the service's built-in URL; otherwise the URL gets the fixed
            // SOAP path appended unless it already ends in ".0".
            if (! StringStaticWrapper.IsNullOrEmpty((String)sSalesforceUrl))
            {
                if (StringStaticWrapper.EndsWith((String)sSalesforceUrl, "/"))
                {
                    sSalesforceUrl = StringStaticWrapper.Concat((String)sSalesforceUrl, "services/Soap/u/31.0");
                }
                else
                {
                    if (StringStaticWrapper.EndsWith((String)sSalesforceUrl, ".0") == false)
                    {
                        sSalesforceUrl = StringStaticWrapper.Concat((String)sSalesforceUrl, "/services/Soap/u/31.0");
                    }
                }
                oService.set_Url$V$SforceService$LSystem_String$$$((String)sSalesforceUrl);
            }
            ((system.Enum)SoapProtocolVersion.Box(((SoapHttpClientProtocol)oService).get_SoapVersion())).toString();
            // From here on, -1 is the no-cap marker: it stops LIMIT from being appended, and the
            // row count can never equal it.
            if (nMaxRows == 0)
            {
                nMaxRows = -1;
            }
            // Seconds are turned into milliseconds, so 30 becomes a timeout of 30000.
            if (nCmdTimeout > 0)
            {
                ((WebClientProtocol)oService).set_Timeout(OverflowArithmetics.mul(nCmdTimeout, 1000));
            }
            // Every step from login to the last page runs inside this try, so the finally block
            // calls RestoreSecurity whether the work ends normally or by an exception.
            rdUtility.RelaxSecurity();
            try
            {
            // An expired password throws before the result table is added to the data set.
            oLoginResult = oService.login((String)sUserName, (String)sPassword);
            if (((LoginResult)oLoginResult).get_passwordExpired())
            {
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Salesforce password expired for username ", (String)sUserName)));
            }
            // Later calls must go to the server URL and carry the session id that login returned.
            // Without the session header, the describe and query calls below would not be tied to
            // this login.
            oService.set_Url$V$SforceService$LSystem_String$$$(((LoginResult)oLoginResult).get_serverUrl());
            oService.set_SessionHeaderValue(new SessionHeader());
            oService.get_SessionHeaderValue().set_sessionId(((LoginResult)oLoginResult).get_sessionId());
            ((LoginResult)oLoginResult).get_userInfo();
            // The table starts with no columns and no rows; each branch below adds the columns it
            // needs. That is why a row index counted from zero matches the loop counter.
            tbl.setValue(((DataSet)dsDB.getValue()).get_Tables().Add(sParentTableID));
            // Spaces are removed and the text lowercased before comparing, so "List Tables" and
            // "listtables" both select this branch.
            if (StringStaticWrapper.Equals(StringStaticWrapper.ToLower(StringStaticWrapper.Replace(sCmd, " ", "")), "listtables"))
            {
                describeGlobalResult = oService.describeGlobal();
                ((DataTable)tbl.getValue()).get_Columns().Add("rdSalesforceTable");
                // The loop bound is the last index, so an empty object list gives -1 and adds no
                // rows.
                oTemp = OverflowArithmetics.sub(((DescribeGlobalResult)describeGlobalResult).get_sobjects().length, 1);
                nConLoop2 = 0;
                while (true)
                {
                    if (nConLoop2 > oTemp)
                    {
                        break ;
                    }
                    ((DataTable)tbl.getValue()).get_Rows().Add(new Object[0]);
                    ((DataTable)tbl.getValue()).get_Rows().get_Item(nConLoop2).set_Item("rdSalesforceTable", ((DescribeGlobalResult)describeGlobalResult).get_sobjects()[nConLoop2].get_name());
                    nConLoop2 = OverflowArithmetics.add(nConLoop2, 1);
                }
            }
            else
            {
                // Any command whose space-free lowercase form starts with "list" is treated as a
                // field listing for one object.
                int oTemp3 = StringStaticWrapper.IndexOf(StringStaticWrapper.ToLower(StringStaticWrapper.Replace(sCmd, " ", "")), "list");
                if (oTemp3 == 0)
                {
                    // Example: "list Account" becomes "listaccount", and the text after the first
                    // four characters gives "account". The object name therefore reaches
                    // describeSObject in lower case.
                    Object sTableName = StringStaticWrapper.Trim(StringStaticWrapper.Substring(StringStaticWrapper.ToLower(StringStaticWrapper.Replace(sCmd, " ", "")), 4));
                    // A bare "list" leaves an empty name and is rejected with a usage message.
                    if (StringStaticWrapper.get_Length((String)sTableName) == 0)
                    {
                        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Please use \"list tables\" ", "or \"list \" and a table name for the SalesForce data layer source.")));
                    }
                    // Each field gives one row that holds the object name and the field name.
                    describeSObjectResult = oService.describeSObject((String)sTableName);
                    ((DataTable)tbl.getValue()).get_Columns().Add("rdSalesforceTable");
                    ((DataTable)tbl.getValue()).get_Columns().Add("rdSalesforceField");
                    oTemp = OverflowArithmetics.sub(((DescribeSObjectResult)describeSObjectResult).get_fields().length, 1);
                    nConLoop2 = 0;
                    while (true)
                    {
                        if (nConLoop2 > oTemp)
                        {
                            break ;
                        }
                        ((DataTable)tbl.getValue()).get_Rows().Add(new Object[0]);
                        ((DataTable)tbl.getValue()).get_Rows().get_Item(nConLoop2).set_Item("rdSalesforceTable", (String)sTableName);
                        ((DataTable)tbl.getValue()).get_Rows().get_Item(nConLoop2).set_Item("rdSalesforceField", ((DescribeSObjectResult)describeSObjectResult).get_fields()[nConLoop2].get_name());
                        nConLoop2 = OverflowArithmetics.add(nConLoop2, 1);
                    }
                }
                else
                {
                    // LIMIT is appended only when a cap is in force and the command does not
                    // already contain " LIMIT " in any case. Example: "SELECT Id FROM Account"
                    // with a cap of 50 becomes "SELECT Id FROM Account LIMIT 50".
                    if (nMaxRows > -1)
                    {
                        int sIndexOf = StringStaticWrapper.IndexOf(StringStaticWrapper.ToUpper(sCmd), " LIMIT ");
                        if (sIndexOf == -1)
                        {
                            sCmd = StringStaticWrapper.Concat(sCmd, " LIMIT ", Conversions.ToString$LSystem_String$$$Conversions$I$(nMaxRows));
                        }
                    }
                    // A result of size zero leaves the table with no columns and no rows.
                    qResult = oService.query(sCmd);
                    // Each pass of readPages handles one page of records, then either stops or
                    // fetches the next page through the query locator.
                    if (((QueryResult)qResult).get_size() != 0)
                    {
                        readPages:
                        while (true)
                        {
                            // A result with a size but no records comes from a count-only query.
                            // It is stored as a single row with a COUNT column that holds the
                            // size.
                            if (Information.IsNothing(((QueryResult)qResult).get_records()))
                            {
                                ((DataTable)tbl.getValue()).get_Rows().Add(new Object[0]);
                                ((DataTable)tbl.getValue()).get_Columns().Add("COUNT");
                                ((DataTable)tbl.getValue()).get_Rows().get_Item(0).set_Item("COUNT", Boxer.Box(((QueryResult)qResult).get_size()));
                                break ;
                            }
                            // Records are visited in order. Each one adds a row, and the row's
                            // field elements are read from get_Any().
                            oTemp3 = OverflowArithmetics.sub(((QueryResult)qResult).get_records().length, 1);
                            nRecord = 0;
                            while (true)
                            {
                                if (nRecord > oTemp3)
                                {
                                    break ;
                                }
                                // The cap is checked before each record is added and counts every
                                // row, including the extra rows made for nested records. Reaching
                                // it leaves all pages, not just this page.
                                if (((DataTable)tbl.getValue()).get_Rows().get_Count() == nMaxRows)
                                {
                                    break readPages;
                                }
                                ((DataTable)tbl.getValue()).get_Rows().Add(new Object[0]);
                                // Each element in get_Any() is one field of the record; its local
                                // name becomes the column name and its inner text the value.
                                int oTemp5 = OverflowArithmetics.sub(((QueryResult)qResult).get_records()[nRecord].get_Any().length, 1);
                                nConLoop2 = 0;
                                while (true)
                                {
                                    if (nConLoop2 > oTemp5)
                                    {
                                        break ;
                                    }
                                    xmlTagName = ((XmlNode)((QueryResult)qResult).get_records()[nRecord].get_Any()[nConLoop2]).get_LocalName();
                                    xmlTagValue = ((XmlNode)((QueryResult)qResult).get_records()[nRecord].get_Any()[nConLoop2]).get_InnerText();
                                    xmlHasNestedTags = 0;
                                    // A plain field holds a single text node, so more than one
                                    // child node means a nested structure: either a subquery
                                    // result or a related object.
                                    if (((XmlNode)((QueryResult)qResult).get_records()[nRecord].get_Any()[nConLoop2]).get_ChildNodes().get_Count() > 1)
                                    {
                                        // Nested "records" elements mark a subquery. Each one is
                                        // flattened by ExtractRow, and the field itself is not
                                        // written as a column.
                                        xmlContainerNodes = ((QueryResult)qResult).get_records()[nRecord].get_Any()[nConLoop2].GetElementsByTagName("records");
                                        if (((XmlNodeList)xmlContainerNodes).get_Count() > 0)
                                        {
                                            xmlHasNestedTags = 1;
                                            int oTemp6 = OverflowArithmetics.sub(((XmlNodeList)xmlContainerNodes).get_Count(), 1);
                                            nRowLoop = 0;
                                            while (true)
                                            {
                                                if (nRowLoop > oTemp6)
                                                {
                                                    break ;
                                                }
                                                // The children of one nested record are boxed so
                                                // that ExtractRow can read them as its node list.
                                                xmlSelectedNodes.setValue(((XmlElement)((XmlNodeList)xmlContainerNodes).get_ItemOf(nRowLoop)).get_ChildNodes());
                                                // The first nested record fills the current row.
                                                // Each later one first copies the row above, so the
                                                // parent's values repeat; for example, a parent row
                                                // with Name=A and two child records gives two rows
                                                // that both hold Name=A.
                                                if (nRowLoop > 0)
                                                {
                                                    DataRow dr1 = ((DataTable)tbl.getValue()).get_Rows().Add(new Object[0]);
                                                    DataRow dr2 = ((DataTable)tbl.getValue()).get_Rows().get_Item(OverflowArithmetics.sub(((DataTable)tbl.getValue()).get_Rows().get_Count(), 2));
                                                    int oTemp7 = OverflowArithmetics.sub(((InternalDataCollectionBase)((DataTable)tbl.getValue()).get_Columns()).get_Count(), 1);
                                                    nConLoop = 0;
                                                    while (true)
                                                    {
                                                        if (nConLoop > oTemp7)
                                                        {
                                                            break ;
                                                        }
                                                        dr1.set_Item(nConLoop, RuntimeHelpers.GetObjectValue(dr2.get_Item(nConLoop)));
                                                        nConLoop = OverflowArithmetics.add(nConLoop, 1);
                                                    }
                                                }
                                                ((IClrInt)iDepth).setValue(0);
                                                // iDepth is reset to zero just before this call, so
                                                // every nested record starts ExtractRow at depth 1.
                                                ExtractRow(xmlSelectedNodes, tbl, iDepth);
                                                nRowLoop = OverflowArithmetics.add(nRowLoop, 1);
                                            }
                                        }
                                        else
                                        {
                                            // Without "records", the element is a related object.
                                            // Its value becomes the inner text of the last child
                                            // that is not sf:type, and it is then written under
                                            // the field's own name.
                                            XmlNodeList xmlChildNodes = ((XmlNode)((QueryResult)qResult).get_records()[nRecord].get_Any()[nConLoop2]).get_ChildNodes();
                                            int oTemp6 = OverflowArithmetics.sub(xmlChildNodes.get_Count(), 1);
                                            nRowLoop = 0;
                                            while (true)
                                            {
                                                if (nRowLoop > oTemp6)
                                                {
                                                    break ;
                                                }
                                                XmlElement xmlRecord = (XmlElement)xmlChildNodes.get_ItemOf(nRowLoop);
                                                if (Operators.CompareString(xmlRecord.get_Name(), "sf:type", false) != 0)
                                                {
                                                    xmlTagValue = xmlRecord.get_InnerText();
                                                }
                                                nRowLoop = OverflowArithmetics.add(nRowLoop, 1);
                                            }
                                        }
                                    }
                                    // Only fields that have at least one child node are written,
                                    // so an empty field element leaves the cell unset. A column is
                                    // added the first time a tag name appears, and rows added
                                    // earlier stay empty in it.
                                    if (! (xmlHasNestedTags != 0) && ((XmlNode)((QueryResult)qResult).get_records()[nRecord].get_Any()[nConLoop2]).get_ChildNodes().get_Count() > 0)
                                    {
                                        // Looking up a column that does not exist returns null,
                                        // and that null is the test for adding it.
                                        if (Information.IsNothing(((DataTable)tbl.getValue()).get_Columns().get_Item((String)xmlTagName)))
                                        {
                                            ((DataTable)tbl.getValue()).get_Columns().Add((String)xmlTagName);
                                        }
                                        ((DataTable)tbl.getValue()).get_Rows().get_Item(OverflowArithmetics.sub(((DataTable)tbl.getValue()).get_Rows().get_Count(), 1)).set_Item((String)xmlTagName, xmlTagValue);
                                    }
                                    nConLoop2 = OverflowArithmetics.add(nConLoop2, 1);
                                }
                                nRecord = OverflowArithmetics.add(nRecord, 1);
                            }
                            // done marks the last page; otherwise queryMore continues from the
                            // locator of the current page.
                            if (((QueryResult)qResult).get_done())
                            {
                                break ;
                            }
                            qResult = oService.queryMore(((QueryResult)qResult).get_queryLocator());
                        }
                    }
                }
            }
            }
            finally
            {
                // Pairs with the RelaxSecurity call made before login.
                rdUtility.RestoreSecurity();
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrow$ throws the original Throwable, including checked ones, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes one nested record's fields into the last row of tbl, recursing into elements with
     * several child nodes. iDepth is a boxed counter shared across the recursion: it rises by one
     * on entry and falls by one on exit, so each call sees its own nesting level.
     */
    private final void ExtractRow(ObjectRefWrapper xmlRecord, ObjectRefWrapper tbl, ClrInt32 iDepth)
    {
        Object xmlColumnName = null;
        Object newDR = null;
        Object prevDR = null;
        Object ctField = null;
        int fr = 0;
        ObjectRefWrapper sflist = Boxer.Box(null);
        ((IClrInt)iDepth).setValue(OverflowArithmetics.add(((IClrInt)iDepth).getValue(), 1));
        // Below the second level a new row is started as a copy of the previous one
        if (((IClrInt)iDepth).getValue() > 2)
        {
            // The new row copies every column of the row before it, so values from the outer
            // levels carry over into the deeper record.
            newDR = ((DataTable)tbl.getValue()).get_Rows().Add(new Object[0]);
            prevDR = ((DataTable)tbl.getValue()).get_Rows().get_Item(OverflowArithmetics.sub(((DataTable)tbl.getValue()).get_Rows().get_Count(), 2));
            int oTemp = OverflowArithmetics.sub(((InternalDataCollectionBase)((DataTable)tbl.getValue()).get_Columns()).get_Count(), 1);
            int i = 0;
            while (true)
            {
                if (i > oTemp)
                {
                    break ;
                }
                ((DataRow)newDR).set_Item(i, RuntimeHelpers.GetObjectValue(((DataRow)prevDR).get_Item(i)));
                i = OverflowArithmetics.add(i, 1);
            }
        }
        // The column prefix starts empty and becomes the sf:type text plus a dot once that element
        // is seen. Fields that come before sf:type in node order therefore get no prefix.
        Object xmlColumnName_table = "";
        int oTemp3 = OverflowArithmetics.sub(((XmlNodeList)xmlRecord.getValue()).get_Count(), 1);
        fr = 0;
        while (true)
        {
            if (fr > oTemp3)
            {
                break ;
            }
            ctField = ((XmlElement)((XmlNodeList)xmlRecord.getValue()).get_ItemOf(fr));
            // Example: sf:type "Contact" followed by LastName gives the column "Contact.LastName".
            if (Operators.CompareString(((XmlElement)ctField).get_Name(), "sf:type", false) == 0)
            {
                xmlColumnName_table = StringStaticWrapper.Concat(((XmlElement)ctField).get_InnerText(), ".");
            }
            // sf:Id and sf:type are never written as columns; sf:type only sets the prefix.
            if (Operators.CompareString(((XmlElement)ctField).get_Name(), "sf:Id", false) != 0 && Operators.CompareString(((XmlElement)ctField).get_Name(), "sf:type", false) != 0)
            {
                // A single child node means a leaf value. Anything else, including an empty
                // element with no children, is passed to the recursive branch.
                if (((XmlNode)ctField).get_ChildNodes().get_Count() == 1)
                {
                    xmlColumnName = StringStaticWrapper.Concat((String)xmlColumnName_table, ((XmlElement)ctField).get_LocalName());
                    // The column is added only when the name is non-empty and not already present,
                    // so repeated fields reuse one column.
                    if (! StringStaticWrapper.IsNullOrEmpty(Conversions.ToString(xmlColumnName)) && !((DataTable)tbl.getValue()).get_Columns().Contains(Conversions.ToString(xmlColumnName))) 
                    {
                        Object[] addArgs = new Object[] {
                            RuntimeHelpers.GetObjectValue(xmlColumnName)
                        };
                        boolean[] copyBack = new boolean[] {
                            true
                        };
                        // Late-bound call to the column collection's Add; copyBack allows the
                        // by-reference argument to be written back into xmlColumnName.
                        NewLateBinding.LateCall(((DataTable)tbl.getValue()).get_Columns(), null, "Add", addArgs, null, null, copyBack, true);
                        if (copyBack[0])
                        {
                            xmlColumnName = RuntimeHelpers.GetObjectValue(addArgs[0]);
                        }
                    }
                    // Sets the value in the newest row, which is either the row the caller is
                    // filling or the copy made above at depth 3 or more.
                    NewLateBinding.LateSet(((DataTable)tbl.getValue()).get_Rows().get_Item(OverflowArithmetics.sub(((DataTable)tbl.getValue()).get_Rows().get_Count(), 1)), null, "Item", new Object[] {
                        RuntimeHelpers.GetObjectValue(xmlColumnName),
                        ((XmlElement)ctField).get_InnerText()
                    }, null, null);
                }
                else
                {
                    // The same sflist box is reused for each nested element. The recursive call
                    // reads it before this loop could overwrite it, so reuse is safe across
                    // iterations.
                    sflist.setValue(((XmlNode)ctField).get_ChildNodes());
                    ExtractRow(sflist, tbl, iDepth);
                }
            }
            fr = OverflowArithmetics.add(fr, 1);
        }
        ((IClrInt)iDepth).setValue(OverflowArithmetics.sub(((IClrInt)iDepth).getValue(), 1));
    }

    /**
     * Lazily cached Class object for rdSalesforce, shared by _GetType and writeObject.
     */
    private static Class class$0;

    /**
     * Returns the shared metadata instance only when the runtime class is exactly rdSalesforce;
     * for a subclass it returns null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ((class$0 == null ? (class$0 = Class.forName("obriTix.rdSalesforce")) : class$0) != this.getClass() ? 0 : 1) != 0 ? rdSalesforce.__Attrib._INSTANCE : null;
    }

    /**
     * Base-type constructor for the runtime. It does not create st or dbug, so subRunSql cannot be
     * used on an instance built this way.
     */
    public rdSalesforce(ITypeable dummy)
    {
        super(dummy);
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Writes the default fields first and then signals the end of serialization for this type. Any
     * failure is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream serializationOutputStream)
    {
        try
        {
            serializationOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, serializationOutputStream, (class$0 == null ? (class$0 = Class.forName("obriTix.rdSalesforce")) : class$0));
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The method
     * always throws, and its RuntimeException return type only lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Reflection metadata for rdSalesforce, exposed through its single shared _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new rdSalesforce.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Records the type name, its namespace and System.Object as its base type.
         */
        public void createTypeData()
        {
            this.addTypeData("obriTix.rdSalesforce", "obriTix", 1, null, null, null);
            this.addBaseType("System.Object");
        }

        /**
         * Describes the single public constructor, which takes no parameters.
         */
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            this.addFieldData("st", "st", "obriTix.rdState", 1, null);
            this.addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
        }

        /**
         * The name lists here must stay in step with the names that createMethodData handles.
         */
        protected String[] GetPrivateMethodsNames()
        {
            return new String[] {
                "ExtractRow"
            };
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                "subRunSql"
            };
        }

        /**
         * Matches only the lowercase names "extractrow" and "subrunsql", so callers must pass the
         * name in lowercase; any other name returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("extractrow"))
            {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] methodDeclaredGenericParameters = null;
                // Slot 0 of each parameter array is left null, and the real parameters fill
                // positions 1 onward, in the same order as the Java method's arguments.
                result[0] = CreateMethodData("ExtractRow", "ExtractRow", 1, 0, null, null, "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("xmlRecord", "System.Xml.XmlNodeList", 1, 32768, methodDeclaredGenericParameters), 
                    this.createParameterInfo("tbl", "System.Data.DataTable", 2, 32768, methodDeclaredGenericParameters), 
                    this.createParameterInfo("iDepth", "System.Int32", 3, 32768, methodDeclaredGenericParameters)
                }, methodDeclaredGenericParameters, 0, 0, 1);
                return result;
            }
            if (methodName.equals("subrunsql"))
            {
                MethodData[] result2 = new MethodData[1];
                GenericParameterType[] methodDeclaredGenericParameters2 = null;
                result2[0] = CreateMethodData("subRunSql", "subRunSql", 6, 0, null, null, "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("dsDB", "System.Data.DataSet", 1, 32768, methodDeclaredGenericParameters2), 
                    this.createParameterInfo("sConnId", "System.String", 2, 0, methodDeclaredGenericParameters2), 
                    this.createParameterInfo("sCmd", "System.String", 3, 0, methodDeclaredGenericParameters2), 
                    this.createParameterInfo("nMaxRows", "System.Int32", 4, 0, methodDeclaredGenericParameters2), 
                    this.createParameterInfo("nCmdTimeout", "System.Int32", 5, 0, methodDeclaredGenericParameters2), 
                    this.createParameterInfo("sParentTableID", "System.String", 6, 0, methodDeclaredGenericParameters2), 
                    this.createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 7, 0, methodDeclaredGenericParameters2)
                }, methodDeclaredGenericParameters2, 0, 0, 0);
                return result2;
            }
            return null;
        }
    }
}
