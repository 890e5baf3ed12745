/*
 * Turns one worksheet of an Excel workbook into an XML document: an rdData root with one Item
 * element per selected row and one attribute per selected column. subRunDataLayerExcel reads its
 * settings from attributes of the data layer element and loads the workbook from a local file or a
 * web response. It then asks getRange to turn the CellRange text into zero-based column and row
 * index lists. getRange uses GetColumnNumberFromCell and getRowNumberFromCell to split each cell
 * address into its letters and digits, and the two worksheet helpers pick the sheet by name or by
 * position. The st field replaces tokens in attribute values, dbug records the resolved range and
 * counts, and __Attrib supplies the type and method metadata used for reflection.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.CompilerServices.Versioned;
import Microsoft.VisualBasic.Information;
import Microsoft.VisualBasic.Strings;

import clr.System.ArrayStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import com.aspose.cells.CollectionBase;
import com.aspose.cells.License;
import com.aspose.cells.LoadOptions;
import com.aspose.cells.Workbook;
import com.aspose.cells.Worksheet;

import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringBufferInputStream;
import java.util.Iterator;

import system.ClrInt32;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.DateTime;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.IClrInt;
import system.IDisposable;
import system.IO.File;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;
import system.Xml.XmlConvert;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlTextWriter;
import system.Xml.XmlWriter;

import vmw.common.DateTimeUtils;
import vmw.common.IOUtils;

public class rdExcel extends system.Object implements Cloneable, ITypeableImplementable
{

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Token replacer applied to the ExcelFile, ExcelWorksheet, CellRange and ColumnNames
	 * attributes; ColumnNamesRow and DateColumns are read without it.
	 */
	private rdState st;
	/**
	 * Receives the debug messages for the raw cell range text and for the requested column and row
	 * counts.
	 */
	private rdDebug dbug;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly rdExcel; a subclass gets
		// null.
		return rdExcel.class == getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Creates the token replacer and debug helper that subRunDataLayerExcel relies on; the
	 * ITypeable constructor near the end of the class does not create them.
	 */
	public rdExcel()
	{
        super();
        st = new rdState();
        dbug = new rdDebug();
    }

    /**
     * Builds the result in a memory stream through an XmlTextWriter and loads it into a new
     * XmlDocument at the end. The steps run in a fixed order: load the workbook, choose the sheet,
     * resolve the range, build default names, overlay header-row names, overlay ColumnNames,
     * prepare date columns, then write the rows. Any failure is rethrown as a new exception that
     * carries the original message and has the original as its cause.
     */
    public final XmlDocument subRunDataLayerExcel(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings, XmlElement eleConnection)
    {
        try
        {
            DateTime dtLocal = new DateTime();
            // Each enumerator gets a placeholder before its try block, so the finally block that
            // disposes it has an object even if the GetEnumerator call inside the try is never
            // reached.
            List_1$Enumerator enGetAllColumnHeaders = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.Int32]", __Attrib._INSTANCE, 0));
            List_1$Enumerator enHeaderRow = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.Int32]", __Attrib._INSTANCE, 0));
            List_1$Enumerator enColumnNames = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.Int32]", __Attrib._INSTANCE, 0));
            List_1$Enumerator enRow = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.Int32]", __Attrib._INSTANCE, 0));
            List_1$Enumerator enCell = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.Int32]", __Attrib._INSTANCE, 0));
            // These wrappers carry values by reference: getRange fills the two list wrappers,
            // GetWebResponse receives webResponse, and the workbook wrapper is shared with the
            // worksheet lookups.
            ObjectRefWrapper webResponse = Boxer.Box((Object) null);
            ObjectRefWrapper wb = Boxer.Box((Object) null);
            ObjectRefWrapper intColsToInclude = Boxer.Box((Object) null);
            ObjectRefWrapper intRowsToInclude = Boxer.Box((Object) null);
            // Boxed ints: requestedCount holds counts for debug output, headerRow numbers the
            // default column names, and intHeader receives the parsed ColumnNamesRow through
            // TryParse.
            ClrInt32 requestedCount = Boxer.Box(0);
            ClrInt32 headerRow = Boxer.Box(0);
            ClrInt32 intHeader = Boxer.Box(0);

            XmlDocument xDoc = new XmlDocument();
            ((IClrInt) intHeader).setValue(-1);
            String[] strDateColumns = null;
            // The include lists start empty; getRange only adds to them and uses their emptiness
            // to decide whether to apply its fallbacks.
            intColsToInclude.setValue(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", __Attrib._INSTANCE, 1)));
            intRowsToInclude.setValue(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", __Attrib._INSTANCE, 1)));
            try
            {
                MemoryStream ms = new MemoryStream();
                // The XML is written as UTF-8 into ms and parsed into xDoc only after the root
                // element is closed.
                XmlTextWriter writer = new XmlTextWriter(ms, Encoding.get_UTF8());
                StringBufferInputStream rrs = new StringBufferInputStream("<?xml version=\"1.0\" encoding=\"utf-8\"?><License><Data><LicensedTo>Example Licensee</LicensedTo><LicenseType>Developer OEM</LicenseType><LicenseNote>Limited to 1 developer.</LicenseNote><OrderID>ORDER_ID_PLACEHOLDER</OrderID><OEM>This is a redistributable license</OEM><Products><Product>Aspose.Cells for Java</Product></Products><EditionType>Enterprise</EditionType><SerialNumber>SERIAL_NUMBER_PLACEHOLDER</SerialNumber><SubscriptionExpiry>20140409</SubscriptionExpiry><LicenseVersion>2.2</LicenseVersion></Data><Signature>SIGNATURE_PLACEHOLDER</Signature></License>");
                // The library license is applied from the in-memory XML before any Workbook is
                // constructed.
                License lic = new License();
                lic.setLicense(rrs);
                writer.WriteStartDocument(true);
                writer.WriteStartElement("rdData");
                // An empty workbook is stored first so that the web branch below has an instance
                // on which to call open.
                wb.setValue(new Workbook());
                String strExcelFile = st.sReplaceTokens(StringStaticWrapper.Trim(eleDataLayer.GetAttribute("ExcelFile")), false, null, "", false, null, false, false, null);
                // A path that does not start with http (ignoring case) together with no connection
                // element means a local file; anything else is fetched through
                // rdUtility.GetWebResponse. For example, when a connection element is given, even
                // a plain file path goes to the web branch.
                if (!StringStaticWrapper.StartsWith(strExcelFile, "http", 1) && eleConnection == null)
                {
                    // A missing file fails early, with a message naming the path, instead of
                    // failing inside the library load.
                    if (!File.Exists(strExcelFile))
                    {
                        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Unable to locate file ", strExcelFile)));
                    }
                    try
                    {
                        // Files ending in xlsx (matched ignoring case) are loaded with explicit
                        // LoadOptions; every other extension uses the constructor that takes only
                        // the path.
                        if (StringStaticWrapper.EndsWith(strExcelFile, "xlsx", 1))
                        {
                            wb.setValue(new Workbook(strExcelFile, new LoadOptions(6)));
                        }
                        else
                        {
                            wb.setValue(new Workbook(strExcelFile));
                        }
                    }
                    catch (Throwable exception3)
                    {
                        // Any load failure is wrapped with a message naming the file, and the
                        // original exception is kept as the cause.
                        ProjectData.SetProjectError(exception3);
                        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Unable to open Excel file; please check the file location ", strExcelFile), exception3));
                    }
                }
                else
                {
                    webResponse.setValue(null);
                    // The response stream is converted to a java.io InputStream for the library,
                    // opened into the stored workbook, and then closed.
                    Stream responseStream = rdUtility.GetWebResponse(strExcelFile, eleConnection, null, webResponse, "", null);
                    InputStream byu = IOUtils.ToInputStream(responseStream);
                    ((Workbook) wb.getValue()).open(byu);
                    responseStream.Close();
                }

                String strExcelWorksheet = st.sReplaceTokens(StringStaticWrapper.Trim(eleDataLayer.GetAttribute("ExcelWorksheet")), false, null, "", false, null, false, false, null);
                Worksheet sht;
                // A non-empty ExcelWorksheet names the sheet, which GetJavaWorkSheetByName matches
                // exactly; otherwise the sheet at position 0 is used.
                if (StringStaticWrapper.get_Length(strExcelWorksheet) > 0)
                {
                    sht = GetJavaWorkSheetByName(wb, strExcelWorksheet);
                    if (Information.IsNothing(sht))
                    {
                        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Worksheet ", strExcelWorksheet, " not found.")));
                    }
                }
                else
                {
                    sht = GetJavaWorkSheet(wb, 0);
                }
                // These are used as inclusive zero-based upper bounds for the column and row
                // indexes that getRange may produce.
                int maxRow = sht.getCells().getMaxDataRow();
                int maxCol = sht.getCells().getMaxDataColumn();
                String strCellRangeAttribute = st.sReplaceTokens(eleDataLayer.GetAttribute("CellRange"), false, null, "", false, null, false, false, null);
                dbug.AddDebugMessage("", "Excel cell range", strCellRangeAttribute, null, null, false);
                // Formulas are recalculated before any cell value is read, so the values written
                // below are the calculated ones.
                sht.calculateFormula(true, true, null);
                // Fills the two lists in place. Columns keep the order in which the range text
                // names them, and rows are sorted only later, just before writing.
                getRange(strCellRangeAttribute, intColsToInclude, intRowsToInclude, maxCol, maxRow);
                ((IClrInt) requestedCount).setValue(((List_1) intColsToInclude.getValue()).get_Count());
                dbug.AddDebugMessage("", "Excel requested column count", requestedCount.toString(), null, null, false);
                ((IClrInt) requestedCount).setValue(((List_1) intRowsToInclude.getValue()).get_Count());
                dbug.AddDebugMessage("", "Excel requested row count", requestedCount.toString(), null, null, false);
                // Indexed by zero-based column number, so it needs at least maxCol + 1 entries;
                // entries for columns that were not requested stay null.
                String[] strUserSelectedColumnNames = new String[OverflowArithmetics.add(OverflowArithmetics.add(maxCol, 1), 1)];

                // Default column names are Column1, Column2, ... in the order of the requested columns
                ((IClrInt) headerRow).setValue(1);
                try
                {
                    enGetAllColumnHeaders = ((List_1) intColsToInclude.getValue()).GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                    while (enGetAllColumnHeaders.MoveNext())
                    {
                        // Example: requested columns [3, 0] give index 3 the name Column1 and
                        // index 0 the name Column2.
                        strUserSelectedColumnNames[currentInt(enGetAllColumnHeaders)] = StringStaticWrapper.Concat("Column", headerRow.toString());
                        ((IClrInt) headerRow).setValue(OverflowArithmetics.add(((IClrInt) headerRow).getValue(), 1));
                    }
                }
                finally
                {
                    ((IDisposable) enGetAllColumnHeaders).Dispose();
                }

                // ColumnNamesRow is a 1-based worksheet row; its cell text, trimmed and
                // XML-name-encoded, replaces the default names.
                String strTempColName = StringStaticWrapper.Trim(eleDataLayer.GetAttribute("ColumnNamesRow"));
                if (StringStaticWrapper.get_Length(strTempColName) > 0)
                {
                    // If parsing fails, intHeader is set back to -1 because TryParse may have
                    // written to it, so that -1 again means there is no header row.
                    if (ClrInt32.TryParse(strTempColName, intHeader))
                    {
                        if (((IClrInt) intHeader).getValue() > -1)
                        {
                            try
                            {
                                enHeaderRow = ((List_1) intColsToInclude.getValue()).GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                                while (enHeaderRow.MoveNext())
                                {
                                    int intColumn = currentInt(enHeaderRow);
                                    // The 1-based row number becomes row index intHeader - 1.
                                    // EncodeName escapes characters that are not allowed in XML
                                    // names, so the cell text can serve as an attribute name.
                                    String strColumnName = XmlConvert.EncodeName(StringStaticWrapper.Trim(sht.getCells().get(OverflowArithmetics.sub(((IClrInt) intHeader).getValue(), 1), intColumn).getStringValue()));
                                    String[] arrUserColumnNames = strUserSelectedColumnNames;
                                    // A name that already appears anywhere in the array, compared
                                    // ignoring case, is dropped so that no two attributes share a
                                    // name, and the column keeps its default. Example: header
                                    // cells Total and TOTAL leave the second of those columns with
                                    // its ColumnN name.
                                    for (int i = 0; i < arrUserColumnNames.length; i++)
                                    {
                                        if (StringStaticWrapper.Equals(strColumnName, arrUserColumnNames[i], 1))
                                        {
                                            strColumnName = "";
                                            break;
                                        }
                                    }

                                    // An empty header cell also leaves the default name in place.
                                    if (StringStaticWrapper.get_Length(strColumnName) > 0)
                                    {
                                        strUserSelectedColumnNames[intColumn] = strColumnName;
                                    }
                                }
                            }
                            finally
                            {
                                ((IDisposable) enHeaderRow).Dispose();
                            }
                        }
                    }
                    else
                    {
                        ((IClrInt) intHeader).setValue(-1);
                    }
                }

                // ColumnNames is applied after the header row, so its entries override header-row
                // names for the same column.
                String strColumnNamesAttribute = StringStaticWrapper.Trim(st.sReplaceTokens(eleDataLayer.GetAttribute("ColumnNames"), false, null, "", false, null, false, false, null));
                if (StringStaticWrapper.get_Length(strColumnNamesAttribute) > 0)
                {
                    // Names are assigned by position to the requested columns, in list order.
                    // Example: ColumnNames "Id, ,Sum" with columns [0, 1, 2] renames columns 0 and
                    // 2 and leaves column 1 as it was, because its entry trims to empty.
                    String[] strColumnNames = StringStaticWrapper.Split(strColumnNamesAttribute, new char[] { ',' });
                    int count = 0;
                    try
                    {
                        enColumnNames = ((List_1) intColsToInclude.getValue()).GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                        while (enColumnNames.MoveNext())
                        {
                            int intColumn = currentInt(enColumnNames);
                            String val = StringStaticWrapper.Trim(strColumnNames[count]);
                            if (StringStaticWrapper.get_Length(val) > 0)
                            {
                                val = XmlConvert.EncodeName(val);
                                String[] arrUserColumnNames = strUserSelectedColumnNames;
                                // Same duplicate rule as for header-row names: a name already in
                                // use, compared ignoring case, is skipped.
                                for (int i = 0; i < arrUserColumnNames.length; i++)
                                {
                                    if (StringStaticWrapper.Equals(val, arrUserColumnNames[i], 1))
                                    {
                                        val = "";
                                        break;
                                    }
                                }

                                if (StringStaticWrapper.get_Length(val) > 0)
                                {
                                    strUserSelectedColumnNames[intColumn] = val;
                                }
                            }
                            count = OverflowArithmetics.add(count, 1);
                            // Stops once every listed name has been used. A list shorter than the
                            // requested columns leaves the remaining columns unchanged, and names
                            // beyond the last requested column are never read.
                            if (count == strColumnNames.length)
                            {
                                break;
                            }
                        }
                    }
                    finally
                    {
                        ((IDisposable) enColumnNames).Dispose();
                    }
                }

                boolean blnDate = false;
                // DateColumns is split on commas and each entry is trimmed; the entries are
                // matched later against column names, not column numbers.
                String strDateColumnsAttribute = eleDataLayer.GetAttribute("DateColumns");
                if (StringStaticWrapper.get_Length(strDateColumnsAttribute) > 0)
                {
                    strDateColumns = StringStaticWrapper.Split(strDateColumnsAttribute, new char[] { ',' });
                    String[] arrSplit = strDateColumns;
                    for (int i = 0; i < arrSplit.length; i++)
                    {
                        String str = arrSplit[i];
                        // The generic Array.IndexOf method is built on first use and stored in
                        // cache slot 0; later lookups reuse the cached MethodInfo.
                        MethodInfo indexOf = GenericHelper.GetCachedGenericMethod(__Attrib._INSTANCE, 0);
                        if (indexOf == null)
                        {
                            indexOf = GenericHelper.AddMethodToCache(__Attrib._INSTANCE, GenericHelper.CreateGenericMethod("IndexOf", new String[] { "T" }, new String[] { "T[]", "T" }, GenericHelper.GetResolvableType("System.Array", __Attrib._INSTANCE, 2), new Type[] { GenericHelper.GetResolvableType("System.String", __Attrib._INSTANCE, 3) }), 0);
                        }
                        // Each entry is written back trimmed, at the position that IndexOf finds
                        // for its untrimmed text.
                        strDateColumns[ArrayStaticWrapper.IndexOf_1(strDateColumns, str, indexOf)] = StringStaticWrapper.Trim(str);
                    }

                    blnDate = true;
                }

                // The server culture supplies the date format used to parse date text in cells
                // whose value is not read as a date directly.
                CultureInfo ciServer = rdInternational.GetServerCulture();
                XmlWriter xw = writer;
                ((List_1) intRowsToInclude.getValue()).Sort();
                // With no rows or no columns, the document holds only an empty rdData element.
                if (((List_1) intRowsToInclude.getValue()).get_Count() > 0 && ((List_1) intColsToInclude.getValue()).get_Count() > 0)
                {
                    try
                    {
                        enRow = ((List_1) intRowsToInclude.getValue()).GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                        while (enRow.MoveNext())
                        {
                            int intRow = currentInt(enRow);
                            // The column names row itself is not written as data
                            if (intRow != OverflowArithmetics.sub(((IClrInt) intHeader).getValue(), 1))
                            {
                                // Each kept row becomes one Item element whose attributes are the
                                // requested columns.
                                xw.WriteStartElement("Item");
                                try
                                {
                                    enCell = ((List_1) intColsToInclude.getValue()).GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                                    while (enCell.MoveNext())
                                    {
                                        int intCol = currentInt(enCell);
                                        // Every cell is first taken as its string value; the date
                                        // block below may replace it.
                                        String strcol_val = sht.getCells().get(intRow, intCol).getStringValue();
                                        dateConversion:
                                        {
                                            // Conversion runs only when DateColumns was given and
                                            // the cell value is not null; breaking out of the
                                            // labelled block skips conversion and keeps the text.
                                            if (blnDate && strcol_val != null && !Information.IsNothing(strDateColumns) && !Information.IsNothing(strUserSelectedColumnNames))
                                            {
                                                MethodInfo indexOf = GenericHelper.GetCachedGenericMethod(__Attrib._INSTANCE, 0);
                                                if (indexOf == null)
                                                {
                                                    indexOf = GenericHelper.AddMethodToCache(__Attrib._INSTANCE, GenericHelper.CreateGenericMethod("IndexOf", new String[] { "T" }, new String[] { "T[]", "T" }, GenericHelper.GetResolvableType("System.Array", __Attrib._INSTANCE, 2), new Type[] { GenericHelper.GetResolvableType("System.String", __Attrib._INSTANCE, 3) }), 0);
                                                }
                                                // A column counts as a date column if its encoded
                                                // name, or failing that its decoded name, appears in
                                                // DateColumns.
                                                if (ArrayStaticWrapper.IndexOf_1(strDateColumns, strUserSelectedColumnNames[intCol], indexOf) <= -1)
                                                {
                                                    // Date columns may also be listed by their decoded column name
                                                    String strColName = XmlConvert.DecodeName(strUserSelectedColumnNames[intCol]);
                                                    MethodInfo indexOfDecoded = GenericHelper.GetCachedGenericMethod(__Attrib._INSTANCE, 0);
                                                    if (indexOfDecoded == null)
                                                    {
                                                        indexOfDecoded = GenericHelper.AddMethodToCache(__Attrib._INSTANCE, GenericHelper.CreateGenericMethod("IndexOf", new String[] { "T" }, new String[] { "T[]", "T" }, GenericHelper.GetResolvableType("System.Array", __Attrib._INSTANCE, 2), new Type[] { GenericHelper.GetResolvableType("System.String", __Attrib._INSTANCE, 3) }), 0);
                                                    }
                                                    if (ArrayStaticWrapper.IndexOf_1(strDateColumns, strColName, indexOfDecoded) <= -1)
                                                    {
                                                        break dateConversion;
                                                    }
                                                }
                                                // When the cell reports type 1, its value is read
                                                // with getDateTimeValue; otherwise the text is
                                                // parsed with the server culture, and text that does
                                                // not parse is kept unchanged. A converted value is
                                                // formatted with the standard sortable pattern s,
                                                // yyyy-MM-ddTHH:mm:ss.
                                                if (sht.getCells().get(intRow, intCol).getType() == 1)
                                                {
                                                    strcol_val = Conversions.ToDate((Object) DateTimeUtils.CalendarToDateTime(sht.getCells().get(intRow, intCol).getDateTimeValue().toCalendar())).ToString("s");
                                                }
                                                else if (DateTime.TryParse(strcol_val, ciServer.get_DateTimeFormat(), 0, dtLocal))
                                                {
                                                    strcol_val = dtLocal.ToString("s");
                                                }
                                            }
                                        }

                                        // The attribute name is the column's final name after the
                                        // default, header-row and ColumnNames steps.
                                        xw.WriteAttributeString(strUserSelectedColumnNames[intCol], strcol_val);
                                    }
                                }
                                finally
                                {
                                    ((IDisposable) enCell).Dispose();
                                }
                                xw.WriteEndElement();
                            }
                        }
                    }
                    finally
                    {
                        ((IDisposable) enRow).Dispose();
                    }
                }

                // The root is closed and the writer flushed before the stream is rewound;
                // otherwise buffered output would be missing when xDoc parses the stream.
                writer.WriteEndElement();
                writer.WriteEndDocument();
                writer.Flush();
                if (ms != null)
                {
                    // The position is reset to 0 so that Load reads from the start of what was
                    // written.
                    ms.set_Position(0);
                    xDoc.Load(ms);
                    ms.Close();
                }

                return xDoc;
            }
            catch (Throwable exception2)
            {
                // Any failure in the steps above is rethrown as a new exception with the same
                // message and the original as its cause.
                ProjectData.SetProjectError(exception2);
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(exception2), exception2));
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unboxes the enumerator's current element as an int; a null element yields 0.
     */
    private static int currentInt(List_1$Enumerator enumerator)
    {
        Object current = enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
        return current == null ? 0 : ((IClrInt) current).getValue();
    }

    /**
     * Parses a comma-separated list of entries, each either a single cell address or a start:end
     * pair, into zero-based column and row indexes. Indexes outside 0..intMaxCol or 0..intMaxRow
     * are not added, and neither are duplicates. The cols and rows flags record whether an entry
     * named a column or a row; if a flag is still 0 and its list is still empty at the end, a
     * default set is filled in.
     */
    public static void getRange(String strCellRangeAttribute, ObjectRefWrapper intColsToInclude, ObjectRefWrapper intRowsToInclude, int intMaxCol, int intMaxRow)
    {
        String strCellRangeAttribute2 = StringStaticWrapper.Trim(strCellRangeAttribute);
        char[] separators = new char[1];
        separators[0] = ',';
        String[] strExcelCellRange = StringStaticWrapper.Split(strCellRangeAttribute2, separators);
        int cols = 0;
        int rows = 0;
        // An empty or blank attribute splits into a single empty entry, so this check skips
        // parsing and goes straight to the defaults.
        if (Operators.CompareString(strExcelCellRange[0], "", false) != 0)
        {
            for (int i = 0; i < strExcelCellRange.length; i++)
            {
                String strRange = strExcelCellRange[i];
                char[] cellSeparators = new char[1];
                cellSeparators[0] = ':';
                String[] strCells = StringStaticWrapper.Split(strRange, cellSeparators);
                // A piece containing a colon is a range, and both flags are set even if neither
                // end has letters or digits; a piece without a colon goes to the single-cell
                // branch.
                if (strCells.length != 1)
                {
                    cols = 1;
                    rows = 1;
                    int StartCell = GetColumnNumberFromCell(StringStaticWrapper.Trim(strCells[0]));
                    int EndCell = -1;
                    if (strCells.length > 1)
                    {
                        EndCell = GetColumnNumberFromCell(StringStaticWrapper.Trim(strCells[1]));
                    }

                    // Missing letters on the start cell mean column 0. Missing letters on the end
                    // run the range to intMaxCol, or stop it at the start column when the start is
                    // at or past intMaxCol. Example: A2:C gives columns 0 to 2.
                    if (StartCell == -1)
                    {
                        StartCell = 0;
                    }

                    if ((EndCell == -1) && (StartCell >= intMaxCol))
                    {
                        EndCell = StartCell;
                    }
                    else if (EndCell == -1)
                    {
                        EndCell = intMaxCol;
                    }

                    for (int col = StartCell; col <= EndCell; col = OverflowArithmetics.add(col, 1))
                    {
                        // The bound check drops indexes below 0 or above intMaxCol.
                        if (!listContains((List_1) intColsToInclude.getValue(), col) && Compare.cmpGT(col, -1) & Compare.cmpLT(col, OverflowArithmetics.add(intMaxCol, 1)))
                        {
                            listAdd((List_1) intColsToInclude.getValue(), col);
                        }
                    }

                    // Missing digits on the start cell mean row 0. Missing digits on the end
                    // extend the range to intMaxRow + 1, or keep it at the start row when the
                    // start is at or past intMaxRow.
                    int StartRow = getRowNumberFromCell(StringStaticWrapper.Trim(strCells[0]));
                    int EndRow = -1;
                    if (strCells.length > 1)
                    {
                        EndRow = getRowNumberFromCell(StringStaticWrapper.Trim(strCells[1]));
                    }

                    if (StartRow == -1)
                    {
                        StartRow = 0;
                    }

                    if ((EndRow == -1) && (StartRow >= intMaxRow))
                    {
                        EndRow = StartRow;
                    }
                    else if (EndRow == -1)
                    {
                        EndRow = OverflowArithmetics.add(intMaxRow, 1);
                    }

                    // Row numbers in the range are 1-based, the worksheet rows are 0-based
                    int firstRow = OverflowArithmetics.sub(StartRow, 1);
                    int lastRow = OverflowArithmetics.sub(EndRow, 1);
                    // Example with intMaxRow 10: A2:C gives rows 2 to 11, converted to indexes 1
                    // to 10. B:D starts at row 0, so index -1 is produced and rejected, which
                    // leaves indexes 0 to 10.
                    for (int row = firstRow; row <= lastRow; row = OverflowArithmetics.add(row, 1))
                    {
                        if (!listContains((List_1) intRowsToInclude.getValue(), row) && Compare.cmpGT(row, -1) & Compare.cmpLT(row, OverflowArithmetics.add(intMaxRow, 1)))
                        {
                            listAdd((List_1) intRowsToInclude.getValue(), row);
                        }
                    }
                }
                else
                {
                    // A single address adds at most one column and one row. Example: C5 adds
                    // column 2 and row index 4; C alone adds only column 2 and leaves rows to the
                    // default.
                    int StartCell = GetColumnNumberFromCell(StringStaticWrapper.Trim(strCells[0]));
                    if (StartCell > -1)
                    {
                        cols = 1;
                    }

                    if (!listContains((List_1) intColsToInclude.getValue(), StartCell) && Compare.cmpGT(StartCell, -1) & Compare.cmpLT(StartCell, OverflowArithmetics.add(intMaxCol, 1)))
                    {
                        listAdd((List_1) intColsToInclude.getValue(), StartCell);
                    }

                    int StartRow = getRowNumberFromCell(StringStaticWrapper.Trim(strCells[0]));
                    // Only positive row numbers are shifted to zero-based; -1 stays as it is and
                    // is rejected by the bound check.
                    if (StartRow > 0)
                    {
                        rows = 1;
                    }

                    if (StartRow > 0)
                    {
                        StartRow = OverflowArithmetics.sub(StartRow, 1);
                    }

                    if (!listContains((List_1) intRowsToInclude.getValue(), StartRow) && Compare.cmpGT(StartRow, -1) & Compare.cmpLT(StartRow, OverflowArithmetics.add(intMaxRow, 1)))
                    {
                        listAdd((List_1) intRowsToInclude.getValue(), StartRow);
                    }
                }
            }
        }

        // The column default applies only when no entry named a column and the list is still
        // empty; it adds every column from 0 to intMaxCol.
        if ((cols == 0) && (((List_1) intColsToInclude.getValue()).get_Count() == 0))
        {
            for (int col = 0; col <= intMaxCol; col = OverflowArithmetics.add(col, 1))
            {
                listAdd((List_1) intColsToInclude.getValue(), col);
            }
        }

        // The row default likewise needs the flag at 0 and an empty list; it starts at index 1, so
        // the first worksheet row is not included.
        if ((rows == 0) && (((List_1) intRowsToInclude.getValue()).get_Count() == 0))
        {
            for (int row = 1; row <= intMaxRow; row = OverflowArithmetics.add(row, 1))
            {
                listAdd((List_1) intRowsToInclude.getValue(), row);
            }
        }
    }

    /**
     * Membership test on the boxed int list, used to keep each index in the list only once.
     */
    private static boolean listContains(List_1 list, int value)
    {
        return list.Contains$Z$List_1$LSystem_Object$$$T$$(Boxer.Box(value));
    }

    private static void listAdd(List_1 list, int value)
    {
        list.Add$V$List_1$LSystem_Object$$$T$$(Boxer.Box(value));
    }

    /**
     * Strips trailing digits, upper-cases the rest and reads up to three letters as a zero-based
     * column number. Longer text returns -1, and so does text with no letters at all, because the
     * loop then never runs.
     */
    public static int GetColumnNumberFromCell(String strCellAddress)
    {
        int intColumnNumber = -1;
        char[] trimChars = new char[10];
        trimChars[0] = '0';
        trimChars[1] = '1';
        trimChars[2] = '2';
        trimChars[3] = '3';
        trimChars[4] = '4';
        trimChars[5] = '5';
        trimChars[6] = '6';
        trimChars[7] = '7';
        trimChars[8] = '8';
        trimChars[9] = '9';
        String strColumn = StringStaticWrapper.ToUpper(StringStaticWrapper.TrimEnd(strCellAddress, trimChars));
        if (StringStaticWrapper.get_Length(strColumn) > 3)
        {
            return intColumnNumber;
        }

        // Column letters are read as base-26 digits; starting at -1 makes "A" column 0
        long multiplier = 1;
        for (int i = OverflowArithmetics.sub(StringStaticWrapper.get_Length(strColumn), 1); i >= 0; i = OverflowArithmetics.add(i, -1))
        {
            // Example: AB12 becomes AB; B adds 2 to give 1, then A adds 1 × 26 to give 27, the
            // zero-based index of column AB.
            intColumnNumber = OverflowConvert.signed_to_i4(OverflowArithmetics.add(intColumnNumber, OverflowArithmetics.mul(multiplier, OverflowArithmetics.add(OverflowArithmetics.sub(Strings.Asc(StringStaticWrapper.Substring(strColumn, i, 1)), 65), 1))));
            multiplier = OverflowArithmetics.mul(multiplier, 26);
        }

        return intColumnNumber;
    }

    /**
     * Returns the trailing digits of the trimmed address as a 1-based row number, or -1 when there
     * are none. TrimEnd removes the digits, and the length of what remains is the index at which
     * they start. Example: AB12 leaves AB, of length 2, so Substring gives 12; for AB, Substring
     * gives an empty string, which is not numeric.
     */
    public static int getRowNumberFromCell(String strCellAddress)
    {
        int intRowNumber = -1;
        String strCellAddress2 = StringStaticWrapper.Trim(strCellAddress);
        char[] trimChars = new char[10];
        trimChars[0] = '0';
        trimChars[1] = '1';
        trimChars[2] = '2';
        trimChars[3] = '3';
        trimChars[4] = '4';
        trimChars[5] = '5';
        trimChars[6] = '6';
        trimChars[7] = '7';
        trimChars[8] = '8';
        trimChars[9] = '9';
        strCellAddress2 = StringStaticWrapper.Substring(strCellAddress2, StringStaticWrapper.get_Length(StringStaticWrapper.TrimEnd(strCellAddress2, trimChars)));
        if (Versioned.IsNumeric(strCellAddress2))
        {
            intRowNumber = ClrInt32.Parse(strCellAddress2);
        }

        return intRowNumber;
    }

    /**
     * Walks the worksheets in order and returns the first one whose name equals sSheetName
     * exactly, case included; returns null when none does.
     */
    private final Worksheet GetJavaWorkSheetByName(ObjectRefWrapper xl, String sSheetName)
    {
        int iCount = 0;
        boolean blnFound = false;
        Worksheet sht = null;
        Iterator sht$enumerator = ((CollectionBase) ((Workbook) xl.getValue()).getWorksheets()).iterator();

        while (sht$enumerator.hasNext())
        {
            sht = (Worksheet) sht$enumerator.next();
            if (Operators.CompareString(sht.getName(), sSheetName, false) == 0)
            {
                blnFound = true;
                break;
            }

            iCount = OverflowArithmetics.add(iCount, 1);
        }

        if (blnFound)
        {
            return sht;
        }

        return null;
    }

    /**
     * Counts sheets while iterating and returns the one at zero-based position iSheetNumber, or
     * null when the workbook has fewer sheets.
     */
    private final Worksheet GetJavaWorkSheet(ObjectRefWrapper xl, int iSheetNumber)
    {
        int iCount = 0;
        boolean blnFound = false;
        Worksheet sht = null;
        Iterator sht$enumerator = ((CollectionBase) ((Workbook) xl.getValue()).getWorksheets()).iterator();

        while (sht$enumerator.hasNext())
        {
            sht = (Worksheet) sht$enumerator.next();
            if (iCount == iSheetNumber)
            {
                blnFound = true;
                break;
            }

            iCount = OverflowArithmetics.add(iCount, 1);
        }

        if (blnFound)
        {
            return sht;
        }

        return null;
    }

    /**
     * Custom serialization: writes the default fields, st and dbug, then signals the end of
     * serialization for this object.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, rdExcel.class);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the type information to the base class; st and dbug are not created here.
     */
    public rdExcel(ITypeable Type) { super(Type); }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Reflection metadata for rdExcel: its type name and namespace, base type, constructor, the
     * two fields and the six methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("obriTix.rdExcel", "obriTix", 1, null, null, null);

            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData()
        {
            addFieldData("st", "st", "obriTix.rdState", 1, null);
            addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(4, 1);
        }

        /**
         * Lookup is by lower-cased method name. Each name maps to one createMethodDataFor builder,
         * whose index matches the last argument it passes to CreateMethodData.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("subrundatalayerexcel"))
                return createMethodDataFor0();
            if (name.equals("getrange"))
                return createMethodDataFor1();
            if (name.equals("getcolumnnumberfromcell"))
                return createMethodDataFor2();
            if (name.equals("getrownumberfromcell"))
                return createMethodDataFor3();
            if (name.equals("getjavaworksheetbyname"))
                return createMethodDataFor4();
            if (name.equals("getjavaworksheet"))
                return createMethodDataFor5();

            return null;
        }

        /**
         * Together with GetNonPrivateMethodsNames, this splits the same six methods that
         * createMethodData describes.
         */
        protected String[] GetPrivateMethodsNames()
        {
            String names[] = { "GetJavaWorkSheetByName", "GetJavaWorkSheet" };
            return names;
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            String names[] = { "subRunDataLayerExcel", "getRange", "GetColumnNumberFromCell", "getRowNumberFromCell" };
            return names;
        }

        private MethodData[] createMethodDataFor0()
        {
            MethodData[] mdList = new MethodData[1];
            GenericParameterType[] gpListMethod0 = null;
            // Slot 0 describes the return type, and the remaining slots describe the parameters in
            // order.
            ParameterInfo[] paramListMethod0 = new ParameterInfo[5];
            paramListMethod0[0] = createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, gpListMethod0);
            paramListMethod0[1] = createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, gpListMethod0);
            paramListMethod0[2] = createParameterInfo("sParentTableID", "System.String", 2, 0, gpListMethod0);
            paramListMethod0[3] = createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, gpListMethod0);
            paramListMethod0[4] = createParameterInfo("eleConnection", "System.Xml.XmlElement", 4, 0, gpListMethod0);
            mdList[0] = CreateMethodData("subRunDataLayerExcel", "subRunDataLayerExcel", 6, 0, null, null, "", paramListMethod0, gpListMethod0, 0, 0, 0);

            return mdList;
        }

        private MethodData[] createMethodDataFor1()
        {
            MethodData[] mdList = new MethodData[1];
            GenericParameterType[] gpListMethod1 = null;
            ParameterInfo[] paramListMethod1 = new ParameterInfo[6];
            // getRange returns nothing, so its return slot is null. Flag 32768 appears on exactly
            // the parameters that the Java signatures pass as ObjectRefWrapper.
            paramListMethod1[0] = null;
            paramListMethod1[1] = createParameterInfo("strCellRangeAttribute", "System.String", 1, 0, gpListMethod1);
            paramListMethod1[2] = createParameterInfo("intColsToInclude", "System.Collections.Generic.List`1[System.Int32]", 2, 32768, gpListMethod1);
            paramListMethod1[3] = createParameterInfo("intRowsToInclude", "System.Collections.Generic.List`1[System.Int32]", 3, 32768, gpListMethod1);
            paramListMethod1[4] = createParameterInfo("intMaxCol", "System.Int32", 4, 0, gpListMethod1);
            paramListMethod1[5] = createParameterInfo("intMaxRow", "System.Int32", 5, 0, gpListMethod1);
            mdList[0] = CreateMethodData("getRange", "getRange", 22, 0, null, null, "", paramListMethod1, gpListMethod1, 0, 0, 1);

            return mdList;
        }

        private MethodData[] createMethodDataFor2()
        {
            MethodData[] mdList = new MethodData[1];
            GenericParameterType[] gpListMethod2 = null;
            ParameterInfo[] paramListMethod2 = new ParameterInfo[2];
            paramListMethod2[0] = createParameterInfo(null, "System.Int32", 0, 0, gpListMethod2);
            paramListMethod2[1] = createParameterInfo("strCellAddress", "System.String", 1, 0, gpListMethod2);
            mdList[0] = CreateMethodData("GetColumnNumberFromCell", "GetColumnNumberFromCell", 22, 0, null, null, "", paramListMethod2, gpListMethod2, 0, 0, 2);

            return mdList;
        }

        private MethodData[] createMethodDataFor3()
        {
            MethodData[] mdList = new MethodData[1];
            GenericParameterType[] gpListMethod3 = null;
            ParameterInfo[] paramListMethod3 = new ParameterInfo[2];
            paramListMethod3[0] = createParameterInfo(null, "System.Int32", 0, 0, gpListMethod3);
            paramListMethod3[1] = createParameterInfo("strCellAddress", "System.String", 1, 0, gpListMethod3);
            mdList[0] = CreateMethodData("getRowNumberFromCell", "getRowNumberFromCell", 22, 0, null, null, "", paramListMethod3, gpListMethod3, 0, 0, 3);

            return mdList;
        }

        private MethodData[] createMethodDataFor4()
        {
            MethodData[] mdList = new MethodData[1];
            GenericParameterType[] gpListMethod4 = null;
            ParameterInfo[] paramListMethod4 = new ParameterInfo[3];
            paramListMethod4[0] = createParameterInfo(null, "com.aspose.cells.Worksheet", 0, 0, gpListMethod4);
            // The workbook parameter carries the same 32768 flag as the other ObjectRefWrapper
            // parameters.
            paramListMethod4[1] = createParameterInfo("xl", "com.aspose.cells.Workbook", 1, 32768, gpListMethod4);
            paramListMethod4[2] = createParameterInfo("sSheetName", "System.String", 2, 0, gpListMethod4);
            mdList[0] = CreateMethodData("GetJavaWorkSheetByName", "GetJavaWorkSheetByName", 1, 0, null, null, "", paramListMethod4, gpListMethod4, 0, 0, 4);

            return mdList;
        }

        private MethodData[] createMethodDataFor5()
        {
            MethodData[] mdList = new MethodData[1];
            GenericParameterType[] gpListMethod5 = null;
            ParameterInfo[] paramListMethod5 = new ParameterInfo[3];
            paramListMethod5[0] = createParameterInfo(null, "com.aspose.cells.Worksheet", 0, 0, gpListMethod5);
            paramListMethod5[1] = createParameterInfo("xl", "com.aspose.cells.Workbook", 1, 32768, gpListMethod5);
            paramListMethod5[2] = createParameterInfo("iSheetNumber", "System.Int32", 2, 0, gpListMethod5);
            mdList[0] = CreateMethodData("GetJavaWorkSheet", "GetJavaWorkSheet", 1, 0, null, null, "", paramListMethod5, gpListMethod5, 0, 0, 5);

            return mdList;
        }
    }
}
