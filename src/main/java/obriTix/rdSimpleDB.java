/*
 * Reads from and writes to SimpleDB by sending signed form-encoded HTTP POST requests, and turns
 * XML configuration into request parameters. subRunDataLayerSimpleDB picks a ListDomains, Query or
 * GetAttributes request, pages through results with NextToken, and writes an rdData XML document;
 * each item name a Query returns is fetched by GetItemAttributes, which puts a one-row DataTable
 * into the shared DataSet that is later written out as ItemName elements. subSimpleDBLoad turns
 * records from an XML file into PutAttributes requests, sends the first on the calling thread and
 * the rest on worker threads joined every 100 records. Every request goes through
 * RunSimpleDBQuery, which signs, posts and retries; objSimpleDBLock guards the DataSet and the
 * debug log across threads.
 */
package obriTix;

import Microsoft.VisualBasic.Collection;
import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.NewLateBinding;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.Collections.Generic.IEnumerable_1StaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.ClrUInt8Array;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.IDictionary_2;
import system.Collections.Generic.IEnumerator_1;
import system.Collections.Generic.KeyValuePair_2;
import system.Collections.Generic.SortedDictionary_2;
import system.Collections.Hashtable;
import system.Collections.IEnumerator;
import system.Convert;
import system.Data.DataColumn;
import system.Data.DataRow;
import system.Data.DataSet;
import system.Data.DataTable;
import system.DateTime;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.IDisposable;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.Net.HttpStatusCode;
import system.Net.HttpWebRequest;
import system.Net.HttpWebResponse;
import system.Net.WebException;
import system.Net.WebRequest;
import system.Random;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.HMACSHA1;
import system.StringComparer;
import system.Text.Encoding;
import system.Text.UTF8Encoding;
import system.Threading.ParameterizedThreadStart;
import system.Threading.ThreadPool;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeType;
import system.Xml.XmlReader;
import system.Xml.XmlTextReader;
import system.Xml.XmlTextWriter;

import vmw.corlib_impl.PrivateTag_IIIIIILSystem_DateTimeKind$$$;

/**
 * One instance carries the shared DataSet and the lock, so worker threads started by
 * subSimpleDBLoad and the tables built by GetItemAttributes all belong to the instance that
 * started them.
 */
