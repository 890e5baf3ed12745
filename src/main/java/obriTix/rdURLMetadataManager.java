/*
 * Reads metadata from a URL once per metadata ID and serves later requests for that ID from a
 * local file. GetWebResponseResult holds _lock for the whole lookup. On a cache hit it opens the
 * cached file read-only, or returns null for an ID recorded as "None". On a miss it fetches
 * through rdUtility, writes the XML to a new cache file, records that file name against the ID and
 * returns a readable stream. Free deletes the cached files and empties the dictionary, so each ID
 * is fetched again after it.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.ObjectFlowControl;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.DateAndTime;
import Microsoft.VisualBasic.Information;
import Microsoft.VisualBasic.Strings;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.Dictionary_2$Enumerator;
import system.Collections.Generic.KeyValuePair_2;
import system.DateTime;
import system.GenericParameterType;
import system.IDisposable;
import system.IO.File;
import system.IO.FileAccess;
import system.IO.FileMode;
import system.IO.FileShare;
import system.IO.FileStream;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.IO.StreamReader;
import system.Net.WebResponse;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.TimeSpan;
import system.Type;
import system.ValueType;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

// Class to manage the stream of the url's with metadata
// Will keep a list of cached url data per metadata ID so each one will be read only once
public class rdURLMetadataManager extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Returns the shared type descriptor only when the runtime class is exactly
	 * rdURLMetadataManager, so a subclass instance gets null here.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		Type type = null;
		if ((classRef == null ? (classRef = Class.forName("obriTix.rdURLMetadataManager")) : classRef) == this.getClass())
		{
			type = __Attrib._INSTANCE;
		}
		return type;
	}


    public rdURLMetadataManager()
    {
        // metadata ID => name of cached file, or "None"
        _dicCachedMetadata = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]",__Attrib._INSTANCE,0));
        // A fresh, otherwise unused object serves only as the monitor for GetWebResponseResult, so
        // no outside code can lock on it.
        _lock = RuntimeHelpers.GetObjectValue(ObjectStaticWrapper.ObjectCtor());
    }

    public rdURLMetadataManager(ITypeable typeable)
    {
        super(typeable);
    }

    // Get the webresponse result or get from the cache that the result is of the passed metadata ID 
    private Dictionary_2 _dicCachedMetadata;
    private Object _lock;
    public final Stream GetWebResponseResult(String sMetadataID, String sUrl, int nTimeoutSeconds, XmlElement eleConnection, XmlElement eleDatalayer, ObjectRefWrapper debug, boolean bFireAndForget)
    {
        new DateTime(); // dummy for inline constructor
        Stream returnStream = null;
        // Mutable holders let called methods hand back values: sFileName goes to
        // GetNewDataCacheFilename, and webStream may be swapped for a file stream by
        // SaveAndCacheStream.
        ObjectRefWrapper sFileName = Boxer.Box(null);
        ObjectRefWrapper webStream = Boxer.Box(returnStream);
        rdState locState = new rdState();
        // The caller may pass a holder with no debug object; a local rdDebug then takes the log
        // messages and is not stored back into the holder.
        rdDebug locDebug = (rdDebug)debug.getValue();
        if (Information.IsNothing(locDebug))
        {
            locDebug = new rdDebug();
        }
        String sDebugEvent = "Get metadata with cache";
        // The start time is taken before the lock is entered, so the logged duration includes any
        // time spent waiting for another caller.
        ValueType dtDebugStartTime = DateAndTime.get_Now();
        Object syncLock = _lock;
        ObjectFlowControl.CheckForSyncLockOnValueType(syncLock);
        // Lookup, fetch and insert run as one step under the lock, so two callers with the same ID
        // cannot both miss and then both Add, which the dictionary rejects for a duplicate key.
        synchronized (syncLock)
        {
            if (_dicCachedMetadata.ContainsKey(sMetadataID))
            {
                String sCachedURLFileName = StringStaticWrapper.StringCastClass(_dicCachedMetadata.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(sMetadataID));
                // "None" => metadata not found
                if (Operators.CompareString(sCachedURLFileName, "None", false) == 0)
                {
                    returnStream = null;
                    LogMessage(sDebugEvent, StringStaticWrapper.Concat("id: ", sMetadataID, " Return none"), (DateTime) dtDebugStartTime.__Clone__(), locDebug);
                    return returnStream;
                }
                else // cached file name
                {
                    // Each hit opens a new read-only stream on the cached file, so every caller
                    // owns and must close its own stream while others can still read the file.
                    if (File.Exists(sCachedURLFileName))
                    {
                        FileStream fileStream;
			            // Both branches open the same path with the same open, access and share
			            // modes; the proxy branch only changes how the FileStream object is
			            // created.
			            if (RemotingHelper.IsProxyActivationEnabled(fileStreamType == null ? (fileStreamType = Type.GetType("System.IO.FileStream", true)) : fileStreamType))
			            {
			            		fileStream = (FileStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)",fileStreamType),new Object[] {sCachedURLFileName,FileMode.Box(OpenMode),FileAccess.Box(ReadWriteMode),FileShare.Box(ShareMode)});
			            }
			            else
			            {
    						fileStream = new FileStream(sCachedURLFileName, OpenMode, ReadWriteMode, ShareMode);
    					}
                        webStream.setValue(fileStream);
                        returnStream = (Stream) webStream.getValue();
                        LogMessage(sDebugEvent, StringStaticWrapper.Concat("id: ", sMetadataID), (DateTime) dtDebugStartTime.__Clone__(), locDebug); // Read metadata
                        return returnStream;
                    }
                    else // could not find the metadata file but it was in the cache, so read it again
                    {
                        // remove all reference of that metadata
                        _dicCachedMetadata.Remove$Z$Dictionary_2$LSystem_Object$$$TKey$$(sMetadataID);
                    }

                }
            }

            // Reached on a cache miss, or after a stale entry was removed above; that removal is
            // needed because the Add calls below throw if the ID is still present.
            Object[] results = rdUtility.GetWebResponseResultFromURL(sUrl, nTimeoutSeconds, locState, eleConnection, eleDatalayer, debug, bFireAndForget);
            // A failed fetch is cached as "None", so later calls for this ID return null at once
            // without fetching again until Free clears the dictionary.
            if (results == null)
            {
                _dicCachedMetadata.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(sMetadataID, "None");
                returnStream = null;
                LogMessage(sDebugEvent, StringStaticWrapper.Concat("id: ", sMetadataID, " get and cache metadata none"), (DateTime) dtDebugStartTime.__Clone__(), locDebug);
            }
            else
            {
	            // The result array holds the response at index 0, a flag saying whether a parsed
	            // XML document is present at 1, and that document at 2.
	            WebResponse wr = (WebResponse)results[0];
	            boolean bIsXmlDocument = Conversions.ToBoolean(results[1]);
	            XmlDocument xmlDoc = (XmlDocument)results[2];
           		
                // A parsed document is written twice: once into a memory stream that is returned,
                // and once into a new cache file that serves later hits.
                if (bIsXmlDocument)
                {
                    MemoryStream ms = new MemoryStream();
                    webStream.setValue(ms);
                    xmlDoc.Save(ms);
                    // The position is reset after each save because saving leaves it at the end,
                    // and the caller must read from the start.
                    ms.set_Position(0);
                    sFileName.setValue("");
                    String sCachedFileName = rdState.GetNewDataCacheFilename("xml", sFileName);
                    xmlDoc.Save(sCachedFileName);
                    ms.set_Position(0);
                    _dicCachedMetadata.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(sMetadataID, sCachedFileName);
                }
                else
                {
                    // The raw response stream is placed in the holder; SaveAndCacheStream reads it
                    // fully and replaces it with a stream on the cache file.
                    webStream.setValue(wr.GetResponseStream());
                    SaveAndCacheStream(webStream, sMetadataID);
                }
                // The holder now contains either the memory stream or the cache file stream,
                // depending on which branch ran.
                returnStream = (Stream) webStream.getValue();
                LogMessage(sDebugEvent, StringStaticWrapper.Concat("id: ", sMetadataID, " get and cache metadata"), (DateTime) dtDebugStartTime.__Clone__(), locDebug);
            }
        }
        return returnStream;
    }

    // write debug info
    private final void LogMessage(String CurrentEvent, String ProgramObject, DateTime dtStartTime, rdDebug debug)
    {
        new TimeSpan(); // dummy for inline constructor
        // Elapsed time is the current time minus dtStartTime in milliseconds, formatted with "#0"
        // so there are no decimals; for example, 12.7 ms is logged as "time spend: 13 ms".
        debug.AddDebugMessage(CurrentEvent, ProgramObject, StringStaticWrapper.Concat("time spend: ",Strings.Format(Boxer.Box(DateTime.op_Subtraction(DateAndTime.get_Now(),(DateTime) ((ValueType) dtStartTime).__Clone__()).get_TotalMilliseconds()), "#0")," ms"), null, null, false);
    }

    // Save the metadata to a file and cache it and also read the stream of a that file so the memory is freed
    private static Type streamReaderType;
    private static Type fileStreamType;
    private static int OpenMode = 3; // open an existing file
    private static int ReadWriteMode = 1; // read only
    private static int ShareMode = 1; // others may read
    /**
     * Takes the stream by holder so it can swap the network stream for a file stream. A null
     * stream is cached as "None". Otherwise the text is read, parsed as XML, saved to a new cache
     * file, recorded, and reopened read-only.
     */
    private final void SaveAndCacheStream(ObjectRefWrapper stream, String sMetadataID)
    {
        ObjectRefWrapper sFileName = Boxer.Box(null);
        if (Information.IsNothing((Stream) stream.getValue()))
        {
            _dicCachedMetadata.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(sMetadataID, "None");
        }
        else // Read the data out of the stream
        {
	        StreamReader sr;
        	if (RemotingHelper.IsProxyActivationEnabled(streamReaderType == null ? (streamReaderType = Type.GetType("System.IO.StreamReader", true)) : streamReaderType))
		    {
		    		// Both branches build a reader over the current stream in the holder; the
		    		// proxy branch only changes how it is constructed.
		    		sr = (StreamReader) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.IO.Stream;)",streamReaderType),new Object[] {(Stream) stream.getValue()});
		    }
		    else
		    {
		    		sr = new StreamReader((Stream) stream.getValue());
		    }
	
	        String sData;
	        try
	        {
	            // The whole response is read into one string, so memory use grows with the size of
	            // the response.
	            sData = sr.ReadToEnd();
	        }
	        finally
	        {
	            // The reader is disposed even if reading fails, which also closes the stream it
	            // wraps; the old stream in the holder can no longer be read after this.
	            if (sr != null)
	            {
	            	((IDisposable) sr).Dispose();
	            }
	        }
	
	        // Save the data to a file
	        XmlDocument xmldoc = new XmlDocument();
	        // do not resolve external entities
	        xmldoc.set_XmlResolver(null);
	        // Text that is not well-formed XML makes LoadXml throw before anything is added to the
	        // dictionary, so the ID stays uncached and the exception leaves GetWebResponseResult.
	        xmldoc.LoadXml(sData);
	        sFileName.setValue("");
	        String sCachedFile = rdState.GetNewDataCacheFilename("xml", sFileName);
	        xmldoc.Save(sCachedFile);
	
	        // The entry is added before the file is reopened, so a failure while opening still
	        // leaves the ID mapped to this file.
	        _dicCachedMetadata.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(sMetadataID, sCachedFile);
	        // Overwrite the old stream with the cached file
	
        	if (RemotingHelper.IsProxyActivationEnabled(fileStreamType == null ? (fileStreamType = Type.GetType("System.IO.FileStream", true)) : fileStreamType))
		    {
		    	// The holder is overwritten with a read-only stream on the saved file; this is the
		    	// stream GetWebResponseResult returns.
		    	FileStream fileStream = (FileStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)",fileStreamType),new Object[] {sCachedFile,FileMode.Box(OpenMode),FileAccess.Box(ReadWriteMode),FileShare.Box(ShareMode)});
		    	stream.setValue(fileStream);
		    }
		    else
		    {
		    	FileStream fileStream = new FileStream(sCachedFile, OpenMode, ReadWriteMode, ShareMode);
		    	stream.setValue(fileStream);
    		}
        }
    }


    // Free resource on disconnect
    public final void Free()
    {
        // Free all resources
        new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.String]",__Attrib._INSTANCE,1)); // dummy for inline constructor
        // The enumerator is created through the generic helper and then replaced by the
        // dictionary's own enumerator inside the try block.
        Dictionary_2$Enumerator enumerator = new Dictionary_2$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2+Enumerator[System.String,System.String]",__Attrib._INSTANCE,2));
        try
        {
            enumerator = _dicCachedMetadata.GetEnumerator$TL_LSystem_Collections_Generic_Dictionary_2$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$();
            while (enumerator.MoveNext())
            {
                KeyValuePair_2 fm = (KeyValuePair_2) enumerator.get_Current$TLSystem_Collections_Generic_KeyValuePair_2$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Enumerator$$();
                // "None" => metadata not found, no file to delete
                if (Operators.CompareString(StringStaticWrapper.StringCastClass(fm.get_Value()), "None", false) != 0)
                {
                    // The existence check covers files already removed, so Free does not fail on
                    // them.
                    if (File.Exists(StringStaticWrapper.StringCastClass(fm.get_Value())))
                    {
                        File.Delete(StringStaticWrapper.StringCastClass(fm.get_Value()));
                    }
                }
            }

        }

        finally
        {
            ((IDisposable) enumerator).Dispose();
        }

        // The dictionary is cleared only after enumeration has ended, because changing it during
        // the loop would invalidate the enumerator.
        _dicCachedMetadata.Clear();
    }


	/**
	 * Runs the default Java serialization first, then reports the end of serialization for this
	 * class to FormatterServices.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException, ClassNotFoundException
	{
		oos.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, oos, classRef == null ? (classRef = Class.forName("obriTix.rdURLMetadataManager")) : classRef);
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	private static Class classRef = null;
	/**
	 * Reflection metadata for the class: the type and its base, one constructor, the two fields,
	 * and the methods, built on request by name.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			addTypeData("obriTix.rdURLMetadataManager","obriTix",1,null,null,null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor",6150,0,null,null,new ParameterInfo[] {(ParameterInfo)null},null);
		}

		public void createFieldData()
		{
			addFieldData("_dicCachedMetadata","_dicCachedMetadata","System.Collections.Generic.Dictionary`2[System.String,System.String]",1,null);
			addFieldData("_lock","_lock","System.Object",1,null);
		}

		public void createReflectionCache()
		{
			InitReflectionCache(3,0);
		}

		protected String[] GetPrivateMethodsNames()
		{
			return new String[] {"LogMessage","SaveAndCacheStream"};
		}		
	
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"GetWebResponseResult","Free"};
		}		
	
		/**
		 * Member names arrive in lower case; any name not matched here yields null.
		 */
		protected MethodData[] createMethodData(String memberName)
		{
			if (memberName.equals("free"))
			{
				MethodData mD =  TypeInfo.CreateMethodData("Free","Free",6,0,null,null,"",new ParameterInfo[] {(ParameterInfo)null},null,0,0,3);
				return new MethodData[] {mD};
			}
			else if (memberName.equals("getwebresponseresult"))
			{
				MethodData[] mDs = new MethodData[1];
				GenericParameterType[] gPT = null;
				// The parameter list starts with the Stream return type at index 0, followed by
				// the seven parameters in declaration order.
				MethodData mD =  TypeInfo.CreateMethodData("GetWebResponseResult","GetWebResponseResult",6,0,null,null,"",
				new ParameterInfo[]{
					createParameterInfo(null, "System.IO.Stream", 0, 0, gPT),
					createParameterInfo("sMetadataID", "System.String", 1, 0, gPT),
					createParameterInfo("sUrl", "System.String", 2, 0, gPT),
					createParameterInfo("nTimeoutSeconds", "System.Int32", 3, 0, gPT),
					createParameterInfo("eleConnection", "System.Xml.XmlElement", 4, 0, gPT),
					createParameterInfo("eleDatalayer", "System.Xml.XmlElement", 5, 4112, gPT, null),
					createParameterInfo("debug", "obriTix.rdDebug", 6, 36880, gPT, null),
					createParameterInfo("bFireAndForget", "System.Boolean", 7, 4112, gPT, Boxer.Box(false))
				},gPT,0,0,0);
				mDs[0] = mD;
				return mDs;
			}
			else if (memberName.equals("logmessage"))
			{
				MethodData[] mDs = new MethodData[1];
				GenericParameterType[] gPT = null;
				MethodData mD =  TypeInfo.CreateMethodData("LogMessage","LogMessage",1,0,null,null,"",
				new ParameterInfo[]{
					(ParameterInfo)null,
					createParameterInfo("CurrentEvent", "System.String", 1, 0, gPT),
					createParameterInfo("ProgramObject", "System.String", 2, 0, gPT),
					createParameterInfo("dtStartTime", "System.DateTime", 3, 0, gPT),
					createParameterInfo("debug", "obriTix.rdDebug", 4, 0, gPT)
				},gPT,0,0,1);
				mDs[0] = mD;
				return mDs;
			}
			else if (memberName.equals("saveandcachestream"))
			{
				MethodData[] mDs = new MethodData[1];
				GenericParameterType[] gPT = null;
				// The stream entry describes the holder-based parameter that SaveAndCacheStream
				// uses to hand a replacement stream back to its caller.
				MethodData mD =  TypeInfo.CreateMethodData("SaveAndCacheStream","SaveAndCacheStream",1,0,null,null,"",
				new ParameterInfo[]{
					(ParameterInfo)null,
					createParameterInfo("stream", "System.IO.Stream", 1, 32768, gPT),
					createParameterInfo("sMetadataID", "System.String", 2, 0, gPT)
				},gPT,0,0,2);
				mDs[0] = mD;
				return mDs;
			}
			return null;
		}		
	}
}
