package obriTix;

import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.KeyValuePair_2;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Environment;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;

public class rdProbablyMissedTokens extends system.Object implements Cloneable, ITypeableImplementable {
	@SuppressWarnings("unchecked")
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// The class is resolved once and cached in thisClass. Type info is returned only when the
		// runtime class is exactly this one, so a subclass instance gets null.
		return ((thisClass!=null?thisClass:(thisClass=Class.forName("obriTix.rdProbablyMissedTokens")))!=this.getClass()?false:true)?__Attrib._INSTANCE:null;
	}

	public rdProbablyMissedTokens() {
		super();
	}

	/**
	 * This method puts specified file name into a dictionary of new key, which value is a List of strings
	 * that have to contains tokens that were not and are probably will not ever be parsed out of this file. Then returns this class
	 * to the caller. If objects are null then an empty class returns.
	 * @param fileName A name of file with possibly not reported unparsed tokens
	 * @return This class with a file name and a List of not parsed inizializeted and ready to fill in tokens which may be added later
	 */
	public static KeyValuePair_2 GetThisClassByFileName(String fileName) {
		KeyValuePair_2 function_retval = null;
		// Index 0 is always used with this KeyValuePair type string, 1 with the string List, 2
		// with the Dictionary and 3 with the enumerator. Keep each type string paired with its
		// index when adding calls.
		KeyValuePair_2 thisClass = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
		
		Dictionary_2 UnresolvedItems = GetDictionaryByFileName(fileName);
		if (Information.IsNothing(UnresolvedItems))
		{
			// No store exists or the name is null or empty, so a default pair is handed back and
			// nothing is recorded.
			return (KeyValuePair_2) thisClass.__Clone__();
		}
		
		if (!UnresolvedItems.ContainsKey(fileName))
		{
			// A new entry starts with empty content as its key and an empty token list as its
			// value. SetXmlContent later swaps in the real content and keeps this same list
			// object, so tokens added before the content arrives survive.
			thisClass.__Ctor__("", new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1)), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
			UnresolvedItems.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName, (KeyValuePair_2) thisClass.__Clone__());
		}
		
		// Whether it was just added or found, the entry is read back from the dictionary so every
		// caller gets the stored pair for this name.
		function_retval = (KeyValuePair_2) GenericHelper.CastClass(UnresolvedItems.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(fileName), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
		
		return function_retval;
	}
	
	/**
	 * This method returns the dictionary of unresolved tokens which is stored in the current HttpContext items
	 * under the key "UnresolvedTokensList". Its keys are file names.
	 * @param fileName A name of file; when it is null or empty no dictionary is returned
	 * @return The dictionary which is stored in HttpContext object, or null when it is missing
	 */
	private static Dictionary_2 GetDictionaryByFileName(String fileName)
	{
		Dictionary_2 function_retval = null;
		
		Dictionary_2 UnresolvedItems = null;
		
		// This must run inside a request, because the store lives in the items of
		// HttpContext.Current under "UnresolvedTokensList". This class only reads that entry and
		// never creates it.
		UnresolvedItems = (Dictionary_2) GenericHelper.CastClass(HttpContext.get_Current().get_Items().get_Item("UnresolvedTokensList"), GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", __Attrib._INSTANCE, 2));
		
		// An empty or null name disables the store even when the dictionary exists, so every
		// public method falls back to its default for such names.
		if (Information.IsNothing(UnresolvedItems) || StringStaticWrapper.IsNullOrEmpty(fileName))
		{
			function_retval = null;
		}
		else{ function_retval = UnresolvedItems; }
		
		return function_retval;
	}
	
	/**
	 * This method finds in dictionary the same file name as an argument specified, and in case when it is found, it returns
	 * the distinct tokens of its list which occur in the stored content as string where this tokens are separated by NewLine string.
	 * @param fileName A name of dictionary key
	 * @return a String which contains all unresolved tokens, or null when there are none
	 */
	public static String GetMissedTokensString(String fileName)
	{
		KeyValuePair_2 ClassUnresolved = null;
		List_1 tokenList = null;
		// The enumerator exists before the try block, so the finally block always has an object to
		// dispose.
		List_1$Enumerator enumerator = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.String]", __Attrib._INSTANCE, 3));
		
		ClassUnresolved = GetThisClassByFileName(fileName);
		if (!Information.IsNothing(ClassUnresolved.__Clone__()))
		{
			// A null or empty token list ends with null before the content is looked at.
			if (!Information.IsNothing(GenericHelper.CastClass(ClassUnresolved.get_Value(), GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1)))
					&& ((List_1) GenericHelper.CastClass(ClassUnresolved.get_Value(), GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1))).get_Count() != 0)
			{
				tokenList = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1));
				try
				{
					enumerator = ((List_1) GenericHelper.CastClass(ClassUnresolved.get_Value(), GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1)))
							.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
					while (enumerator.MoveNext())
					{
						String s = StringStaticWrapper.StringCastClass(enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$());
						// keep each token only once and only if it occurs in the stored content
						if (!tokenList.Contains$Z$List_1$LSystem_Object$$$T$$(s) && StringStaticWrapper.Contains(StringStaticWrapper.StringCastClass(ClassUnresolved.get_Key()), s))
						{
							tokenList.Add$V$List_1$LSystem_Object$$$T$$(s);
						}
					}
				}
				finally
				{
					((IDisposable) enumerator).Dispose();
				}
				// Callers get null, never an empty string, when no token passes the filter.
				if (tokenList.get_Count() == 0)
				{
					return null;
				}
				else
				{
					// Duplicates and tokens absent from the content are dropped in first-seen
					// order. For example, tokens a, b, a, z with content "abc" give "a" + NewLine
					// + "b".
					return StringStaticWrapper.Join(Environment.get_NewLine(), (String[]) tokenList.ToArray());
				}
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * This method puts the given string content to the dictionary correspondly to its file name. When the file name is
	 * already known, its collected token list is kept together with the new content.
	 * @param fileName       Name of the file which is used as dictionary key
	 * @param xml            The string content to store
	 */
	public static void SetXmlContent(String fileName, String xml)
	{
		KeyValuePair_2 newUnresolved = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
		KeyValuePair_2 ClassUnresolved = null;
		
		Dictionary_2 UnresolvedItems = null;
		
		UnresolvedItems = GetDictionaryByFileName(fileName);
		if (Information.IsNothing(UnresolvedItems))
		{
			// Without a store, or with a null or empty name, the content is dropped silently.
			return;
		}
		else
		{
			// An unknown name gets a fresh empty token list alongside the content.
			if (!UnresolvedItems.ContainsKey(fileName))
			{
				newUnresolved.__Ctor__(xml, new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1)), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
				UnresolvedItems.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName, (KeyValuePair_2) newUnresolved.__Clone__());
			}
			else
			{
				ClassUnresolved = (KeyValuePair_2) GenericHelper.CastClass(UnresolvedItems.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(fileName), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
				// The pair is rebuilt whole with the new content and the list already stored under
				// this name, so tokens collected so far are kept.
				newUnresolved.__Ctor__(xml, (List_1) GenericHelper.CastClass(ClassUnresolved.get_Value(), GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1)), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", __Attrib._INSTANCE, 0));
				UnresolvedItems.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName, (KeyValuePair_2) newUnresolved.__Clone__());
			}
		}
	}

	public static final long serialVersionUID = 13303790L;
	private static Class thisClass;
	
	private void writeObject(ObjectOutputStream out)
	{
		try {
			// Default fields are written before the serialization end event is raised.
			out.defaultWriteObject();
			// Shares the lazily resolved class with _GetType, so it works even if that method was
			// never called.
			FormatterServices.EndSerializationEvent(this, out, thisClass!=null?thisClass:(thisClass=Class.forName("obriTix.rdProbablyMissedTokens")));
		} catch (Throwable thrown) {
			// Any failure propagates unchanged and unchecked. Because rethrow never returns, the
			// leading throw only tells the compiler the block ends here.
			throw rethrow(thrown);
		}
	}
	public static final long versionSignature = 1355918497L;
	
	public rdProbablyMissedTokens(ITypeable implementedType) {
		super(implementedType);
	}
	
	// rethrows any exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		@Override
		public void createTypeData() {
			this.addTypeData("obriTix.rdProbablyMissedTokens", "obriTix", 1, null, null, null);
			this.addBaseType("System.Object");
		}
		@Override
		public void createConstructorData() {
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}
		@Override
		public void createReflectionCache() {
			this.InitReflectionCache(4, 0);
		}
		@Override
		protected String[] GetPrivateMethodsNames() {
			return new String[] { "GetDictionaryByFileName" };
		}
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "GetThisClassByFileName", "GetMissedTokensString", "SetXmlContent" };
		}
		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// Names are matched in lower case here, while the two name lists above keep their
			// original case. An unknown name yields null.
			if(methodName.equals("getdictionarybyfilename")) {return new MethodData[] { TypeInfo.CreateMethodData("GetDictionaryByFileName", "GetDictionaryByFileName", 17, 0,
				null, null
				, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", 0, 0, (GenericParameterType[]) (null)), this.createParameterInfo("fileName", "System.String", 1, 0, (GenericParameterType[]) (null)) }, (GenericParameterType[]) (null),  0, 0, 1)}; }
			if(methodName.equals("getmissedtokensstring")) {return new MethodData[] { TypeInfo.CreateMethodData("GetMissedTokensString", "GetMissedTokensString", 19, 0,
				null, null
				, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, (GenericParameterType[]) (null)), this.createParameterInfo("fileName", "System.String", 1, 0, (GenericParameterType[]) (null)) }, (GenericParameterType[]) (null),  0, 0, 2)}; }
			if(methodName.equals("getthisclassbyfilename")) {return new MethodData[] { TypeInfo.CreateMethodData("GetThisClassByFileName", "GetThisClassByFileName", 19, 0,
				null, null
				, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", 0, 0, (GenericParameterType[]) (null)), this.createParameterInfo("fileName", "System.String", 1, 0, (GenericParameterType[]) (null)) }, (GenericParameterType[]) (null),  0, 0, 0)}; }
			if(methodName.equals("setxmlcontent")) {return new MethodData[] { TypeInfo.CreateMethodData("SetXmlContent", "SetXmlContent", 19, 0,
				null, null
				, "", new ParameterInfo[] { null, this.createParameterInfo("fileName", "System.String", 1, 0, (GenericParameterType[]) (null)), this.createParameterInfo("xml", "System.String", 2, 0, (GenericParameterType[]) (null)) }, (GenericParameterType[]) (null),  0, 0, 3)}; }
			return null;
		}
		public static final __Attrib _INSTANCE = new __Attrib();
	}
}
