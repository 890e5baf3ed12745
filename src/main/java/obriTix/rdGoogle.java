/*
 * Reads data from Google spreadsheets through the GoogleSpreadsheets helper and writes it as an
 * XML stream rooted at rdData, and also uploads local spreadsheet files. A data-layer request goes
 * from subRunDataLayerGoogleSpreadsheet to subRunDataLayerGoogleSpreadsheetStream. That method
 * checks the data-layer element and its matching connection in the settings document. It then
 * hands off to a spreadsheet listing, a worksheet listing, or a typed cell-data export. The
 * rdState helper st reads every XML attribute, and dbug receives debug messages; the no-argument
 * constructor creates both. Every stream these methods return is flushed and rewound to position
 * 0, so callers can load it from the start.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;
import Microsoft.VisualBasic.Interaction;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.User;
import com.google.api.services.sheets.v4.model.CellData;
import com.google.api.services.sheets.v4.model.GridData;
import com.google.api.services.sheets.v4.model.RowData;
import com.logixml.google.GoogleSpreadsheets;

import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import system.ClrDouble;
import system.ClrInt32;
import system.Collections.Generic.List_1;
import system.DateTime;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.IClrInt;
import system.IO.MemoryStream;
import system.IO.Path;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Text.RegularExpressions.Regex;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlTextWriter;

public class rdGoogle extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily cached Class object for rdGoogle, filled on first use by _GetType or writeObject.
   */
  private static Class rdGoogleClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Returns the shared __Attrib metadata only when the runtime class is exactly rdGoogle; for a
    // subclass the comparison fails and the result is null.
    return (rdGoogleClass == null ? (rdGoogleClass = Class.forName("obriTix.rdGoogle")) : rdGoogleClass) != getClass() ? null : __Attrib._INSTANCE;
  }

  /**
   * Holds reflection metadata for rdGoogle: its type name and namespace, its base type, its
   * constructor, its nine fields and its seven named methods. A single shared instance is exposed
   * as _INSTANCE.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Same value as rdGoogle.versionSignature, which ties this metadata to the class it describes.
     */
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("obriTix.rdGoogle", "obriTix", 1, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }
    public void createFieldData() {
      addFieldData("GOOG_MAX_COL", "GOOG_MAX_COL", "System.Int32", 32849, null);
      addFieldData("GOOG_MAX_ROW", "GOOG_MAX_ROW", "System.Int32", 32849, null);
      addFieldData("javaUrl", "javaUrl", "java.net.URL", 1, null);
      addFieldData("st", "st", "obriTix.rdState", 1, null);
      addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
      addFieldData("msDeveloperToken", "msDeveloperToken", "System.String", 1, null);
      addFieldData("msApplicationToken", "msApplicationToken", "System.String", 1, null);
      addFieldData("msWebServiceUrl", "msWebServiceUrl", "System.String", 1, null);
      addFieldData("mnTimeoutSecs", "mnTimeoutSecs", "System.String", 1, null);
    }

    public void createReflectionCache() {
      InitReflectionCache(2, 0);
    }
    protected String[] GetPrivateMethodsNames() {
      // These four names match the private methods below, and the three in the next list match the
      // public ones; createMethodData answers for all seven.
      return new String[] { "GetListOfSpreadSheets", "GetListOfWorksheets", "GetSpreadsheetData", "GetMimeType" };
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "subRunDataLayerGoogleSpreadsheet", "subRunDataLayerGoogleSpreadsheetStream", "UploadSpreadsheet" };
    }

    /**
     * Looks up the method by an all-lowercase name, so a caller must lowercase the name before
     * asking; any other name, including a mixed-case one, returns null. Each entry's first
     * ParameterInfo has no name and carries the return type; the named ones that follow are the
     * arguments in order.
     */
    protected MethodData[] createMethodData(String sMethodName)
    {
      if (sMethodName.equals("getlistofspreadsheets"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("GetListOfSpreadSheets", "GetListOfSpreadSheets", 1, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IO.MemoryStream", 0, 0, types), createParameterInfo("sApplicationName", "System.String", 1, 0, types), createParameterInfo("sClientID", "System.String", 2, 0, types), createParameterInfo("sClientSecret", "System.String", 3, 0, types), createParameterInfo("sTokenJson", "System.String", 4, 0, types) }, types, 0, 0, 2) };
      }
      if (sMethodName.equals("getlistofworksheets"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("GetListOfWorksheets", "GetListOfWorksheets", 1, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IO.MemoryStream", 0, 0, types), createParameterInfo("sApplicationName", "System.String", 1, 0, types), createParameterInfo("sClientID", "System.String", 2, 0, types), createParameterInfo("sClientSecret", "System.String", 3, 0, types), createParameterInfo("sTokenJson", "System.String", 4, 0, types), createParameterInfo("sSpreadsheetName", "System.String", 5, 0, types) }, types, 0, 0, 3) };
      }
      if (sMethodName.equals("getmimetype"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("GetMimeType", "GetMimeType", 1, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("sFilename", "System.String", 1, 0, types) }, types, 0, 0, 6) };
      }
      if (sMethodName.equals("getspreadsheetdata"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("GetSpreadsheetData", "GetSpreadsheetData", 1, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IO.MemoryStream", 0, 0, types), createParameterInfo("sApplicationName", "System.String", 1, 0, types), createParameterInfo("sClientID", "System.String", 2, 0, types), createParameterInfo("sClientSecret", "System.String", 3, 0, types), createParameterInfo("sTokenJson", "System.String", 4, 0, types), createParameterInfo("sSpreadsheetName", "System.String", 5, 0, types), createParameterInfo("sSheetName", "System.String", 6, 0, types), createParameterInfo("sCulture", "System.String", 7, 0, types), createParameterInfo("sCellRange", "System.String", 8, 0, types), createParameterInfo("sNumericColumns", "System.String", 9, 0, types), createParameterInfo("sDateColumns", "System.String", 10, 0, types) }, types, 0, 0, 4) };
      }
      if (sMethodName.equals("subrundatalayergooglespreadsheet"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("subRunDataLayerGoogleSpreadsheet", "subRunDataLayerGoogleSpreadsheet", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, types), createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, types), createParameterInfo("sParentTableID", "System.String", 2, 0, types), createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, types) }, types, 0, 0, 0) };
      }
      if (sMethodName.equals("subrundatalayergooglespreadsheetstream"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("subRunDataLayerGoogleSpreadsheetStream", "subRunDataLayerGoogleSpreadsheetStream", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IO.MemoryStream", 0, 0, types), createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, types), createParameterInfo("sParentTableID", "System.String", 2, 0, types), createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, types) }, types, 0, 0, 1) };
      }
      if (sMethodName.equals("uploadspreadsheet"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { TypeInfo.CreateMethodData("UploadSpreadsheet", "UploadSpreadsheet", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("eleConn", "System.Xml.XmlElement", 1, 0, types), createParameterInfo("sFilename", "System.String", 2, 0, types), createParameterInfo("sSpreadsheetName", "System.String", 3, 0, types), createParameterInfo("bConvertToGoogleFormat", "System.Boolean", 4, 0, types) }, types, 0, 0, 5) };
      }
      return null;
    }
  }

  /**
   * Column limit passed to rdExcel.getRange when it builds the requested column list.
   */
  private static final int GOOG_MAX_COL = 256;

  /**
   * Row limit passed to rdExcel.getRange when it builds the requested row list.
   */
  private static final int GOOG_MAX_ROW = 10000;

  private URL javaUrl = null;

  /**
   * Reads attributes with a fallback value; used for every data-layer and connection attribute in
   * this class.
   */
  private rdState st = null;
  /**
   * Receives the cell range and the requested row and column counts while spreadsheet data is
   * read.
   */
  private rdDebug dbug = null;

  private String msDeveloperToken = null;
  private String msApplicationToken = null;
  private String msWebServiceUrl = null;
  private String mnTimeoutSecs = null;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Wraps the stream form in an XmlDocument. If the stream is null, the new, empty document is
   * returned unchanged.
   */
  public final XmlDocument subRunDataLayerGoogleSpreadsheet(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
  {
    try
    {
      XmlDocument xmlDataTable = new XmlDocument();
      MemoryStream memstreamDataTable = null;
      try
      {
        memstreamDataTable = subRunDataLayerGoogleSpreadsheetStream(eleDataLayer, sParentTableID, xmlSettings);
        if (memstreamDataTable != null)
        {
          // Rewinds before loading so that Load reads the whole stream, including when a caller
          // has already moved the position.
          memstreamDataTable.set_Position(0);
          xmlDataTable.Load(memstreamDataTable);
          memstreamDataTable.Close();
        }
        return xmlDataTable;
      }
      catch (Throwable ex)
      {
        // Records the exception as the current project error in the Visual Basic runtime before
        // the stream is closed.
        ProjectData.SetProjectError(ex);
        Throwable te = ex;
        if (memstreamDataTable != null) memstreamDataTable.Close();
        // Re-raises a new exception that keeps the original message and carries the original as
        // its inner exception, so callers see the same text.
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(te), te));
      }
    }
    catch (Throwable te)
    {
      // Passes whatever was thrown inside, including the wrapped exception above, on to the caller
      // without wrapping it again.
      throw sneakyThrow(te);
    }
  }

  /**
   * Chooses one of three results from the data-layer attributes. Asking for the spreadsheet list
   * needs only the connection. Asking for the worksheet list also needs GoogleSpreadsheetName.
   * Anything else reads cell data. Each missing required attribute stops the call with its own
   * error message.
   */
  public final MemoryStream subRunDataLayerGoogleSpreadsheetStream(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
  {
    try
    {
      String sConnectionID = st.sGetAttribute(eleDataLayer, "ConnectionID", "");
      if (StringStaticWrapper.IsNullOrEmpty(sConnectionID)) {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The ConnectionID is missing from the GoogleSpreadsheet DataLayer."));
      }
      // Finds the Connection element whose ID attribute equals sConnectionID under
      // Setting/Connections in the settings document; the ID is placed straight into the XPath
      // text.
      XmlElement eleConn = (XmlElement)xmlSettings.SelectSingleNode(StringStaticWrapper.Format("Setting/Connections/Connection[@ID='{0}']", sConnectionID));
      if (Information.IsNothing(eleConn)) {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The specified connection could not be found: " + sConnectionID));
      }
      // Ordinal comparison, so the Type attribute must be exactly "GoogleDocs", with the same
      // case.
      if (Operators.CompareString(eleConn.GetAttribute("Type"), "GoogleDocs", false) != 0) {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The specified connection must be a GoogleDocs connection."));
      }
      // Credentials and the application name come from the connection element, not from the data
      // layer; UploadSpreadsheet reads the same four attributes. When ApplicationName is absent, a
      // fixed default name is used.
      String sTokenJson = st.sGetAttribute(eleConn, "GoogleOAuth2Json", "");
      String sClientID = st.sGetAttribute(eleConn, "ClientID", "");
      String sClientSecret = st.sGetAttribute(eleConn, "ClientSecret", "");
      String sApplicationName = st.sGetAttribute(eleConn, "ApplicationName", "Logi Info");
      String sSpreadsheetName = st.sGetAttribute(eleDataLayer, "GoogleSpreadsheetName", "");
      if (StringStaticWrapper.IsNullOrEmpty(sSpreadsheetName))
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The GoogleSpreadsheetName attribute cannot be blank."));
      }
      // Spaces are removed and the text is lowercased before the comparison, so "List
      // Spreadsheets" becomes "listspreadsheets". No worksheet name is needed on this path.
      if (StringStaticWrapper.Equals(StringStaticWrapper.ToLower(StringStaticWrapper.Replace(sSpreadsheetName, " ", "")), "listspreadsheets", 5))
      {
        return GetListOfSpreadSheets(sApplicationName, sClientID, sClientSecret, sTokenJson);
      }
      String sSheetName = st.sGetAttribute(eleDataLayer, "GoogleWorksheetName", "");
      if (StringStaticWrapper.IsNullOrEmpty(sSheetName))
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The GoogleWorksheetName attribute cannot be blank."));
      }
      // Here spaces are removed but the text is not lowercased before comparing with
      // "listworksheets".
      if (StringStaticWrapper.Equals(StringStaticWrapper.Replace(sSheetName, " ", ""), "listworksheets", 5))
      {
        return GetListOfWorksheets(sApplicationName, sClientID, sClientSecret, sTokenJson, sSpreadsheetName);
      }

      String sDefaultCulture = st.sGetAttribute(eleConn, "GoogleSpreadsheetCulture", "en-us");
      // The culture on the data layer wins over the connection's; if neither is set, "en-us" is
      // used.
      String sCulture = st.sGetAttribute(eleDataLayer, "GoogleSpreadsheetCulture", sDefaultCulture);

      // Lowercases the list and strips spaces and the same characters the header cleanup strips,
      // so each entry can match a cleaned header name. For example "Order Date, Ship Date" becomes
      // "orderdate,shipdate".
      String sDateColumns = StringStaticWrapper.ToLowerInvariant(StringStaticWrapper.Replace(st.sGetAttribute(eleDataLayer, "GoogleDateColumns", ""), " ", ""));
      if (StringStaticWrapper.get_Length(sDateColumns) > 0)
      {
        String[] sArray = StringStaticWrapper.Split(sDateColumns, new char[] { ',' });
        int nLast = OverflowArithmetics.sub(sArray.length, 1);
        for (int i = 0; i <= nLast; i = OverflowArithmetics.add(i, 1))
          sArray[i] = Regex.Replace(StringStaticWrapper.Trim(sArray[i]), "[^a-z|0-9|\\-|\\.]", "");
        sDateColumns = StringStaticWrapper.Join(",", sArray);
      }
      // Same normalisation as the date list, so a header named "Unit Price" is matched by the
      // entry "unitprice".
      String sNumericColumns = StringStaticWrapper.Replace(StringStaticWrapper.ToLowerInvariant(st.sGetAttribute(eleDataLayer, "GoogleNumericColumns", "")), " ", "");
      if (StringStaticWrapper.get_Length(sNumericColumns) > 0)
      {
        String[] sArray = StringStaticWrapper.Split(sNumericColumns, new char[] { ',' });
        int nLast = OverflowArithmetics.sub(sArray.length, 1);
        for (int i = 0; i <= nLast; i = OverflowArithmetics.add(i, 1))
          sArray[i] = Regex.Replace(StringStaticWrapper.Trim(sArray[i]), "[^a-z|0-9|\\-|\\.]", "");
        sNumericColumns = StringStaticWrapper.Join(",", sArray);
      }
      // The CellRange attribute is trimmed; an empty range also changes the row offset inside
      // GetSpreadsheetData.
      return GetSpreadsheetData(sApplicationName, sClientID, sClientSecret, sTokenJson, sSpreadsheetName, sSheetName, sCulture, StringStaticWrapper.Trim(st.sGetAttribute(eleDataLayer, "CellRange", "")), sNumericColumns, sDateColumns);
    }
    catch (Throwable te)
    {
      throw sneakyThrow(te);
    }
  }

  /**
   * Writes one item element per file returned by the helper, with the file's Id, its title as
   * Name, the display name of its first owner as Author, and its modified time as Updated.
   */
  private MemoryStream GetListOfSpreadSheets(String sApplicationName, String sClientID, String sClientSecret, String sTokenJson)
  {
    ListIterator it = null;
    File fileListItem = null;

    MemoryStream msReturn = null;
    XmlTextWriter xts = null;

    GoogleSpreadsheets googleSpreadsheets = new GoogleSpreadsheets();

    msReturn = new MemoryStream();
    xts = new XmlTextWriter(msReturn, Encoding.get_UTF8());
    xts.WriteStartDocument(true);
    xts.WriteStartElement("rdData");

    // The helper receives the four credential values and does the Drive query itself; the result
    // is walked in the order the helper returns it.
    it = googleSpreadsheets.getListSpreadsheets(sApplicationName, sClientID, sClientSecret, sTokenJson).listIterator();
    while (it.hasNext()) {
      fileListItem = (File)it.next();

      xts.WriteStartElement("item");
      xts.WriteAttributeString("Id", fileListItem.getId());
      xts.WriteAttributeString("Name", fileListItem.getTitle());
      xts.WriteAttributeString("Author", fileListItem.getOwners().get(0).getDisplayName());
      // The modified timestamp is turned into a java.util.Date and written in the JVM's
      // default-locale text form.
      xts.WriteAttributeString("Updated", new Date(fileListItem.getModifiedDate().getValue()).toLocaleString());
      xts.WriteEndElement();
    }

    xts.WriteEndDocument();
    xts.Flush();
    // Rewinds after flushing so the caller reads the XML from its first byte.
    msReturn.set_Position(0);

    return msReturn;
  }

  /**
   * Builds the worksheet list of one spreadsheet as item elements with Name and Rows attributes.
   */
  private MemoryStream GetListOfWorksheets(String sApplicationName, String sClientID, String sClientSecret, String sTokenJson, String sSpreadsheetName)
  {
    MemoryStream msReturn = null;
    XmlTextWriter xts = null;

    GoogleSpreadsheets googleSpreadsheets = new GoogleSpreadsheets();

    msReturn = new MemoryStream();
    xts = new XmlTextWriter(msReturn, Encoding.get_UTF8());
    xts.WriteStartDocument(true);
    xts.WriteStartElement("rdData");

    String[] sArray = googleSpreadsheets.getListWorksheets(sApplicationName, sClientID, sClientSecret, sTokenJson, sSpreadsheetName);
    int nLast = OverflowArithmetics.sub(sArray.length, 1);
    for (int i = 0; i <= nLast; i = OverflowArithmetics.add(i, 1)) {
      String sSpreadSheetData = sArray[i];
      // Each helper entry has the form name|rows. For example "Sheet1|120" is written as
      // Name="Sheet1" and Rows="120".
      String[] aSpreadSheetData = StringStaticWrapper.Split(sSpreadSheetData, new char[] { '|' });
      xts.WriteStartElement("item");
      xts.WriteAttributeString("Name", aSpreadSheetData[0]);
      xts.WriteAttributeString("Rows", aSpreadSheetData[1]);
      xts.WriteEndElement();
    }

    xts.WriteEndDocument();
    xts.Flush();
    msReturn.set_Position(0);

    return msReturn;
  }

  /**
   * Turns the helper's grid data into item elements. The first row that yields a requested cell
   * gives the column names and types. Each later requested row becomes one item whose attributes
   * are the cell values, with date and numeric columns normalised through the culture in sCulture.
   */
  private MemoryStream GetSpreadsheetData(String sApplicationName, String sClientID, String sClientSecret, String sTokenJson, String sSpreadsheetName, String sSheetName, String sCulture, String sCellRange, String sNumericColumns, String sDateColumns)
  {
    Iterator it = null;
    Iterator itRowData = null;
    List lvalues = null;
    Iterator itCellData = null;
    CellData cellData = null;
    int nFor = 0;

    List spreadsheetData = null;

    int nColumn = 0;
    int nCellIndex = 0;
    int nRow = 0;
    int nRowIndex = 0;

    List_1 columns = null;

    MemoryStream msReturn = null;
    XmlTextWriter xts = null;

    DateTime dtCompareData = new DateTime();
    ObjectRefWrapper orwColumns = Boxer.Box((Object)null);
    ObjectRefWrapper orwRows = Boxer.Box((Object)null);
    ClrInt32 nRequestedCount = Boxer.Box(0);
    ClrDouble nCompareData = Boxer.Box(0.0D);

    String sColumnName = null;
    String[] sColumnInfo = null;
    String sCellValue = null;
    boolean bColumnTyped = false;

    boolean bFirstRow = false;

    int nNumberOfCellsWritten = 0;
    int nNextColumn = 0;

    CultureInfo FormatProvider = null;
    GoogleSpreadsheets googleSpreadsheets = new GoogleSpreadsheets();

    // All cell data is fetched before any XML is written; each element of the returned list is a
    // GridData block that is walked below.
    spreadsheetData = googleSpreadsheets.getSpreadsheetData(sApplicationName, sClientID, sClientSecret, sTokenJson, sSpreadsheetName, sSheetName);

    msReturn = new MemoryStream();
    xts = new XmlTextWriter(msReturn, Encoding.get_UTF8());
    xts.WriteStartDocument(true);
    xts.WriteStartElement("rdData");

    dbug.AddDebugMessage("", "Google cell range", sCellRange, null, null, false);

    // Each box starts with an empty integer list; the boxes let rdExcel.getRange hand back the
    // requested column and row indexes.
    orwColumns.setValue(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", __Attrib._INSTANCE, 0)));
    orwRows.setValue(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", __Attrib._INSTANCE, 0)));

    // Offset added to the requested row indexes; none when no cell range is given
    int nStartRow = 1;
    if (StringStaticWrapper.IsNullOrEmpty(sCellRange)) nStartRow = 0;
    // Everything after this reads the requested indexes from whatever list each box holds, so a
    // row or column is written only if its index is in those lists.
    rdExcel.getRange(sCellRange, orwColumns, orwRows, GOOG_MAX_COL, GOOG_MAX_ROW);

    ((IClrInt)nRequestedCount).setValue(((List_1)orwColumns.getValue()).get_Count());
    dbug.AddDebugMessage("", "Google requested column count", nRequestedCount.toString(), null, null, false);
    ((IClrInt)nRequestedCount).setValue(((List_1)orwRows.getValue()).get_Count());
    dbug.AddDebugMessage("", "Google requested row count", nRequestedCount.toString(), null, null, false);

    // Row and column matching below assumes the indexes in each requested list rise in the same
    // order as the sheet is read.
    it = spreadsheetData.iterator();

    String[] sDateColumnsArray = StringStaticWrapper.Split(sDateColumns, new char[] { ',' });
    String[] sNumericColumnsArray = StringStaticWrapper.Split(sNumericColumns, new char[] { ',' });

    // Builds the culture whose date and number formats drive the parsing below.
    FormatProvider = new CultureInfo(sCulture);

    // The date and numeric entries get the same cleanup as the header names, so both sides of each
    // comparison below use the same character set.
    for (nFor = 0; nFor <= OverflowArithmetics.sub(sNumericColumnsArray.length, 1); nFor = OverflowArithmetics.add(nFor, 1))
      sNumericColumnsArray[nFor] = Regex.Replace(StringStaticWrapper.Trim(sNumericColumnsArray[nFor]), "[^a-z|0-9|\\-|\\.]", "");
    for (nFor = 0; nFor <= OverflowArithmetics.sub(sDateColumnsArray.length, 1); nFor = OverflowArithmetics.add(nFor, 1)) {
      sDateColumnsArray[nFor] = Regex.Replace(StringStaticWrapper.Trim(sDateColumnsArray[nFor]), "[^a-z|0-9|\\-|\\.]", "");
    }

    // Number used for generated column names
    nNextColumn = 2;
    while (it.hasNext())
    {
      // Each GridData block is handled on its own, with a fresh column list and header row. The
      // generated-name counter is not reset, so it keeps rising across blocks.
      itRowData = ((GridData)it.next()).getRowData().iterator();

      // nRowIndex points at the last requested row that was matched, so -1 means none yet.
      nRowIndex = -1;
      bFirstRow = true;
      columns = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1));
      nRow = 0;
      while (itRowData.hasNext())
      {
        nRow = OverflowArithmetics.add(nRow, 1);
        // Stops reading this block once every requested row has been matched.
        if (((List_1)orwRows.getValue()).get_Count() <= OverflowArithmetics.add(nRowIndex, 1)) break;

        RowData rowData = (RowData)itRowData.next();
        nRowIndex = OverflowArithmetics.add(nRowIndex, 1);
        // Compares the next requested row, shifted by nStartRow, with the 1-based row count. For
        // example, with requested rows 2 and 3 and an offset of 1: rows 1 and 2 miss, row 3
        // matches 2+1, row 4 matches 3+1, and the loop then stops before row 5.
        if (OverflowArithmetics.add(GetIntItem((List_1)orwRows.getValue(), nRowIndex), nStartRow) == nRow)
        {
          lvalues = rowData.getValues();

          // A row with no values list writes nothing and does not end the header phase; the
          // matched row index still moves on.
          if (!Information.IsNothing(lvalues))
          {
            itCellData = lvalues.iterator();

            nColumn = 0;
            nCellIndex = -1;
            nNumberOfCellsWritten = 0;
            while (itCellData.hasNext())
            {
              nCellIndex = OverflowArithmetics.add(nCellIndex, 1);
              // nColumn counts requested columns already matched, so the loop ends once all of
              // them are found.
              if (((List_1)orwColumns.getValue()).get_Count() <= nColumn) break;

              cellData = (CellData)itCellData.next();
              // nCellIndex is the 0-based cell position. With requested columns 1 and 3, cells 0
              // and 2 are read and skipped, and cells 1 and 3 are kept.
              if (GetIntItem((List_1)orwColumns.getValue(), nColumn) == nCellIndex)
              {
                nColumn = OverflowArithmetics.add(nColumn, 1);

                if (bFirstRow)
                {
                  // The first row read supplies the column names and their data types
                  bColumnTyped = false;
                  sCellValue = cellData.getFormattedValue();
                  if (StringStaticWrapper.IsNullOrEmpty(sCellValue)) {
                    // A blank header gets a generated name such as "column2", and the shared
                    // counter then moves to 3.
                    sColumnName = "column" + Conversions.ToString$LSystem_String$$$Conversions$I$(nNextColumn);
                    nNextColumn = OverflowArithmetics.add(nNextColumn, 1);
                  } else {
                    // The name is trimmed and lowercased, then every character except a-z, 0-9,
                    // '-', '.' and '|' is removed; for example " Unit Price " becomes "unitprice".
                    sColumnName = Regex.Replace(StringStaticWrapper.ToLower(StringStaticWrapper.Trim(sCellValue)), "[^a-z|0-9|\\-|\\.]", "");
                  }

                  // A name already used in this block gets the counter appended. For example a
                  // second "total" becomes "total2" when the counter is 2. Stored entries hold
                  // name|type, so only the part before '|' is compared.
                  int nLastColumn = OverflowArithmetics.sub(columns.get_Count(), 1);
                  for (int i = 0; i <= nLastColumn; i = OverflowArithmetics.add(i, 1))
                  {
                    String sExisting = StringStaticWrapper.StringCastClass(columns.get_Item$LSystem_Object$$$T$$List_1$I$(i));
                    if (Operators.CompareString(StringStaticWrapper.Split(sExisting, new char[] { '|' })[0], sColumnName, false) == 0)
                    {
                      sColumnName = sColumnName + Conversions.ToString$LSystem_String$$$Conversions$I$(nNextColumn);
                      nNextColumn = OverflowArithmetics.add(nNextColumn, 1);
                    }
                  }

                  // Date matches are checked first, so a name in both lists is typed as Date.
                  for (int i = 0; i <= OverflowArithmetics.sub(sDateColumnsArray.length, 1); i = OverflowArithmetics.add(i, 1)) {
                    if (Operators.CompareString(sColumnName, sDateColumnsArray[i], false) == 0)
                    {
                      columns.Add$V$List_1$LSystem_Object$$$T$$(sColumnName + "|Date");
                      bColumnTyped = true;
                      break;
                    }
                  }
                  if (!bColumnTyped) {
                    for (int i = 0; i <= OverflowArithmetics.sub(sNumericColumnsArray.length, 1); i = OverflowArithmetics.add(i, 1)) {
                      if (Operators.CompareString(sColumnName, sNumericColumnsArray[i], false) == 0)
                      {
                        columns.Add$V$List_1$LSystem_Object$$$T$$(sColumnName + "|Numeric");
                        bColumnTyped = true;
                        break;
                      }
                    }
                  }

                  if (!bColumnTyped)
                  {
                    // Only String columns get this prefix. For example "1st Qtr" is cleaned to
                    // "1stqtr" and stored as "_1stqtr", because it does not start with a letter or
                    // an underscore.
                    if (!Regex.IsMatch(sColumnName, "^[_a-z]")) sColumnName = StringStaticWrapper.Format("_{0}", StringStaticWrapper.ToLower(sColumnName));
                    columns.Add$V$List_1$LSystem_Object$$$T$$(sColumnName + "|String");
                  }
                }
                else
                {
                  // The item element is opened by the first kept cell of the row, so a row with no
                  // kept cells writes no element.
                  if (nNumberOfCellsWritten == 0) xts.WriteStartElement("item");
                  // When nColumn is at least the current column count, a generated String column
                  // is appended first. This lets a data row wider than the header row still find a
                  // name at index nColumn - 1.
                  if (nColumn > OverflowArithmetics.sub(columns.get_Count(), 1))
                  {
                    columns.Add$V$List_1$LSystem_Object$$$T$$("column" + Conversions.ToString$LSystem_String$$$Conversions$I$(nNextColumn) + "|String");
                    nNextColumn = OverflowArithmetics.add(nNextColumn, 1);
                  }
                  // nColumn was already incremented, so nColumn - 1 is this cell's 0-based
                  // position in the header list; the stored entry is split into its name and its
                  // type.
                  sColumnInfo = StringStaticWrapper.Split(StringStaticWrapper.StringCastClass(columns.get_Item$LSystem_Object$$$T$$List_1$I$(OverflowArithmetics.sub(nColumn, 1))), new char[] { '|' });
                  String sColumnType = sColumnInfo[1];

                  if (Operators.CompareString(sColumnType, "String", false) == 0)
                  {
                    xts.WriteAttributeString(sColumnInfo[0], cellData.getFormattedValue());
                  }
                  else if (Operators.CompareString(sColumnType, "Date", false) == 0)
                  {
                    sCellValue = cellData.getFormattedValue();
                    // 0 = DateTimeStyles.None
                    if (DateTime.TryParse(sCellValue, FormatProvider.get_DateTimeFormat(), 0, dtCompareData))
                    {
                      // A date that parses is rewritten in the sortable "s" form; a value that
                      // fails to parse is written as its original formatted text.
                      sCellValue = dtCompareData.ToString("s");
                    }
                    xts.WriteAttributeString(sColumnInfo[0], sCellValue);
                  }
                  else if (Operators.CompareString(sColumnType, "Numeric", false) == 0)
                  {
                    sCellValue = cellData.getFormattedValue();
                    // 511 = NumberStyles.Any
                    if (ClrDouble.TryParse(sCellValue, 511, FormatProvider.get_NumberFormat(), nCompareData))
                    {
                      // For example, with culture "de-de" the text "1.234,5" parses to 1234.5 and
                      // is then written in round-trip form; text that fails to parse is written
                      // unchanged.
                      sCellValue = nCompareData.ToString("R");
                    }
                    xts.WriteAttributeString(sColumnInfo[0], sCellValue);
                  }
                }

                nNumberOfCellsWritten = OverflowArithmetics.add(nNumberOfCellsWritten, 1);
              }
            }
            // After the header row, bFirstRow is cleared and no element needs closing; for a data
            // row, this closes the item element opened by its first kept cell.
            if (nNumberOfCellsWritten > 0)
            {
              if (bFirstRow) bFirstRow = false;
              else xts.WriteEndElement();
            }
          }
        }
        else
        {
          // Undoes the step taken at the top of the loop, so the same requested row index is tried
          // against the next sheet row.
          nRowIndex = OverflowArithmetics.sub(nRowIndex, 1);
        }
      }
    }
    xts.WriteEndDocument();
    xts.Flush();

    msReturn.set_Position(0);

    return msReturn;
  }

  /**
   * Reads the boxed integer at nIndex from a List_1, giving 0 when the stored item is null.
   */
  private static int GetIntItem(List_1 list, int nIndex)
  {
    Object oItem = list.get_Item$LSystem_Object$$$T$$List_1$I$(nIndex);
    return oItem == null ? 0 : ((IClrInt)oItem).getValue();
  }

  /**
   * Uploads sFilename under sSpreadsheetName with the connection's credentials and returns the
   * helper's string result. The MIME type is chosen from the file extension.
   */
  public final String UploadSpreadsheet(XmlElement eleConn, String sFilename, String sSpreadsheetName, boolean bConvertToGoogleFormat)
  {
    GoogleSpreadsheets googleSpreadsheets = new GoogleSpreadsheets();

    String sTokenJson = st.sGetAttribute(eleConn, "GoogleOAuth2Json", "");
    String sClientID = st.sGetAttribute(eleConn, "ClientID", "");
    String sClientSecret = st.sGetAttribute(eleConn, "ClientSecret", "");
    String sApplicationName = st.sGetAttribute(eleConn, "ApplicationName", "Logi Info");

    // The flag goes through the strings "True" and "False", and new Boolean(String) ignores case,
    // so the helper receives the same value as bConvertToGoogleFormat.
    return googleSpreadsheets.uploadSpreadsheet(sApplicationName, sClientID, sClientSecret, sTokenJson, sFilename, sSpreadsheetName, new Boolean(Conversions.ToString(Interaction.IIf(bConvertToGoogleFormat, "True", "False"))), GetMimeType(sFilename));
  }

  /**
   * Maps a file extension to a MIME type. For example "Report.XLSX" gives the Office Open XML
   * sheet type, while "data.csv", or a name with no extension, gives "application/unknown".
   */
  private String GetMimeType(String sFilename)
  {
    Object oFileExtension = null;

    // The extension is lowercased first, so the comparisons below work whatever case the file name
    // uses.
    oFileExtension = StringStaticWrapper.ToLower(Path.GetExtension(sFilename));

    if (Operators.CompareString((String)oFileExtension, ".xlsx", false) == 0)
    {
      oFileExtension = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    }
    else if (Operators.CompareString((String)oFileExtension, ".xls", false) == 0)
    {
      oFileExtension = "application/vnd.ms-excel";
    }
    else
    {
      oFileExtension = "application/unknown";
    }

    return (String)oFileExtension;
  }

  /**
   * The URL constructor declares a checked exception, so it is caught here and rethrown unchanged
   * through sneakyThrow.
   */
  public rdGoogle()
  {
    try
    {
      javaUrl = new URL("http://spreadsheets.google.com/feeds/spreadsheets/private/full");
    } catch (Throwable te) {
      throw sneakyThrow(te);
    }

    // These helpers are created only by this constructor, and all attribute reads and debug output
    // depend on them.
    st = new rdState();
    dbug = new rdDebug();
  }

  /**
   * Runs Java's default field serialization first, then reports the end of serialization for this
   * object to FormatterServices.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Class.forName can throw a checked ClassNotFoundException, which the catch below passes on
      // unchanged.
      FormatterServices.EndSerializationEvent(this, stream, rdGoogleClass == null ? (rdGoogleClass = Class.forName("obriTix.rdGoogle")) : rdGoogleClass);
    }
    catch (Throwable te)
    {
      throw sneakyThrow(te);
    }
  }

  /**
   * This constructor only passes typeable to the base class; javaUrl, st and dbug keep their null
   * initial values.
   */
  public rdGoogle(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable leaves this method unchanged. Callers
    // write "throw sneakyThrow(te)", so the compiler sees the statement end the method.
    throw (T) thrown;
  }
}
