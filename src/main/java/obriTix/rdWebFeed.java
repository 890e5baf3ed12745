/*
 * Fetches an RSS or Atom feed from the URL in a data layer element's WebFeedUrl attribute and
 * flattens it into an XmlDocument whose rdData root holds one item element per feed item or entry,
 * with each child value stored as an attribute. subRunDataLayerWebFeed streams the feed through an
 * XmlTextReader into an XmlTextWriter backed by a memory stream, then loads that stream into the
 * returned document. Feed-level elements with text that appear before the first item are kept in a
 * hash table as header values and, when IncludeHeaders is "True", copied onto every item. The
 * nested __Attrib class supplies the type, constructor, field and method metadata that _GetType
 * hands to the runtime's reflection layer.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.DictionaryEntry;
import system.Collections.Hashtable;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;
import system.ValueType;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeType;
import system.Xml.XmlTextReader;
import system.Xml.XmlTextWriter;
import system.Xml.XmlWriter;

public class rdWebFeed extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class for obriTix.rdWebFeed, loaded on first use by _GetType or writeObject and
	 * reused afterwards.
	 */
	private static Class classRef;

	/**
	 * Returns the shared __Attrib metadata only when the runtime class is exactly rdWebFeed, so a
	 * subclass instance gets null here.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		boolean pushedParam = ((classRef == null ? (classRef = Class.forName("obriTix.rdWebFeed")) : classRef) == this.getClass());
		TypeInfo txInfo = (pushedParam ? rdWebFeed.__Attrib._INSTANCE : null);
		return txInfo;
	}

	/**
	 * Helper whose sGetAttribute reads the WebFeedUrl attribute, falling back to an empty string.
	 */
	private rdState st = null;
	private rdDebug dbug = null;
	private String msDeveloperToken = null;
	private String msApplicationToken = null;
	private String msWebServiceUrl = null;
	private String mnTimeoutSecs = null;

	/**
	 * Creates the st and dbug helpers that the feed method relies on.
	 */
	public rdWebFeed()
	{
		super();
		st = new rdState();
		dbug = new rdDebug();
	}

	/**
	 * Reads the feed once, front to back, and returns a new document shaped like <rdData><item
	 * item_title="..." item_link="..."/>...</rdData>. Every failure closes the memory stream and
	 * is rethrown wrapped in a new exception.
	 */
	public final XmlDocument subRunDataLayerWebFeed(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings, XmlElement eleConnection)
	{
		String sWebFeedUrl = null;
		ObjectRefWrapper oRequestId = null;
		XmlDocument xmlDataLayerResults = new XmlDocument();
		XmlTextReader xmlFeedReader = null;
		XmlTextWriter xmlTempDataLayerWriter = null;
		MemoryStream msTempLayerStream = new MemoryStream();
		Stream oTempDataLayerStream = null;
		String sNodeName = "";
		String sTempParentNodeName = "";
		String sXmlName = "";
		int nNamePos = 0;
		boolean bFirstFeedTable;
		boolean bReprocessNode = false;
		system.Collections.Hashtable htFlatValues = null;
		system.Collections.Hashtable htFlatColumnNames = null;
		system.Collections.Hashtable htIdParents = null;

		try
		{

			// A boxed reference cell, passed to GetWebResponse as a by-reference argument.
			oRequestId = Boxer.Box((Object) null);

			try
			{
				sWebFeedUrl = StringStaticWrapper.Trim(st.sGetAttribute(eleDataLayer, "WebFeedUrl", ""));

				oRequestId.setValue(null);

				// Opens the remote feed using the connection element; the returned stream is
				// closed in the finally block below.
				oTempDataLayerStream = rdUtility.GetWebResponse(sWebFeedUrl, eleConnection, null, oRequestId, "", null);

				// Output is buffered in memory as UTF-8 so that it can be loaded into an
				// XmlDocument after the reader finishes.
				xmlTempDataLayerWriter = new XmlTextWriter(msTempLayerStream, Encoding.get_UTF8());

				xmlFeedReader = new XmlTextReader(oTempDataLayerStream);
				//do not resolve external entities from the remote feed
				xmlFeedReader.set_XmlResolver(null);

				try
				{
					//initialize variables
					bFirstFeedTable = true;
					sTempParentNodeName = "channel";
					htFlatValues = new Hashtable();
					htFlatColumnNames = new Hashtable();
					htIdParents = new Hashtable();

					//depth 0 is named after the channel
					htIdParents.set_Item(Boxer.Box(0), "channel");

					//initialize x-feed writer
					xmlTempDataLayerWriter.WriteStartDocument(true);
					// Root element; WriteEndDocument later closes it together with any element
					// still open.
					xmlTempDataLayerWriter.WriteStartElement("rdData");
					// When bReprocessNode is set, the reader already stands on an unvisited child
					// element left there by ReadString, so that node is handled without calling
					// Read again, which would skip it.
					while (bReprocessNode || xmlFeedReader.Read())
					{
						bReprocessNode = false;
						//only use elements
						if (((ValueType) XmlNodeType.Box(xmlFeedReader.get_NodeType())).equals(XmlNodeType.Box(XmlNodeType.Element)))
						{
							sNodeName = xmlFeedReader.get_LocalName();

							if (Operators.CompareString(sNodeName, "rss", false) == 0)
							{
								//do nothing

							}
							else if (Operators.CompareString(sNodeName, "channel", false) == 0)
							{
								//do nothing

							}
							else if (Operators.CompareString(sNodeName, "item", false) == 0)
							{
								//handle an item node
								//always create a new node for each instance
								if (bFirstFeedTable)
								{
									bFirstFeedTable = false;
									// Once an item is seen, headers stop being gathered and every
									// column name gets the "item_" prefix.
									sTempParentNodeName = "item_";
								}

								xmlTempDataLayerWriter.WriteStartElement("item");

								//add all of the persisted attributes in htFlatValues
								if (Operators.CompareString(eleDataLayer.GetAttribute("IncludeHeaders"), "True", false) == 0)
								{
									// Hashtable enumeration yields boxed DictionaryEntry structs
									// in hash order, not in the order the headers appeared in the
									// feed.
									system.Collections.IEnumerator oiDictionaryEntryEnum = htFlatValues.GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$Hashtable$$();
									while (oiDictionaryEntryEnum.MoveNext())
									{
										Object oItem = oiDictionaryEntryEnum.get_Current();
										DictionaryEntry objVar;
										if (oItem == null)
											objVar = (DictionaryEntry) new DictionaryEntry().__Clone__();
										else
										{
											// Copies the boxed struct before use, as value-type
											// semantics require.
											ValueType dst = (DictionaryEntry) oItem;
											Boxer.CheckStructCast(dst);
											objVar = (DictionaryEntry) dst.__Clone__();
										}
										DictionaryEntry oAttribute = objVar;
										xmlTempDataLayerWriter.WriteAttributeString(ObjectStaticWrapper.toString(oAttribute.get_Key()), ObjectStaticWrapper.toString(oAttribute.get_Value()));
									}

								}

								//parse attributes from current item node
								xmlFeedReader.Read();
								//clear the duplication list
								htFlatColumnNames.Clear();
								// Walks the item's direct children until its end tag; each child
								// element becomes one attribute.
								while (!((ValueType) XmlNodeType.Box(xmlFeedReader.get_NodeType())).equals(XmlNodeType.Box(XmlNodeType.EndElement)))
								{
									if (((ValueType) XmlNodeType.Box(xmlFeedReader.get_NodeType())).equals(XmlNodeType.Box(XmlNodeType.Element)))
									{
										// Duplicate child names get numbered suffixes starting at
										// 2: three category children become item_category,
										// item_category_2 and item_category_3.
										nNamePos = 2;
										sXmlName = sTempParentNodeName + xmlFeedReader.get_Prefix() + xmlFeedReader.get_LocalName();

										//insure a unique name
										while (htFlatColumnNames.ContainsKey(sXmlName))
										{
											sXmlName = sTempParentNodeName + xmlFeedReader.get_Prefix() + xmlFeedReader.get_LocalName() + "_" + ClrInt32.Static$$$toString(nNamePos);
											nNamePos = OverflowArithmetics.add(nNamePos, 1);
										}

										// Remembers the name so later siblings in the same item
										// get a suffix; the set is cleared per item.
										htFlatColumnNames.Add(sXmlName, null);
										int nElementDepth = xmlFeedReader.get_Depth();
										// ReadString takes the element's text and stops at its end
										// tag or at a nested child; the Skip loop then discards
										// any nested content so the reader returns to this
										// element's depth before Read moves on.
										xmlTempDataLayerWriter.WriteAttributeString(sXmlName, xmlFeedReader.ReadString());
										while (xmlFeedReader.get_Depth() > nElementDepth)
											xmlFeedReader.Skip();

									}
									xmlFeedReader.Read();
								}

								xmlTempDataLayerWriter.WriteEndElement();

							}
							else if (Operators.CompareString(sNodeName, "entry", false) == 0)
							{
								//handle an atom feed item node
								//always create a new node for each instance
								if (bFirstFeedTable)
								{
									bFirstFeedTable = false;
									sTempParentNodeName = "item_";
								}

								xmlTempDataLayerWriter.WriteStartElement("item");
								// Unlike the RSS branch, this Read happens before the headers are
								// written; it has no effect on them.
								xmlFeedReader.Read();

								//time to add all of the persisted attributes in htFlatValues
								if (Operators.CompareString(eleDataLayer.GetAttribute("IncludeHeaders"), "True", false) == 0)
								{
									system.Collections.IEnumerator oiDictionaryEntryEnum = htFlatValues.GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$Hashtable$$();
									while (oiDictionaryEntryEnum.MoveNext())
									{
										Object oItem = oiDictionaryEntryEnum.get_Current();
										DictionaryEntry objVar;
										if (oItem == null)
											objVar = (DictionaryEntry) new DictionaryEntry().__Clone__();
										else
										{
											ValueType dst = (DictionaryEntry) oItem;
											Boxer.CheckStructCast(dst);
											objVar = (DictionaryEntry) dst.__Clone__();
										}
										DictionaryEntry oAttribute = objVar;
										xmlTempDataLayerWriter.WriteAttributeString(ObjectStaticWrapper.toString(oAttribute.get_Key()), ObjectStaticWrapper.toString(oAttribute.get_Value()));
									}

								}

								//time to parse attributes from current item node
								//clear the duplication list
								htFlatColumnNames.Clear();
								while (!((ValueType) XmlNodeType.Box(xmlFeedReader.get_NodeType())).equals(XmlNodeType.Box(XmlNodeType.EndElement)))
								{
									if (((ValueType) XmlNodeType.Box(xmlFeedReader.get_NodeType())).equals(XmlNodeType.Box(XmlNodeType.Element)))
									{
										nNamePos = 2;
										sXmlName = sTempParentNodeName + xmlFeedReader.get_Prefix() + xmlFeedReader.get_LocalName();
										//insure a unique name
										while (htFlatColumnNames.ContainsKey(sXmlName))
										{
											sXmlName = sTempParentNodeName + xmlFeedReader.get_Prefix() + xmlFeedReader.get_LocalName() + "_" + ClrInt32.Static$$$toString(nNamePos);
											nNamePos = OverflowArithmetics.add(nNamePos, 1);
										}

										// The name is recorded even for a link that is not
										// written, so a later sibling with the same name still
										// gets a suffix.
										htFlatColumnNames.Add(sXmlName, null);

										if (StringStaticWrapper.Equals(ObjectStaticWrapper.toString(xmlFeedReader.get_LocalName()), "link"))
										{
											// Only the first link with rel="alternate" is written,
											// under the unsuffixed name item_link, and the
											// "@alternate" marker blocks later ones; links with
											// other rel values produce no attribute.
											if (StringStaticWrapper.Equals(xmlFeedReader.GetAttribute("rel"), "alternate") && !htFlatColumnNames.ContainsKey("@alternate"))
											{
												htFlatColumnNames.Add("@alternate", null);
												//use the alternate link as the main link
												xmlTempDataLayerWriter.WriteAttributeString(sTempParentNodeName + xmlFeedReader.get_Prefix() + xmlFeedReader.get_LocalName(), xmlFeedReader.GetAttribute("href"));
											}
										}
										else if (StringStaticWrapper.Equals(ObjectStaticWrapper.toString(xmlFeedReader.get_LocalName()), "category"))
										{
											//get the term attribute rather than the empty content
											xmlTempDataLayerWriter.WriteAttributeString(sXmlName, xmlFeedReader.GetAttribute("term"));
										}
										else
										{
											//get contents rather than attributes
											int nElementDepth = xmlFeedReader.get_Depth();
											xmlTempDataLayerWriter.WriteAttributeString(sXmlName, xmlFeedReader.ReadString());
											while (xmlFeedReader.get_Depth() > nElementDepth)
												xmlFeedReader.Skip();

										}

									}
									xmlFeedReader.Read();
								}

								xmlTempDataLayerWriter.WriteEndElement();

							}
							else
							{
								//only use the first table, ignore subtables
								if (bFirstFeedTable && xmlFeedReader.get_Depth() > 0)
								{
									//first table, so gather headers for non-leaf elements

									//keep track of the parents of each header
									htIdParents.set_Item(Boxer.Box(xmlFeedReader.get_Depth()), xmlFeedReader.get_LocalName());

									//get the value of each non-leaf header
									int nHeaderDepth = xmlFeedReader.get_Depth();
									// ReadString stops early at a child's start tag, which leaves
									// the reader on that child element.
									String sHeaderValue = StringStaticWrapper.Trim(xmlFeedReader.ReadString());
									// When the reader was left on a deeper child element, the main
									// loop must process that element next instead of reading past
									// it.
									bReprocessNode = ((ValueType) XmlNodeType.Box(xmlFeedReader.get_NodeType())).equals(XmlNodeType.Box(XmlNodeType.Element)) && xmlFeedReader.get_Depth() > nHeaderDepth;
									// Elements whose text is empty or whitespace, such as pure
									// containers, add no header.
									if (StringStaticWrapper.get_Length(StringStaticWrapper.Trim(sHeaderValue)) > 0)
									{
										//parse a unique name from the local name and the parent id's
										String sCurrentName = "";
										// Joins the names stored for depths 0 up to the reader's
										// current depth. For RSS <rss><channel><title>, channel
										// itself records nothing at depth 1 and title records
										// depth 2, giving "channel_title_"; an Atom feed-level
										// title at depth 1 gives the same result.
										for (int nLengthPos = 0; nLengthPos <= xmlFeedReader.get_Depth(); nLengthPos = OverflowArithmetics.add(nLengthPos, 1))
										{
											if (htIdParents.get_Item(Boxer.Box(nLengthPos)) != null)
											{
												sCurrentName = Conversions.ToString(Operators.AddObject(sCurrentName, Operators.AddObject(htIdParents.get_Item(Boxer.Box(nLengthPos)), "_")));
											}
										}
										//trim any extra underscores from the ends
										sCurrentName = StringStaticWrapper.Trim(sCurrentName, new char[] {'_'});

										//insure that nodes are unique
										if (!htFlatValues.ContainsKey(sCurrentName))
										{
											htFlatValues.Add(sCurrentName, sHeaderValue);
										}
										else
										{
											// Repeated header names get a number with no
											// underscore: a second channel_title is stored as
											// channel_title2, a third as channel_title3.
											nNamePos = 2;

											while (htFlatValues.ContainsKey(StringStaticWrapper.Concat(sCurrentName, ClrInt32.Static$$$toString(nNamePos))))
												nNamePos = OverflowArithmetics.add(nNamePos, 1);

											htFlatValues.Add(StringStaticWrapper.Concat(sCurrentName, ClrInt32.Static$$$toString(nNamePos)), sHeaderValue);
										}

									}
								}

							}

						}

					}

					// Flush pushes the writer's buffered output into the memory stream before that
					// stream is rewound and read.
					xmlTempDataLayerWriter.WriteEndDocument();
					xmlTempDataLayerWriter.Flush();

				}
				catch (Throwable ex)
				{
					// Records the exception in the Visual Basic runtime error state and rethrows
					// it unchanged; the finally block still closes the reader and the response
					// stream.
					ProjectData.SetProjectError(ex);
					throw ex;
				}
				finally
				{
					xmlFeedReader.Close();
					oTempDataLayerStream.Close();
				}

				//move the stream to the beginning
				msTempLayerStream.set_Position(0);


				//load the flattened output into an xml document
				if (msTempLayerStream != null)
				{
					//move the stream to the beginning
					msTempLayerStream.set_Position(0);

					// Parses the flattened output from its start into the document that is
					// returned.
					xmlDataLayerResults.Load(msTempLayerStream);

					//close the stream
					msTempLayerStream.Close();
				}

				return xmlDataLayerResults;

			}
			catch (Throwable ex)
			{
				ProjectData.SetProjectError(ex);
				Throwable ex2 = ex;

				if (msTempLayerStream != null)
				{
					//close the stream
					msTempLayerStream.Close();
				}


				// Rethrows a new exception carrying the original message, with the original
				// exception as its cause.
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(ex2), ex2));

			}

		}
		catch (Throwable undeclared)
		{
			// Lets checked throwables pass out of a method that does not declare them.
			throw sneakyThrow(undeclared);
		}

	}

	/**
	 * Writes the default serialized fields, then signals the end of serialization to the runtime's
	 * formatter services for this class.
	 */
	private void writeObject(ObjectOutputStream objOut)
	{
		try
		{
			objOut.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, objOut, classRef == null ? (classRef = Class.forName("obriTix.rdWebFeed")) : classRef);
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Passes the argument to the base class. Unlike the no-argument constructor, it does not
	 * create st or dbug.
	 */
	public rdWebFeed(ITypeable pt)
	{
		super(pt);
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so any throwable is thrown as-is. The
		// RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
		// method never returns.
		throw (T) thrown;
	}

	/**
	 * versionSignature holds the same value as __Attrib.versionSignature.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Describes rdWebFeed to the runtime's reflection: its base type, its public no-argument
	 * constructor, its six fields and its one non-private method.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public void createTypeData()
		{
			addTypeData("obriTix.rdWebFeed", "obriTix", 1, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			ParameterInfo[] pi0;
			ParameterInfo pi0_0 = null;
			Object que0 = null;
			pi0 = new ParameterInfo[]
			{ pi0_0 };
			addConstructorData(".ctor", 6150, 0, que0, null, pi0, null);
		}

		public void createFieldData()
		{
			addFieldData("st", "st", "obriTix.rdState", 1, null);
			addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
			addFieldData("msDeveloperToken", "msDeveloperToken", "System.String", 1, null);
			addFieldData("msApplicationToken", "msApplicationToken", "System.String", 1, null);
			addFieldData("msWebServiceUrl", "msWebServiceUrl", "System.String", 1, null);
			addFieldData("mnTimeoutSecs", "mnTimeoutSecs", "System.String", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ 
				"subRunDataLayerWebFeed" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] md;
			GenericParameterType[] gparam = null;
			// Matches only the all-lowercase method name and returns null for any other name.
			if (methodName.equals("subrundatalayerwebfeed"))
			{
				md = new MethodData[]
				{ TypeInfo.CreateMethodData("subRunDataLayerWebFeed", "subRunDataLayerWebFeed", 6, 0, null, null, "", new ParameterInfo[]
					{ createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, gparam), createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, gparam), createParameterInfo("sParentTableID", "System.String", 2, 0, gparam), createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, gparam), createParameterInfo("eleConnection", "System.Xml.XmlElement", 4, 0, gparam) }, gparam, 0, 0, 0) };
			}
			else
				md = null;
			return md;
		}

		/**
		 * Shared instance returned by rdWebFeed._GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
}