public class rdSimpleDB extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Supplies attribute lookups with defaults and token replacement for every configuration value
	 * read here.
	 */
	private rdState st;
	/**
	 * Collects warnings and record counts; calls made from code that can run on worker threads are
	 * wrapped in objSimpleDBLock.
	 */
	private rdDebug dbug;
	/**
	 * Holds one table per item fetched by GetItemAttributes; subRunDataLayerSimpleDB writes every
	 * table it holds. No code in this class removes tables, so they stay for the life of the
	 * instance.
	 */
	private DataSet dsSimpleDB;
	/**
	 * Lock object shared by all threads of this instance around dsSimpleDB changes and most debug
	 * messages.
	 */
	private Object objSimpleDBLock;
	/**
	 * Adds random jitter of 0 to 49 to each increase of the retry delay in RunSimpleDBQuery.
	 */
	private Random r;
	


	/**
	 * Only this constructor sets up the fields; the ITypeable constructor below leaves them all
	 * null.
	 */
	public rdSimpleDB()
	{
		st = new rdState();
		dbug = new rdDebug();
		dsSimpleDB = new DataSet();
		objSimpleDBLock = ObjectStaticWrapper.ObjectCtor();
		r = new Random();
	}

	/**
	 * Reads ConnectionID, SimpleDBQuery, SimpleDBDomain and MaxRows from eleDataLayer, finds the
	 * matching connection under Setting/Connections in xmlSettings, and returns a document whose
	 * rdData root holds Item elements for domains or GetAttributes results, followed by ItemName
	 * elements for items found by a Query. Any failure is rethrown as a new exception with the
	 * same message.
	 */
	public final XmlDocument subRunDataLayerSimpleDB(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
	{
		try {
			ClrInt32 iWorkerMin = Boxer.Box(0);
			ClrInt32 iWorkerMax = Boxer.Box(0);

			XmlDocument oXML = new XmlDocument();

			// The output is written into memory first and loaded into oXML only after the root
			// element is closed.
			MemoryStream oMs = new MemoryStream();
			XmlTextWriter oWrt = new XmlTextWriter(oMs, Encoding.get_UTF8());

			String sSimpleDBAccessKey;
			String sSimpleDBSecretAccessKey;
			String sQuery;
			String sSimpleDBDomain;
			ClrInt32 iMaxRows = Boxer.Box(0);

			HttpWebResponse oHTTPResp = null;
			String sOut;
			// Controls paging: "stop" ends the loop, an empty string means the first page, and any
			// other value is sent as NextToken on the next request.
			String sNextToken = "";
			Collection colThreads = new Collection();



			try {
				XmlElement eleConn = null;
				String sConnID;
				// A missing or blank ConnectionID stops the method before any request is made.
				sConnID = StringStaticWrapper.Trim(st.sGetAttribute(eleDataLayer, "ConnectionID", ""));
				if (sConnID.length() == 0)
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The ConnectionID is missing from the SimpleDB DataLayer."));

				// The connection must exist and its Type attribute must be exactly "SimpleDB";
				// both checks throw with a message naming the problem.
				eleConn = (XmlElement)xmlSettings.SelectSingleNode("Setting/Connections/Connection[@ID='" + sConnID + "']");
				if (eleConn == null) {
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The specified connection could not be found: " + sConnID));
				}
				if (!"SimpleDB".equals(eleConn.GetAttribute("Type"))) {
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The specified connection must be a SimpleDB connection."));
				}

				sSimpleDBAccessKey = StringStaticWrapper.Trim(st.sGetAttribute(eleConn, "SimpleDBAccessKey", ""));
				sSimpleDBSecretAccessKey = StringStaticWrapper.Trim(st.sGetAttribute(eleConn, "SimpleDBSecretAccessKey", ""));
				sQuery = st.sReplaceTokens(StringStaticWrapper.Trim(eleDataLayer.GetAttribute("SimpleDBQuery")), false, null, "", false, null, false, false, null);
				sSimpleDBDomain = st.sReplaceTokens(StringStaticWrapper.Trim(eleDataLayer.GetAttribute("SimpleDBDomain")), false, null, "", false, null, false, false, null);
				// TryParse leaves 0 when MaxRows is blank or not a number, and 0 is then turned
				// into -1, meaning no limit.
				ClrInt32.TryParse(st.sReplaceTokens(StringStaticWrapper.Trim(eleDataLayer.GetAttribute("MaxRows")), false, null, "", false, null, false, false, null), iMaxRows);
				//0 means no limit
				if (iMaxRows.getValue() == 0)
					iMaxRows.setValue(-1);

				ThreadPool.GetMaxThreads(iWorkerMin, iWorkerMax);

				oWrt.WriteStartDocument(true);
				oWrt.WriteStartElement("rdData");

				sNextToken = "";
				// Runs until the last response gives no NextToken or the row budget reaches 0.
				// With MaxRows 250 the pages ask for 100 (150 left), 100 (50 left), then 50 and
				// the budget drops to 0, so that is the last page; with -1 the budget never
				// reaches 0.
				while (!(sNextToken.equals("stop") | iMaxRows.getValue() == 0)) {
					// A fresh dictionary is needed on each pass because RunSimpleDBQuery adds its
					// own keys to it and would fail on a second Add of the same key.
					IDictionary_2 oParams = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 0));
					// The domain text is compared in lower case with spaces removed, so "List
					// Domains" and "listdomains" both choose ListDomains.
					if (StringStaticWrapper.Replace(StringStaticWrapper.ToLower(sSimpleDBDomain), " ", "").equals("listdomains")) {
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Action", "ListDomains");
						if (iMaxRows.getValue() == -1)
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("MaxNumberOfDomains", "100");
						else if (iMaxRows.getValue() < 101) {
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("MaxNumberOfDomains", iMaxRows.toString());
							iMaxRows.setValue(0);
						}
						else if (iMaxRows.getValue() > 100) {
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("MaxNumberOfDomains", "100");
							iMaxRows.setValue(iMaxRows.getValue() - 100);
						}
					}
					else if (StringStaticWrapper.Trim(sQuery).length() == 0 | sQuery.indexOf("[") > -1) {
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Action", "Query");
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("DomainName", sSimpleDBDomain);

						if (iMaxRows.getValue() == -1)
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("MaxNumberOfItems", "100");
						else if (iMaxRows.getValue() < 101) {
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("MaxNumberOfItems", iMaxRows.toString());
							iMaxRows.setValue(0);
						}
						else if (iMaxRows.getValue() > 100) {
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("MaxNumberOfItems", "100");
							iMaxRows.setValue(iMaxRows.getValue() - 100);
						}

						// A blank query sends no QueryExpression, so the domain is queried without
						// a filter expression.
						if (StringStaticWrapper.Trim(sQuery).length() > 0) {
							oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("QueryExpression", sQuery);
						}
					}
					else {
						// GetAttributes returns no NextToken, so this choice always leads to a
						// single request.
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Action", "GetAttributes");
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("DomainName", sSimpleDBDomain);
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ItemName", sQuery);
					}

					// The token saved from the previous page is sent so the service continues
					// where that page ended.
					if (!sNextToken.equals("stop") & sNextToken.length() > 0) {
						oParams.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("NextToken", sNextToken);
					}
					// Reset before the request so the loop stops unless this response supplies a
					// new NextToken; only the QueryResult branch below reads one.
					sNextToken = "stop";

					oHTTPResp = RunSimpleDBQuery(sSimpleDBAccessKey, sSimpleDBSecretAccessKey, oParams);
					//Parse the response
					XmlTextReader oR = new XmlTextReader(oHTTPResp.GetResponseStream());
					// Setting the resolver to null keeps the reader from fetching external
					// resources named in the response.
					oR.set_XmlResolver(null);

					while (oR.Read()) {
						if (oR.get_NodeType() == XmlNodeType.Element) {
							sOut = oR.get_LocalName();
							// Each DomainName in a ListDomains response becomes an Item element
							// carrying that domain.
							if (sOut.equals("DomainName")) {
								oWrt.WriteStartElement("Item");
								oWrt.WriteAttributeString("Domain", oR.ReadString());
								oWrt.WriteEndElement();
							}
							else if (sOut.equals("QueryResult")) {
								// Walks the element children of QueryResult; each ItemName is
								// fetched at once by GetItemAttributes, whose data lands in
								// dsSimpleDB and is written after the paging loop rather than
								// here.
								while (oR.Read() & oR.get_NodeType() == XmlNodeType.Element) {
									if (oR.get_LocalName().equals("ItemName")) {
										GetItemAttributes(new SimpleDBItemInfo(sSimpleDBAccessKey, sSimpleDBSecretAccessKey, sSimpleDBDomain, oR.ReadString()));
									}
									else if (oR.get_LocalName().equals("NextToken")) {
										sNextToken = oR.ReadString();
									}
								}
							}
							else if (sOut.equals("GetAttributesResult")) {
								oWrt.WriteStartElement("Item");
								oWrt.WriteAttributeString("Domain", sSimpleDBDomain);
								oWrt.WriteAttributeString("ItemName", sQuery);
								Hashtable oNames = new Hashtable();

								while (oR.Read()) {
									String sAttributeName = "";
									String sAttributeValue = "";
									// Reads the Name text, steps once with Read and reads the next
									// element's text as the value, so it relies on each Value
									// element directly following its Name.
									if (oR.get_LocalName().equals("Name")) {
										sAttributeName = oR.ReadString();
										oR.Read();
										sAttributeValue = oR.ReadString();
										//A repeated attribute name gets the suffix '_2', '_3', etc., as in GetItemAttributes
										String sTargetName = sAttributeName;
										// For names color, color, color this writes color, color_2
										// and color_3, since repeated XML attribute names are not
										// allowed on one element.
										for (int iCount = 2; oNames.ContainsKey(sTargetName); iCount++)
											sTargetName = sAttributeName + "_" + iCount;
										oNames.Add(sTargetName, "");
										oWrt.WriteAttributeString(sTargetName, sAttributeValue);
									}

								}

								oWrt.WriteEndElement();
							}

						}
					}

					// The response of each page is closed before the next request is sent.
					if (!Information.IsNothing(oHTTPResp))
						oHTTPResp.Close();
				}


				IEnumerator oThreadEnum = null;
				try {
					oThreadEnum = colThreads.GetEnumerator$LSystem_Collections_IEnumerator$$$Collection$$();
					while (oThreadEnum.MoveNext()) {
						((system.Threading.Thread) oThreadEnum.get_Current()).Join();
					}
				}
				finally {
					if (oThreadEnum instanceof IDisposable)
						((IDisposable) oThreadEnum).Dispose();
				}

				if (!Information.IsNothing(oHTTPResp))
					oHTTPResp.Close();


				// Writes every table collected by GetItemAttributes, one ItemName element per row,
				// with one XML attribute per column: Domain, ItemName, then the item's attribute
				// columns.
				IEnumerator oTblEnum = null;
				try {
					oTblEnum = dsSimpleDB.get_Tables().GetEnumerator();
					while (oTblEnum.MoveNext()) {
						DataTable oTbl = (DataTable) oTblEnum.get_Current();
						if (!Information.IsNothing(oTbl)) {
							IEnumerator oRowEnum = null;
							try {
								oRowEnum = oTbl.get_Rows().GetEnumerator();
								while (oRowEnum.MoveNext()) {
									DataRow oRow = (DataRow) oRowEnum.get_Current();
									oWrt.WriteStartElement("ItemName");

									IEnumerator oColEnum = null;
									try {
										oColEnum = oTbl.get_Columns().GetEnumerator();
										while (oColEnum.MoveNext()) {
											DataColumn col = (DataColumn) oColEnum.get_Current();
											oWrt.WriteAttributeString(col.get_ColumnName(), Conversions.ToString(oRow.get_Item(col.get_ColumnName())));
										}
									}
									finally {
										if (oColEnum instanceof IDisposable)
											((IDisposable) oColEnum).Dispose();
									}
									oWrt.WriteEndElement();
								}
							}
							finally {
								if (oRowEnum instanceof IDisposable)
									((IDisposable) oRowEnum).Dispose();
							}
						}
					}
				}
				finally {
					if (oTblEnum instanceof IDisposable)
						((IDisposable) oTblEnum).Dispose();
				}

				oWrt.WriteEndElement();
				oWrt.WriteEndDocument();
				oWrt.Flush();

				// The stream must be rewound to the start before Load can read what the writer
				// produced.
				oMs.set_Position(0);
				if (oMs != null) {
					oMs.set_Position(0);
					oXML.Load(oMs);
					oMs.Close();
				}
			}
			catch (Throwable ex) {
				// The response is closed before the failure is rethrown so the connection is
				// released on the error path.
				if (!Information.IsNothing(oHTTPResp))
					oHTTPResp.Close();
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(ex), ex));
			}

			if (!Information.IsNothing(oHTTPResp))
				oHTTPResp.Close();

			return oXML;
		}
		catch (Throwable undeclared) {
			// Passes any throwable on unchanged without a throws clause; see rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads records from the XML file at strDataPath and sends one PutAttributes request per
	 * record to the domain named by xmlColumns. Each child of xmlColumns maps a DbDataColumn name
	 * to a Value template that is token-replaced against the record. Returns how many records were
	 * submitted; failures of threaded records are only logged and still count.
	 */
	public final int subSimpleDBLoad(String strDataPath, XmlElement eleSimpleDbConn, XmlElement xmlColumns)
	{
		try {
			XmlReader oR = null;
			XmlDocument oX = null;
			XmlElement eleRec = null;
			Dictionary_2 oCol = null;
			Collection colThreads = null;

			String sColumnName = null;
			String sColumnValue = null;
			String sItemName = null;
			String sItemNameColumn = null;
			String sDomain = null;
			String sAccessKey = null;
			String sSecretKey = null;
			ClrInt32 iRows = Boxer.Box(0);

			system.Threading.Thread oThread;
			ClrInt32 iWorkerMin = Boxer.Box(0);
			ClrInt32 iWorkerMax = Boxer.Box(0);


			iRows.setValue(0);


			// The reader is created before the settings are checked; it is closed only by the
			// finally block further down.
			oR = XmlReader.Create(strDataPath);

			oX = new XmlDocument();
			colThreads = new Collection();

			// Domain, access key and secret key are all required, each with its own error message.
			sDomain = StringStaticWrapper.Trim(xmlColumns.GetAttribute("SimpleDBDomain"));
			if (sDomain.length() == 0) {
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Domain not specified for SimpleDB"));
			}

			sAccessKey = StringStaticWrapper.Trim(st.sGetAttribute(eleSimpleDbConn, "SimpleDBAccessKey", ""));
			if (sAccessKey.length() == 0) {
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("SimpleDB Access Key not specified."));
			}

			sSecretKey = StringStaticWrapper.Trim(st.sGetAttribute(eleSimpleDbConn, "SimpleDBSecretAccessKey", ""));
			if (sSecretKey.length() == 0) {
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("SimpleDB Secret Key not specified."));
			}



			//Store the columns in a Hashtable
			Hashtable colColumns = new Hashtable();

			//Init field names
			sItemNameColumn = "";

			IEnumerator oColEnum = null;
			try {
				// Each child node is cast to XmlElement, so the column list must hold only
				// elements.
				oColEnum = xmlColumns.get_ChildNodes().GetEnumerator();
				while (oColEnum.MoveNext()) {
					XmlElement eleCol = (XmlElement) oColEnum.get_Current();

					String sColValue;
					sColValue = eleCol.GetAttribute("Value");

					String sColDataName;
					sColDataName = eleCol.GetAttribute("DbDataColumn");

					// The column whose DbDataColumn is "itemname" in any case supplies the item
					// name; all other DbDataColumn names must be unique, since Hashtable.Add
					// throws on a duplicate key.
					if (StringStaticWrapper.ToLower(sColDataName).equals("itemname")) {
						//This column supplies the item name
						sItemNameColumn = sColDataName;
					}
					else {
						//A normal attribute column
						colColumns.Add(sColDataName, sColValue);
					}
				}


			}
			finally {
				if (oColEnum instanceof IDisposable)
					((IDisposable) oColEnum).Dispose();
			}

			//Check if we have an ItemName or not
			if (sItemNameColumn.length() == 0)
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("ItemName column not found for SimpleDB data load."));
			int iAttribute = 0;
			try {
				ThreadPool.GetMaxThreads(iWorkerMin, iWorkerMax);

				// Reads past depth-0 nodes until the reader steps inside the root element, so the
				// first ReadNode returns the first record rather than the whole root; an empty
				// document leaves the loop when Read returns false.
				while (oR.get_Depth() == 0) {
					if (!oR.Read())
						break;
				}

				// MoveToContent skips whitespace and similar nodes; ReadNode consumes one whole
				// record element and leaves the reader after it.
				oR.MoveToContent();
				eleRec = (XmlElement)oX.ReadNode(oR);

				while (eleRec != null) {
					// A fresh dictionary per record is required because it is handed to a
					// SimpleDBItem and later gets DomainName and the signing parameters added,
					// possibly on another thread.
					oCol = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 0));
					sItemName = "";
					iAttribute = 0;

					int iLen = (xmlColumns.get_ChildNodes().get_Count() - 1);
					for (int iColumn = 0; iColumn <= iLen; iColumn = iColumn + 1) {
						sColumnName = xmlColumns.get_ChildNodes().get_ItemOf(iColumn).get_Attributes().get_ItemOf("DbDataColumn").get_Value();
						// The Value template is token-replaced with the current record as context,
						// so a template can pull values out of that record.
						sColumnValue = st.sReplaceTokens(xmlColumns.get_ChildNodes().get_ItemOf(iColumn).get_Attributes().get_ItemOf("Value").get_Value(), false, eleRec, "", false, null, false, false, null);

						// 1 = case-insensitive comparison
						if (StringStaticWrapper.Equals(sColumnName, sItemNameColumn, 1)) {
							// The ItemName parameter gets the replaced Value, while sItemName is
							// the record's XML attribute named by the column and is only passed
							// along in the SimpleDBItem.
							sItemName = eleRec.GetAttribute(sColumnName);
							oCol.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ItemName", sColumnValue);
						}
						else if (colColumns.Contains(sColumnName)) {
							// Empty values are skipped and iAttribute advances only on a send, so
							// numbering stays gapless: A="x", B="", C="z" gives Attribute.0 = A/x
							// and Attribute.1 = C/z.
							if (sColumnValue.length() > 0) {
								//Append the value, if the content is set						
								oCol.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Attribute." + iAttribute + ".Name", sColumnName);
								oCol.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Attribute." + iAttribute + ".Value", sColumnValue);
								iAttribute += 1;
							}
						}
					}

					if (oCol.get_Count() > 0) {
						oCol.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Action", "PutAttributes");
						SimpleDBItem oItemInfo = new SimpleDBItem(sAccessKey, sSecretKey, sDomain, sItemName, oCol);
						// The first record goes out on the calling thread through LoadFirstItem,
						// which throws on failure, so a bad domain or key stops the load before
						// any worker thread starts.
						if ((iRows.getValue() == 0)) {
							LoadFirstItem(oItemInfo);
						}
						else {
							// The LoadItem MethodInfo is built by reflection once and cached in a
							// static field for every later thread.
							MethodInfo oMethod = System$Threading$ParameterizedThreadStart$System$Void_obriTix$rdSimpleDB__LoadItem_System$Object_obriTix$rdSimpleDBFalse;
							if (oMethod == null) {
								oMethod = MethodInfo.CreateMethodInfo("LoadItem(System.Object;)", rdSimpleDBType == null ? (rdSimpleDBType = Type.GetType("obriTix.rdSimpleDB", true)) : rdSimpleDBType);
								System$Threading$ParameterizedThreadStart$System$Void_obriTix$rdSimpleDB__LoadItem_System$Object_obriTix$rdSimpleDBFalse = oMethod;
							}
							// Each later record gets its own thread running LoadItem through the
							// __Impl0 delegate, with the SimpleDBItem as the thread's state.
							oThread = new system.Threading.Thread(__Impl0.CreateInstance(this, oMethod));
							colThreads.Add(oThread, null, null, null);
							oThread.Start(oItemInfo);
						}

						iRows.setValue(iRows.getValue() + 1);
						// Every 100 records the started threads are joined, the count logged and
						// the list cleared, which caps the threads in flight: record 1 runs
						// inline, records 2 to 100 start 99 threads, and all of them are joined
						// when iRows reaches 100.
						if (iRows.getValue() % 100 == 0) {
							IEnumerator oThreadEnum = null;
							try {
								oThreadEnum = colThreads.GetEnumerator$LSystem_Collections_IEnumerator$$$Collection$$();
								while (oThreadEnum.MoveNext()) {
									system.Threading.Thread oDebugThread = (system.Threading.Thread) oThreadEnum.get_Current();
									// 8 = ThreadState.Unstarted
									if ((oDebugThread.get_ThreadState() & 8) == 0) {
										oDebugThread.Join();
									}
								}
							}
							finally {
								if (oThreadEnum instanceof IDisposable)
									((IDisposable) oThreadEnum).Dispose();
							}

							dbug.AddDebugMessage("", "SimpleDB Load record count", iRows.toString(), null, null, false);
							colThreads.Clear$V$Collection$$();
						}
					}

					// Reads the next record; ReadNode yields null at the end of the content, which
					// ends the loop.
					try {
						oR.MoveToContent();
						eleRec = (XmlElement)oX.ReadNode(oR);
					}
					catch (Throwable oErr) {
						//Ignore end of document errors.
						if (oR.get_Depth() == 0) {
							break;
						}
						throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(oErr), oErr));
					}
				}

				// Joins the threads started since the last 100-record checkpoint so the count
				// returned covers finished work.
				IEnumerator oThreadEnum = null;
				try {
					oThreadEnum = colThreads.GetEnumerator$LSystem_Collections_IEnumerator$$$Collection$$();
					while (oThreadEnum.MoveNext()) {
						system.Threading.Thread oDebugThread = (system.Threading.Thread) oThreadEnum.get_Current();
						// 8 = ThreadState.Unstarted
						if ((oDebugThread.get_ThreadState() & 8) == 0) {
							oDebugThread.Join();
						}
					}
				}
				finally {
					if (oThreadEnum instanceof IDisposable)
						((IDisposable) oThreadEnum).Dispose();
				}

				dbug.AddDebugMessage("", "SimpleDB records loaded", iRows.toString(), null, null, false);
			}
			catch (Throwable ex) {
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(ex), ex));
			}
			finally {
				// Runs on success and on failure once record processing has started.
				oR.Close();
			}

			return iRows.getValue();
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}



	/**
	 * Adds AWSAccessKeyId, Timestamp, Version, SignatureVersion and Signature to the caller's
	 * dictionary, which must already hold Action and none of those five keys, then posts the
	 * parameters and returns the response on status 200. Returns null for a timeout on
	 * CreateDomain or DeleteDomain, throws at once with the service's Message text for other error
	 * statuses, and otherwise retries until 100 attempts have been made.
	 */
	public final HttpWebResponse RunSimpleDBQuery(String strAccessKey, String strSecretKey, IDictionary_2 parameters)
	{
		try {
			DateTime oTimeStamp = new DateTime();

			HttpWebResponse httpResponse = null;
			Object oS = null;

			// Kept as boxed objects because the loop does its arithmetic and comparisons through
			// the late-bound Operators helpers; the delay starts at 60 ms.
			Object iRetry = Boxer.Box(0);
			Object iRetryDelay = Boxer.Box(60);
			int iMaxRetries = 100; //Applies to all errors but a time out when creating or deleting a domain
			int iStatus = 0;
			String sError = "";
			boolean bCreateOrDeleteDomain = false;
			String sParamsString;
			ClrUInt8Array oWrt;
			String sIDName = "";

			// Reading Action through the dictionary indexer throws if the key is missing, so every
			// caller must set Action first.
			if (StringStaticWrapper.Equals(StringStaticWrapper.StringCastClass(parameters.get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$("Action")), "CreateDomain") | StringStaticWrapper.Equals(StringStaticWrapper.StringCastClass(parameters.get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$("Action")), "DeleteDomain")) {
				bCreateOrDeleteDomain = true;
			}

			//Item name shown in the retry warning
			try {
				// The indexer throws when ItemName is absent, which the catch below turns into an
				// empty name in the warnings.
				sIDName = StringStaticWrapper.StringCastClass(parameters.get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$("ItemName"));
			}
			catch (Throwable ex) {
				//Ignore this case as not all calls will contain an Item Name
			}

			//Create timestamp and add params
			DateTime oNow = DateTime.get_Now();
			// 2 = DateTimeKind.Local
			oTimeStamp.__Ctor__(oNow.get_Year(), oNow.get_Month(), oNow.get_Day(), oNow.get_Hour(), oNow.get_Minute(), oNow.get_Second(), 2, (PrivateTag_IIIIIILSystem_DateTimeKind$$$) null);
			// The current local time, cut to whole seconds, is converted to UTC and formatted with
			// a literal T between date and time and a trailing Z.
			String sTimeStamp = oTimeStamp.ToUniversalTime().ToString("yyyy-MM-dd\\THH:mm:ss\\Z", CultureInfo.get_InvariantCulture());

			//Construct Params
			parameters.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("AWSAccessKeyId", strAccessKey);
			parameters.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Timestamp", sTimeStamp);
			parameters.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Version", "2007-11-07");
			parameters.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("SignatureVersion", "1");
			// The signature must be added last because it covers every parameter added before it;
			// SignParameters runs before this Add takes place.
			parameters.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Signature", SignParameters(parameters, strSecretKey));

			//Create param string
			sParamsString = GetParametersAsString(parameters);

			//Encode the request body
			oWrt = new UTF8Encoding().GetBytes(sParamsString);

			WebRequest oRequest = null;
			HttpWebRequest httpRequest = null;

			//Loop for retries

			while (Operators.ConditionalCompareObjectLess(iRetry, Boxer.Box(iMaxRetries), false)) {
				iRetry = Operators.AddObject(iRetry, Boxer.Box(1));
				// The endpoint comes from the rdSimpleDBEndpoint application value, or the default
				// URL when that value is null. A new request is built on each attempt because an
				// HttpWebRequest cannot be sent twice.
				oRequest = WebRequest.Create(java.util.Objects.toString(rdState.get_Application("rdSimpleDBEndpoint"), "https://sdb.amazonaws.com"));
				httpRequest = oRequest instanceof HttpWebRequest ? (HttpWebRequest) oRequest : null;
				httpRequest.set_UserAgent("ReportClient");
				httpRequest.set_Method("POST");
				// Each attempt waits at most 5000 ms for a response.
				httpRequest.set_Timeout(5000);
				httpRequest.set_ContentType("application/x-www-form-urlencoded; charset=utf-8");
				// The length is the count of UTF-8 bytes, not characters, so non-ASCII values
				// still match the body sent.
				httpRequest.set_ContentLength(oWrt.getLength());
				try {
					Stream oS1 = httpRequest.GetRequestStream();
					try {
						oS1.Write(oWrt, 0, oWrt.getLength());
					}
					finally {
						if (oS1 != null) {
							((IDisposable) oS1).Dispose();
						}
					}

					httpResponse = httpRequest.GetResponse();
					iStatus = httpResponse.get_StatusCode();

					// Any other status that does not raise a WebException falls through to the
					// retry delay.
					if ((iStatus == 200)) {
						return httpResponse;
					}
				}
				catch (WebException ex) {
					//A time out when creating or deleting a domain is not retried
					sError = ExceptionStaticWrapper.getMessage(ex);
					// A timeout is recognised only by this exact message text, and only create or
					// delete domain calls return null on it.
					if (StringStaticWrapper.Equals(sError, "The operation has timed out") & bCreateOrDeleteDomain) {
						return null;
					}

					//Check for the errors that we will retry					
					HttpWebResponse HTTPErrorResponse = (HttpWebResponse)ex.get_Response();
					try {
						if (!Information.IsNothing(HTTPErrorResponse)) {
							iStatus = HTTPErrorResponse.get_StatusCode();
							// 500 and 503 responses are retried after the delay; for any other
							// status the body is searched for its first Message element.
							if (iStatus == 500 | iStatus == 503) {
								//Retried
							}
							else {
								//Parse the response for the 'Message' element
								XmlTextReader oR = new XmlTextReader(HTTPErrorResponse.GetResponseStream());
								oR.set_XmlResolver(null);
								sError = "";
								while (oR.Read()) {
									if (oR.get_LocalName().equals("Message")) {
										sError = oR.ReadString();
										break ;
									}
								}

								//Show the message if any
								if (sError.length() > 0) {
									if (!Information.IsNothing(httpRequest)) {
										oS = null;
									}
									throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(sError));
								}
							}
						}
					}
					finally {
						// The error response is disposed on every path so its connection is
						// released before a retry.
						if (HTTPErrorResponse != null) {
							((IDisposable) HTTPErrorResponse).Dispose();
						}
					}
				}

				//Give up after the last attempt
				if (Operators.ConditionalCompareObjectEqual(iRetry, Boxer.Box(iMaxRetries), false)) {
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("SimpleDB request failed after " + ObjectStaticWrapper.toString(iRetry) + " attempts. " + sError));
				}

				//Sleep for this certain time
				NewLateBinding.LateCall(null, threadType == null ? (threadType = Type.GetType("System.Threading.Thread", true)) : threadType, "Sleep", new Object[]{iRetryDelay}, null, null, new boolean[]{true}, true);

				//Log the failed attempt
				synchronized (objSimpleDBLock) {
					// The warning is logged after the sleep, under the lock because this method
					// also runs on LoadItem threads.
					dbug.AddDebugMessage("", "** Warning ** SimpleDB query failed on attempt #" + ObjectStaticWrapper.toString(iRetry) + " " + sIDName + " code: " + HttpStatusCode.Box(iStatus).toString(), sError, null, null, false);
				}

				//Increase the retry delay 
				if (Operators.ConditionalCompareObjectLess(iRetryDelay, Boxer.Box(1000), false)) {
					iRetryDelay = Operators.AddObject(Operators.MultiplyObject(iRetryDelay, Boxer.Box(2)), Boxer.Box(r.Next(50)));
				}
			}

			return httpResponse;
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Fetches one item with GetAttributes and builds a one-row table with Domain, ItemName and one
	 * column per attribute, adding it to dsSimpleDB under the lock. Every failure is logged with
	 * the stage it reached and the item is skipped, so one bad item never stops the surrounding
	 * query.
	 */
	private final void GetItemAttributes(Object oItemInfo)
	{
		String sErrorStage = "initializing";

		String sAccessKey = ((SimpleDBItemInfo)oItemInfo).strAccessKey;
		String sSecretKey = ((SimpleDBItemInfo)oItemInfo).strSecretKey;
		String sDomain = ((SimpleDBItemInfo)oItemInfo).strDomainName;
		String sItemName = ((SimpleDBItemInfo)oItemInfo).strItemName;

		HttpWebResponse httpResponse = null;

		Hashtable oHashTable = new Hashtable();
		IDictionary_2 oG = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 0));

		DataTable oDTable = new DataTable();

		// The row is created before its columns exist; each value is set by column name right
		// after that column is added.
		DataRow oDRow = oDTable.NewRow();
		oDTable.get_Columns().Add("Domain");
		oDRow.set_Item("Domain", sDomain);
		oDTable.get_Columns().Add("ItemName");
		oDRow.set_Item("ItemName", sItemName);

		oG.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Action", "GetAttributes");
		oG.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("DomainName", sDomain);
		oG.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ItemName", sItemName);

		try {
			httpResponse = RunSimpleDBQuery(sAccessKey, sSecretKey, oG);

			if (httpResponse == null) {
				synchronized (objSimpleDBLock) {
					dbug.AddDebugMessage("", "** Warning ** SimpleDB error httpResponse blank", "", null, null, false);
				}
				// A null response is logged and the item skipped.
				return ;
			}
		}
		catch (Throwable ex) {
			synchronized (objSimpleDBLock) {
				dbug.AddDebugMessage("", "** Warning ** SimpleDB error " + sErrorStage, ExceptionStaticWrapper.getMessage(ex), null, null, false);
			}
			return ;
		}

		XmlTextReader oR = null;

		oR = new XmlTextReader(httpResponse.GetResponseStream());
		oR.set_XmlResolver(null);


		try {
			String sAttributeName;
			String sAttributeValue;

			sErrorStage = "beginning XML read";
			while (oR.Read()) {
				// Each Attribute element holds Name and Value child elements, read in any order
				// until a non-element node.
				if (oR.get_NodeType() == XmlNodeType.Element && oR.get_LocalName().equals("Attribute")) {
					sErrorStage = "parsing attributes";
					sAttributeName = "";
					sAttributeValue = "";
					//Read the Name and Value elements
					while (oR.Read() & oR.get_NodeType() == XmlNodeType.Element) {
						if (oR.get_LocalName().equals("Name")) {
							sAttributeName = oR.ReadString();
						}
						if (oR.get_LocalName().equals("Value")) {
							sAttributeValue = oR.ReadString();
						}
					}

					//Ensure uniqueness for the column names:
					//a repeated attribute name gets the suffix '_2', '_3', etc.

					String sTargetName = sAttributeName;
					int iCount = 2;


					while (oHashTable.ContainsKey(sTargetName)) {
						sTargetName = sAttributeName + "_" + iCount;
						iCount += 1;
					}

					oHashTable.Add(sTargetName, "");
					oDTable.get_Columns().Add(sTargetName);
					// Sets the row's value for the new column through a late-bound call to the
					// Item property.
					NewLateBinding.LateSet(oDRow, null, "Item", new Object[]{sTargetName, sAttributeValue}, null, null);
				}
			}

			// An item with no attributes adds no table, so it does not appear among the ItemName
			// output elements.
			if (oHashTable.get_Count() > 0) {
				oDTable.get_Rows().Add(oDRow);
				sErrorStage = "adding datatable to collection";
				// The lock is needed because dsSimpleDB belongs to the instance and
				// GetItemAttributes calls may share it across threads.
				synchronized (objSimpleDBLock) {
					dsSimpleDB.get_Tables().Add(oDTable);
				}
			}

			if (!Information.IsNothing(httpResponse))
				httpResponse.Close();
		}
		catch (Throwable ex) {
			synchronized (objSimpleDBLock) {
				dbug.AddDebugMessage("", "** Warning ** SimpleDB error " + sErrorStage, ExceptionStaticWrapper.getMessage(ex), null, null, false);
			}
		}
	}

	/**
	 * Sends the first record of a load on the calling thread. Unlike LoadItem it throws any
	 * failure, prefixed with "SimpleDB error:", so the caller's load stops there; a null response
	 * is only logged.
	 */
	private final void LoadFirstItem(Object oItemInfo)
	{
		try {
			HttpWebResponse httpResponse = null;

			String sAccessKey = ((SimpleDBItem)oItemInfo).strAccessKey;
			String sSecretKey = ((SimpleDBItem)oItemInfo).strSecretKey;
			String sDomain = ((SimpleDBItem)oItemInfo).strDomainName;
			String sItemName = ((SimpleDBItem)oItemInfo).strItemName;
			IDictionary_2 oCol = null;

			IDictionary_2 oG = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 0));
			oCol = ((SimpleDBItem)oItemInfo).parameters;

			// DomainName is added to the item's own dictionary here, so it must not already
			// contain that key.
			oCol.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("DomainName", sDomain);

			try {
				httpResponse = RunSimpleDBQuery(sAccessKey, sSecretKey, oCol);
				if (httpResponse == null) {
					dbug.AddDebugMessage("", "** Warning ** SimpleDB error httpResponse blank", "", null, null, false);
				}
				else {
					httpResponse.Close();
				}
			}
			catch (Throwable ex) {
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("SimpleDB error: " + ExceptionStaticWrapper.getMessage(ex), ex));
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	/**
	 * Thread body for every record after the first. A failure or null response is logged under the
	 * lock and swallowed, so other threads keep running and subSimpleDBLoad still counts the
	 * record.
	 */
	private final void LoadItem(Object oItemInfo)
	{
		HttpWebResponse httpResponse = null;

		String sErrorStage = "loading item";

		String sAccessKey = ((SimpleDBItem)oItemInfo).strAccessKey;
		String sSecretKey = ((SimpleDBItem)oItemInfo).strSecretKey;
		String sDomain = ((SimpleDBItem)oItemInfo).strDomainName;
		String sItemName = ((SimpleDBItem)oItemInfo).strItemName;
		IDictionary_2 oCol = null;

		IDictionary_2 oG = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 0));
		oCol = ((SimpleDBItem)oItemInfo).parameters;

		oCol.Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("DomainName", sDomain);

		try {
			httpResponse = RunSimpleDBQuery(sAccessKey, sSecretKey, oCol);
			if (httpResponse == null) {
				synchronized (objSimpleDBLock) {
					dbug.AddDebugMessage("", "** Warning ** SimpleDB error httpResponse blank", "", null, null, false);
				}
			}
			else {
				httpResponse.Close();
			}
		}
		catch (Throwable ex) {
			synchronized (objSimpleDBLock) {
				dbug.AddDebugMessage("", "** Warning ** SimpleDB error " + sErrorStage, ExceptionStaticWrapper.getMessage(ex), null, null, false);
			}
		}

	}

	/**
	 * Builds the string to sign by sorting keys case-insensitively with the invariant culture and
	 * concatenating each key and value with no separators, skipping null or empty values, then
	 * returns the Base64 HMAC-SHA1 of that string keyed with the UTF-8 bytes of key. Example:
	 * Action=Query and DomainName=d give "ActionQueryDomainNamed".
	 */
	private final String SignParameters(IDictionary_2 parameters, String key)
	{
		IEnumerator_1 oEnum = null;
		String sDataToSign;
		String sParamVersion;

		system.Text.StringBuilder formattedParameters;

		// The indexer throws when SignatureVersion is absent, so it must be added before signing.
		sParamVersion = StringStaticWrapper.StringCastClass(parameters.get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$("SignatureVersion"));

		formattedParameters = new system.Text.StringBuilder();

		// The sorted copy is taken from parameters before the Remove below, so it holds whatever
		// entries the dictionary has at this point.
		SortedDictionary_2 sortedParameters = new SortedDictionary_2(parameters, StringComparer.get_InvariantCultureIgnoreCase(), GenericHelper.GetResolvableType("System.Collections.Generic.SortedDictionary`2[System.String,System.String]", __Attrib._INSTANCE, 2));

		// Removes any Signature entry from the caller's dictionary; when RunSimpleDBQuery calls
		// this the key is not yet present.
		parameters.Remove$Z$IDictionary_2$LSystem_Object$$$TKey$$("Signature");

		try {
			oEnum = IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(sortedParameters);
			while (((IEnumerator) oEnum).MoveNext()) {
				KeyValuePair_2 param = (KeyValuePair_2) GenericHelper.CastClass(oEnum.get_Current$LSystem_Object$$$T$$IEnumerator_1$$(), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.String]", __Attrib._INSTANCE, 1));
				// The same rule that omits empty values from the request body keeps them out of
				// the signed string, so both cover the same parameters.
				if (StringStaticWrapper.StringCastClass(param.get_Value()) != null && StringStaticWrapper.StringCastClass(param.get_Value()).length() > 0) {
					formattedParameters.Append(StringStaticWrapper.StringCastClass(param.get_Key())).Append(StringStaticWrapper.StringCastClass(param.get_Value()));
				}
			}
		}
		finally {
			if (oEnum != null) {
				((IDisposable) oEnum).Dispose();
			}
		}
		sDataToSign = formattedParameters.toString();

		Encoding utf8encoding = new UTF8Encoding();
		return Convert.ToBase64String(new HMACSHA1(utf8encoding.GetBytes(key)).ComputeHash(utf8encoding.GetBytes(StringStaticWrapper.ToCharArray(sDataToSign))));
	}

	/**
	 * Joins the parameters as key=value pairs separated by "&", URL-encoding only values and
	 * omitting null or empty ones. Example: Action=Query, NextToken="" and DomainName=d give
	 * "Action=Query&DomainName=d".
	 */
	private final String GetParametersAsString(IDictionary_2 parameters)
	{
		String sParam;
		IEnumerator_1 oEnum = null;

		system.Text.StringBuilder formattedParameters;

		formattedParameters = new system.Text.StringBuilder();

		try {
			oEnum = IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(parameters.get_Keys$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Object$$$TKey$$T$IDictionary_2$$());
			while (((IEnumerator) oEnum).MoveNext()) {
				String sKey = StringStaticWrapper.StringCastClass(oEnum.get_Current$LSystem_Object$$$T$$IEnumerator_1$$());
				sParam = StringStaticWrapper.StringCastClass(parameters.get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$(sKey));

				if (sParam != null && sParam.length() > 0) {
					formattedParameters.Append(sKey).Append('=').Append(rdUtility.UrlEncode4(sParam, null)).Append('&');
				}
			}
		}
		finally {
			if (oEnum != null) {
				((IDisposable) oEnum).Dispose();
			}
		}

		String sFinalParams = formattedParameters.toString();
		// Removes the "&" left after the last pair; an empty or all-blank dictionary gives an
		// empty string.
		if (sFinalParams.endsWith("&"))
			sFinalParams = StringStaticWrapper.Remove(sFinalParams, sFinalParams.length() - 1, 1);

		return sFinalParams;
	}

	/**
	 * Writes the default serialized fields, then passes the end-of-serialization event to
	 * FormatterServices with this class.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, rdSimpleDBClass == null ? (rdSimpleDBClass = Class.forName("obriTix.rdSimpleDB")) : rdSimpleDBClass);
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}



	/**
	 * Passes param to the base class only; st, dbug, dsSimpleDB, the lock and r all stay null.
	 */
	public rdSimpleDB(ITypeable param)
	{
		super(param);
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, leave a method with no throws
	 * clause; the declared return type only lets callers write "throw rethrow(x)" so control flow
	 * is seen to end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Cached by writeObject and _GetType so the class is looked up by name only once.
	 */
	private static Class rdSimpleDBClass;

	/**
	 * ParameterizedThreadStart delegate that ends in LoadItem on its target rdSimpleDB, so a
	 * thread started with a SimpleDBItem as state loads that item.
	 */
	public static class __Impl0 extends ParameterizedThreadStart implements Cloneable
	{
		public __Impl0(Object target, MethodInfo method)
		{
			super(target, method);
		}

		public __Impl0(ITypeable param)
		{
			super(param);
		}

		public static __Impl0 CreateInstance(Object target, MethodInfo method)
		{
			return new __Impl0(target, method);
		}

		/**
		 * Any chained delegate runs first, then LoadItem runs on the target with the same state.
		 */
		public void Invoke(Object state)
		{
			if (this._next != null)
				((ParameterizedThreadStart) this._next).Invoke(state);
			((rdSimpleDB) this.get_Target()).LoadItem(state);
		}
	}

	/**
	 * Returns this type's metadata only when the object is exactly rdSimpleDB; for a subclass it
	 * returns null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (rdSimpleDBClass != null ? rdSimpleDBClass : (rdSimpleDBClass = Class.forName("obriTix.rdSimpleDB"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Caches for the reflection lookups made when starting threads and when calling Thread.Sleep;
	 * each is filled on first use.
	 */
	private static Type rdSimpleDBType;
	/**
	 * Cached LoadItem method, set on the first threaded record by subSimpleDBLoad and reused
	 * afterwards.
	 */
	public static MethodInfo System$Threading$ParameterizedThreadStart$System$Void_obriTix$rdSimpleDB__LoadItem_System$Object_obriTix$rdSimpleDBFalse;
	private static Type threadType;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Reflection metadata for rdSimpleDB, describing its constructor, its five fields, its base
	 * type and each method's parameters by name and type.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}



		public void createFieldData()
		{
			addFieldData("st", "st", "obriTix.rdState", 1, null);
			addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
			addFieldData("dsSimpleDB", "dsSimpleDB", "System.Data.DataSet", 1, null);
			addFieldData("objSimpleDBLock", "objSimpleDBLock", "System.Object", 1, null);
			addFieldData("r", "r", "System.Random", 1, null);
		}

		public void createTypeData()
		{
			addTypeData("obriTix.rdSimpleDB", "obriTix", 1, null, null, null);
			addBaseType("System.Object");
		}

		public void createReflectionCache()
		{
			InitReflectionCache(3, 0);
		}

		protected String[] GetPrivateMethodsNames()
		{
			return new String[]{"GetItemAttributes", "LoadFirstItem", "LoadItem", "SignParameters", "GetParametersAsString"};
		}


		/**
		 * Matches the method name in lower case; the caller must pass it already lower-cased, and
		 * an unknown name returns null.
		 */
		protected MethodData[] createMethodData(String sMethodName)
		{
			MethodData[] methodData;
			GenericParameterType[] genericParameterTypeArray0;

			if (sMethodName.equals("getitemattributes")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("GetItemAttributes",
						"GetItemAttributes", 1, 0, null, null, "",
						new ParameterInfo[] { null,
								createParameterInfo("state", "System.Object", 1, 0,
										genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 3);
				return methodData;
			} else if (sMethodName.equals("getparametersasstring")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("GetParametersAsString",
						"GetParametersAsString", 1, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null, "System.String", 0, 0,
										genericParameterTypeArray0),
								createParameterInfo("parameters",
										"System.Collections.Generic.IDictionary`2[System.String,System.String]",
										1, 0, genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 7);
				return methodData;
			} else if (sMethodName.equals("loadfirstitem")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("LoadFirstItem",
						"LoadFirstItem", 1, 0, null, null, "",
						new ParameterInfo[] { null,
								createParameterInfo("state", "System.Object", 1, 0,
										genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 4);
				return methodData;
			} else if (sMethodName.equals("loaditem")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("LoadItem", "LoadItem", 1,
						0, null, null, "",
						new ParameterInfo[] { null,
								createParameterInfo("state", "System.Object", 1, 0,
										genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 5);
				return methodData;
			} else if (sMethodName.equals("runsimpledbquery")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("RunSimpleDBQuery",
						"RunSimpleDBQuery", 6, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null, "System.Net.HttpWebResponse",
										0, 0, genericParameterTypeArray0),
								createParameterInfo("strAccessKey", "System.String", 1, 0,
										genericParameterTypeArray0),
								createParameterInfo("strSecretKey", "System.String", 2, 0,
										genericParameterTypeArray0),
								createParameterInfo("parameters",
										"System.Collections.Generic.IDictionary`2[System.String,System.String]",
										3, 0, genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 2);
				return methodData;
			} else if (sMethodName.equals("signparameters")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("SignParameters",
						"SignParameters", 1, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null, "System.String", 0, 0,
										genericParameterTypeArray0),
								createParameterInfo("parameters",
										"System.Collections.Generic.IDictionary`2[System.String,System.String]",
										1, 0, genericParameterTypeArray0),
								createParameterInfo("key", "System.String", 2, 0,
										genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 6);
				return methodData;
			} else if (sMethodName.equals("subrundatalayersimpledb")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("subRunDataLayerSimpleDB",
						"subRunDataLayerSimpleDB", 6, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null, "System.Xml.XmlDocument", 0,
										0, genericParameterTypeArray0),
								createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1,
										0, genericParameterTypeArray0),
								createParameterInfo("sParentTableID", "System.String", 2,
										0, genericParameterTypeArray0),
								createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3,
										0, genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 0);
				return methodData;
			} else if (sMethodName.equals("subsimpledbload")) {
				genericParameterTypeArray0 = null;
				methodData = new MethodData[1];
				methodData[0] = CreateMethodData("subSimpleDBLoad",
						"subSimpleDBLoad", 6, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null, "System.Int32", 0,
										0, genericParameterTypeArray0),
								createParameterInfo("strDataPath", "System.String", 1,
										0, genericParameterTypeArray0),
								createParameterInfo("eleSimpleDbConn", "System.Xml.XmlElement", 2,
										0, genericParameterTypeArray0),
								createParameterInfo("xmlColumns", "System.Xml.XmlElement", 3,
										0, genericParameterTypeArray0) },
						genericParameterTypeArray0, 0, 0, 1);
				return methodData;
			}
			return null;
		}
		/**
		 * The three methods listed here are the public ones, matching the public modifiers on
		 * subRunDataLayerSimpleDB, subSimpleDBLoad and RunSimpleDBQuery.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{

			return new String[]{"subRunDataLayerSimpleDB", "subSimpleDBLoad", "RunSimpleDBQuery"};
		}

		public static final long versionSignature = 1355918497L;
	}
}
