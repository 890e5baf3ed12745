/*
 * Finds placeholders of the form @Type.Name~ or @Type!Enc.Sub.Name~ in a string and turns each
 * match into a Token record holding its type, optional subtype, name, encodings and quote flags.
 * The main constructor builds one regular expression from a type list, walks its matches and
 * passes each match with its index to subAddToken. subAddToken grows the shared Tokens array by
 * one and fills the new last entry. It may build a further Tokenizer on part of the match to
 * resolve a nested placeholder. The __Attrib classes supply type metadata and the writeObject
 * methods hook into Java serialization.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.Utils;
import Microsoft.VisualBasic.Information;
import Microsoft.VisualBasic.Strings;

import clr.System.ArrayStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Capture;
import system.Text.RegularExpressions.Match;
import system.Text.RegularExpressions.MatchCollection;
import system.Text.RegularExpressions.Regex;
import system.Type;
import system.ValueType;

/**
 * The results live in the public Tokens array, which the main constructor fills in match order,
 * subject to the uniqueness and MaxTokens limits.
 */
public class Tokenizer extends system.Object implements Cloneable, ITypeableImplementable 
{
	// private fields
	static private Class tokenizerClass;
	/**
	 * Caches the Type used to create Token arrays, so the type lookup runs only on the first
	 * construction.
	 */
	static private Type tokenTypeCache;
	/**
	 * Pipe-separated type names used when no TokenList is given; they are inserted unchanged into
	 * the regex alternation, and GetDefaultTokenList splits the same text.
	 */
	private static final String sDefaultTokenList = "Application|Constant|ConstantJScript|ConstantJScriptLink|Constants|ConstantsJScript|ConstantsJScriptLink|Data|DataJScriptLink|DataJScriptParam|DataJScript|DataJScriptXml|DataHrefLink|DataIndex|Date|Function|Functions|Session|SessionHtmlEncoded|SessionXmlEncoded|SessionJScript|SessionJScriptLink|SessionHrefLink|Cookie|CookieJScript|CookieJScriptLink|LinkParams|Repeat|Request|RequestHrefLink|RequestJScript|RequestJScriptLink|RequestJScriptFormLink|RequestJScriptProcessLink|RequestXmlEncoded|RequestJScriptXml|RequestJScriptAppDevLink|SingleQuote|SingleQuoteXmlEncoded|CommaDelimitNumbers|CommaDelimitText|Task|Summary|Procedure|Local|LocalJScript|LocalJScriptLink|LocalJScriptButton|LocalHtmlEncoded|LocalXmlEncoded|LocalJScriptXml|LocalHrefLink|DataLayerError";
	/**
	 * Concatenated text of every match accepted so far, read only when bUniqueValuesOnly is set.
	 */
	private String sUniqueTokenList;
	// public fields
	public Token[] Tokens;
	
	static public final long serialVersionUID = 13303790L;
	
	static public final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException 
	{
	    // Loads and caches the Class on first call, then returns the shared metadata only when the
	    // runtime class is exactly Tokenizer, and null for any subclass.
	    return (((tokenizerClass==null)?(tokenizerClass=Class.forName("obriTix.Tokenizer")):tokenizerClass)==getClass())?__Attrib._INSTANCE:null;
	}
	
	/**
	 * Describes Tokenizer's fields, constructor and methods to the type system; each create method
	 * registers data that reflection-style lookups read later.
	 */
	static public class __Attrib extends TypeInfo implements Cloneable
	{
		static final public __Attrib _INSTANCE = new __Attrib();
		static public final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			addTypeData("obriTix.Tokenizer", "obriTix", 0, null, null, new String[] {"obriTix.Tokenizer+Token"});
			addBaseType("System.Object");
		}
		public void createFieldData()
		{
			addFieldData("sDefaultTokenList", "sDefaultTokenList", "System.String", 32849, null);
			addFieldData("sUniqueTokenList", "sUniqueTokenList", "System.String", 1, null);
			addFieldData("Tokens", "Tokens", "obriTix.Tokenizer+Token[]", 6, null);
		}
		public void createConstructorData()
		{
			GenericParameterType[] types = null;
			// Records the constructor's parameters with their defaults: MaxTokens 999999,
			// LookForBracketingQuotes false, TokenList null and bUniqueValuesOnly false.
			addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {null, createParameterInfo("TokenString", "System.String", 1, 0, types), createParameterInfo("MaxTokens", "System.Int32", 2, 4112, types, Boxer.Box(999999)), createParameterInfo("LookForBracketingQuotes", "System.Boolean", 3, 4112, types, Boxer.Box(false)), createParameterInfo("TokenList", "System.String[]", 4, 4112, types, null), createParameterInfo("bUniqueValuesOnly", "System.Boolean", 5, 4112, types, Boxer.Box(false))}, null);
		}
		protected String[] GetPrivateMethodsNames()
		{
			return new String[] {"subAddToken"};
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"GetDefaultTokenList", "AppendDefaultTokenList"};
		}
		protected MethodData[] createMethodData(String sMethodName)
		{
			// Method names arrive lower-cased here, so each comparison uses the lower-case form;
			// any other name yields null.
			if (sMethodName.equals("appenddefaulttokenlist"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] types = null;
				ret[0] = TypeInfo.CreateMethodData("AppendDefaultTokenList", "AppendDefaultTokenList", 22, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.String[]", 0, 0, types), createParameterInfo("aTokens", "System.String[]", 1, 0, types)}, types, 0, 0, 1);
				return ret;
			}
			else if (sMethodName.equals("getdefaulttokenlist"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] types = null;
				ret[0] = TypeInfo.CreateMethodData("GetDefaultTokenList", "GetDefaultTokenList", 22, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.String[]", 0, 0, types)}, types, 0, 0, 0);
				return ret;
			}
			else if (sMethodName.equals("subaddtoken"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] types = null;
				ret[0] = TypeInfo.CreateMethodData("subAddToken", "subAddToken", 1, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("TokenString", "System.String", 1, 32768, types), createParameterInfo("sMatchValue", "System.String", 2, 0, types), createParameterInfo("nMatchIndex", "System.String", 3, 0, types), createParameterInfo("LookForBracketingQuotes", "System.Boolean", 4, 0, types), createParameterInfo("bUniqueValuesOnly", "System.Boolean", 5, 0, types)}, types, 0, 0, 2);
				return ret;
			}
			else
			return null;
		}
	}
	
	/**
	 * A value-style record for one matched placeholder, with copy, clone, equality and hash
	 * methods standing in for struct semantics.
	 */
	final public static class Token extends ValueType implements Cloneable, ITypeableImplementable
	{
		static private Class tokenClass;
		public String Text;
		public String Type;
		public String SubType;
		public String Name;
		public boolean DoubleQuoted;
		public boolean SingleQuoted;
		public boolean NestedToken;
		/**
		 * Text found between '!' markers before the first '.', in order; it is empty when the
		 * match has no '!'.
		 */
		public String[] Encodings;
		
		public Type _GetType() throws ClassNotFoundException 
		{
		    return (((tokenClass==null)?(tokenClass=Class.forName("obriTix.Tokenizer$Token")):tokenClass)==getClass())?__Attrib._INSTANCE:null;
		}
		
		static public class __Attrib extends TypeInfo implements Cloneable
		{
			static final public __Attrib _INSTANCE = new __Attrib();
			static public final long versionSignature = 1355918497L;
			public void createTypeData()
			{
				addTypeData("obriTix.Tokenizer+Token", "obriTix", 269, null, "obriTix.Tokenizer", null);
				addBaseType("System.ValueType");
			}
			protected boolean IsValueTypeImpl()
			{
				return true;
			}
			public void createFieldData()
			{
				addFieldData("Text", "Text", "System.String", 6, null);
				addFieldData("Type", "Type", "System.String", 6, null);
				addFieldData("SubType", "SubType", "System.String", 6, null);
				addFieldData("Name", "Name", "System.String", 6, null);
				addFieldData("DoubleQuoted", "DoubleQuoted", "System.Boolean", 6, null);
				addFieldData("SingleQuoted", "SingleQuoted", "System.Boolean", 6, null);
				addFieldData("NestedToken", "NestedToken", "System.Boolean", 6, null);
				addFieldData("Encodings", "Encodings", "System.String[]", 6, null);
			}
		}
		
		private void writeObject(ObjectOutputStream oos)
		{
			try{
				// Writes the fields by default serialization first and then signals the end of
				// serialization; any failure is rethrown unchecked.
				oos.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, oos, (tokenClass==null)?(tokenClass=Class.forName("obriTix.Tokenizer$Token")):tokenClass);
			}
		catch(Throwable e)
			{
				throw rethrowUnchecked(e);
			}
		}
		
		/**
		 * Resets every field to its default so a reused instance carries nothing over.
		 */
		public void __ZeroInit__()
		{
			Text = null;
			Type = null;
			SubType = null;
			Name = null;
			DoubleQuoted = false;
			SingleQuoted = false;
			NestedToken = false;
			Encodings = null;
		}
		
		static public final long serialVersionUID = 13303790L;
		
		static public final long versionSignature = 1355918497L;	
		
		public boolean __Equals__(Object val)
		{
			if (val instanceof Token)
			{
				Token targetClass = (Token)val;
				// Two tokens are equal only when all eight fields match, with the strings and the
				// Encodings array compared through ObjectStaticWrapper.Equals.
				if (ObjectStaticWrapper.Equals(this.Text, targetClass.Text) && ObjectStaticWrapper.Equals(this.Type, targetClass.Type) && ObjectStaticWrapper.Equals(this.SubType, targetClass.SubType) && ObjectStaticWrapper.Equals(this.Name, targetClass.Name) && Compare.cmp(this.DoubleQuoted, targetClass.DoubleQuoted) && Compare.cmp(this.SingleQuoted, targetClass.SingleQuoted) && Compare.cmp(this.NestedToken, targetClass.NestedToken) && ObjectStaticWrapper.Equals(this.Encodings, targetClass.Encodings))
				return true;
				else
				return false;
			}
			return false;
		}
		
		public void __Copy__(Object ___obj)
		{
			Token o = (Token)___obj;
			Text = o.Text;
			Type = o.Type;
			SubType = o.SubType;
			Name = o.Name;
			DoubleQuoted = o.DoubleQuoted;
			SingleQuoted = o.SingleQuoted;
			NestedToken = o.NestedToken;
			// Encodings is assigned by reference, so the copy and the source share one array.
			Encodings = o.Encodings;
		}
		
		public Object __Clone__()
		{
			Token val = new Token();
			// Clones by building a fresh Token and copying the fields into it.
			val.__Copy__(this);
			return val;
		}
		
		public int __GetHashCode__()
		{
			{
			// The hash comes from the first non-null field among Text, Type, SubType and Name, and
			// falls back to DoubleQuoted when all four are null.
			if (this.Text != null)
			return ObjectStaticWrapper.hashCode(this.Text);
			else if (this.Type != null)
			return ObjectStaticWrapper.hashCode(this.Type);
			else if (this.SubType != null)
			return ObjectStaticWrapper.hashCode(this.SubType);
			else if (this.Name != null)
			return ObjectStaticWrapper.hashCode(this.Name);
			else
			return ObjectStaticWrapper.hashCode(Boxer.Box(this.DoubleQuoted));
		}
		}
	}
	
	public Tokenizer(String TokenString, int MaxTokens, boolean LookForBracketingQuotes, String[] TokenList, boolean bUniqueValuesOnly)
	{
		super();
		// introduced bindings
		Object Pos = null;
		Object regex = null;
		int pIdx = 0;
		String delims = null;
		IEnumerator mtch = null;
		// formals
		ObjectRefWrapper oRefTokenString = Boxer.Box(TokenString);
		// field initializers
		sUniqueTokenList = null;
		Tokens = null;
		sUniqueTokenList = "";
		// Tokens starts as an empty array, so every early return below leaves callers an empty,
		// non-null result.
		Tokens = (Token[])ArrayStaticWrapper.CreateInstance(tokenTypeCache==null?(tokenTypeCache=Type.GetType("obriTix.Tokenizer+Token", true)):tokenTypeCache, 0);
		// A null string, an empty string or one without '@' cannot hold a placeholder, so
		// construction ends here.
		if (Information.IsNothing((String)oRefTokenString.getValue()))
		return ;
		if (StringStaticWrapper.get_Length((String)oRefTokenString.getValue()) == 0)
		return ;
		if (!StringStaticWrapper.Contains((String)oRefTokenString.getValue(), "@"))
		return ;
		// A caller's list replaces the defaults rather than extending them; AppendDefaultTokenList
		// can be used to keep both.
		if (Information.IsNothing(TokenList) || TokenList.length == 0)
		delims = sDefaultTokenList;
		else
		delims = Strings.Join(TokenList, "|");
		// For example, with delims "Local" the pattern matches "@Local.x~" and "@Local!Html.x~";
		// after the type it needs either '!' and text up to a '.', or just '.', followed by at
		// least one non-'~' character and a closing '~'.
		regex = StringStaticWrapper.Concat("(@(", delims, ")(\\!.+?\\.|\\.)[^~]+~)");
		// A MaxTokens of 1 uses a single Match so the input is scanned only as far as the first
		// hit.
		if (MaxTokens == 1)
		{
			Match firstMatch = Regex.Match((String)oRefTokenString.getValue(), (String)regex, 0);
			if (firstMatch.get_Success())
			{
				subAddToken(oRefTokenString, firstMatch.get_Value(), Conversions.ToString$LSystem_String$$$Conversions$I$(firstMatch.get_Index()), LookForBracketingQuotes, bUniqueValuesOnly);
			}
		}
		else
		{
			MatchCollection _Mc = Regex.Matches((String)oRefTokenString.getValue(), (String)regex, 0);
			try 
			{
				mtch = _Mc.GetEnumerator();
				while (mtch.MoveNext())
				{
					Pos = (Match)mtch.get_Current();
					subAddToken(oRefTokenString, ((Capture)Pos).get_Value(), Conversions.ToString$LSystem_String$$$Conversions$I$(((Capture)Pos).get_Index()), LookForBracketingQuotes, bUniqueValuesOnly);
					pIdx = OverflowArithmetics.add(pIdx, 1);
					// The count rises after each match even when subAddToken skips a duplicate,
					// and a MaxTokens of zero or less still admits the first match before the loop
					// stops.
					if (pIdx >= MaxTokens)
					break;
				}
			}
			finally
			{
				// Disposes the enumerator only if it implements IDisposable, on both normal exit
				// and exception.
				IDisposable mtch_disposable = (system.IDisposable)((mtch) instanceof IDisposable ? (mtch) : null);
				if (mtch_disposable!=null){mtch_disposable.Dispose();};
			}
		}
	}

	public static String[] GetDefaultTokenList()
	{
		// Returns a fresh array on each call, so callers may change it without touching the
		// default list.
		return Strings.Split(sDefaultTokenList, "|", -1, 0);
	}

	/**
	 * Returns the caller's tokens first and then the defaults; for 2 caller tokens and 53
	 * defaults, result becomes 55-1=54 and the array gets 54+1=55 slots.
	 */
	public static String[] AppendDefaultTokenList(String[] aTokens)
	{
		// introduced bindings
		Object result = null;
		Object aResult = null;
		String[] resultt = GetDefaultTokenList();
		// A null or empty input returns just the default list.
		if (aTokens == null || aTokens.length == 0)
		return resultt;
		else
		{
			result = OverflowArithmetics.add(resultt.length, aTokens.length);
			result = OverflowArithmetics.sub((int)result, 1);
			aResult = new String[OverflowArithmetics.add((int)result, 1)];
			ArrayStaticWrapper.Copy(aTokens, (String[])aResult, aTokens.length);
			// Defaults go after the caller's entries, starting at index aTokens.length.
			ArrayStaticWrapper.Copy(resultt, 0, (String[])aResult, aTokens.length, resultt.length);
			return (String[])aResult;
		}
	}
	
	/**
	 * Adds one token for sMatchValue; nMatchIndex is the match's start position as a string and is
	 * read only for the quote check.
	 */
	private final void subAddToken(ObjectRefWrapper oRefTokenString, String sMatchValue, String nMatchIndex, boolean LookForBracketingQuotes, boolean bUniqueValuesOnly)
	{
		// introduced bindings
		int nLen = 0;
		Object arSplit = null;
		int nSplitLen = 0;
		Object arAdditionalSplitValues = null;
		Object newToken = null;
		int nSearchFor = 0;
		// Reports matches over 500 characters through rdDebug but still processes them.
		if (StringStaticWrapper.get_Length(sMatchValue) > 500)
		new rdDebug().AddDebugMessage("** WARNING **", "** WARNING **", StringStaticWrapper.Concat("A Token variable is very long as is possibly an error. Ensure it has an ending \"~\". It is \"", sMatchValue, "\"."), null, null, false);
		
		if (bUniqueValuesOnly)
		{
			// Duplicates are found by substring search in the concatenated text of earlier
			// matches; a hit returns before the array grows.
			if (StringStaticWrapper.IndexOf(sUniqueTokenList, sMatchValue) != OverflowArithmetics.sub(0, 1))
			return ;
			else
			sUniqueTokenList = StringStaticWrapper.Concat(sUniqueTokenList, sMatchValue);
		}

		// add a token
		newToken = new Token[OverflowArithmetics.add(Tokens.length, 1)];
		// Builds an array one longer, filled with new Token objects, and copies the old entries
		// into it, so the new token is always the last element.
		for(int i=0;i<(((Object[])newToken)).length;i++)((Object[])(newToken))[i]=new Token();Tokens = (Token[])Utils.CopyArray(ArrayStaticWrapper.ArrayCastClass(Tokens), (Token[])newToken);
		nLen = OverflowArithmetics.sub(Tokens.length, 1);
		
		// initialize the token
		Tokens[nLen].Text = sMatchValue;
		// For "@Session.Sub.Name~" the split gives "@Session", "Sub" and "Name~"; the first part
		// carries the type and any '!' encodings.
		arSplit = StringStaticWrapper.Split(sMatchValue, new char[] {'.'});
		if (StringStaticWrapper.Contains(((String[])arSplit)[0], "!"))
		{
			// get any additional encoding parameters
			arAdditionalSplitValues = StringStaticWrapper.Split(((String[])arSplit)[0], new char[] {'!'});
			// For "@Request!Html!Js" the split gives 3 parts, so Encodings gets 3-1=2 slots; the
			// loop then copies parts 1 and 2 into slots 0 and 1.
			nSplitLen = OverflowArithmetics.sub(((String[])arAdditionalSplitValues).length, 2);
			Tokens[nLen].Encodings = new String[OverflowArithmetics.add(nSplitLen, 1)];
			nSplitLen = OverflowArithmetics.sub(((String[])arAdditionalSplitValues).length, 1);
			for (int i = 1; i <= nSplitLen; i = OverflowArithmetics.add(i, 1))
			Tokens[nLen].Encodings[OverflowArithmetics.sub(i, 1)] = ((String[])arAdditionalSplitValues)[i];
			// Dropping the first character removes the leading '@', leaving "Request".
			Tokens[nLen].Type = StringStaticWrapper.Substring(((String[])arAdditionalSplitValues)[0], 1);
		}
		else
		{
			Tokens[nLen].Encodings = new String[0];
			Tokens[nLen].Type = StringStaticWrapper.Substring(((String[])arSplit)[0], 1);
		}
		
		// This branch covers every type beginning with "Data", such as DataIndex or DataJScript.
		if (StringStaticWrapper.StartsWith(Tokens[nLen].Type, "Data"))
		{
			if (StringStaticWrapper.StartsWith(((String[])arSplit)[1], "@"))
			{
				// Skips the first six characters, the length of "@Data.", and tokenizes the rest;
				// only a single inner token replaces this one.
				Tokenizer token = new Tokenizer(StringStaticWrapper.Substring(sMatchValue, 6), 999999, false, null, false);
				if (token.Tokens.length == 1)
				{
					// The inner token's fields overwrite this entry, including its Text, and
					// NestedToken marks the replacement; returning here skips the quote check.
					Tokens[nLen].__Copy__((Token) token.Tokens[0].__Clone__());
					Tokens[nLen].NestedToken = true;
					return ;
				}
			}
			else
			{
				Tokens[nLen].SubType = "";
				// The name is everything after the first '.', minus the closing '~'; "@Data.Name~"
				// gives "Name".
				Tokens[nLen].Name = StringStaticWrapper.Substring(sMatchValue, OverflowArithmetics.add(StringStaticWrapper.IndexOf(sMatchValue, "."), 1));
				Tokens[nLen].Name = StringStaticWrapper.Substring(Tokens[nLen].Name, 0, OverflowArithmetics.sub(StringStaticWrapper.get_Length(Tokens[nLen].Name), 1));
			}
		}
		else
		{
			// Exactly three dot-separated parts, with no "].[" in the match, are read as
			// type.subtype.name.
			if (((String[])arSplit).length == 3 && !StringStaticWrapper.Contains(sMatchValue, "].["))
			{
				Tokens[nLen].SubType = ((String[])arSplit)[1];
				// Removes the trailing '~' from the third part.
				Tokens[nLen].Name = StringStaticWrapper.Substring(((String[])arSplit)[2], 0, OverflowArithmetics.sub(StringStaticWrapper.get_Length(((String[])arSplit)[2]), 1));
				
				// the subtype may itself be a nested token
				if (StringStaticWrapper.Contains(Tokens[nLen].SubType, "@"))
				{
					// Rebuilds a placeholder from the subtype and name, e.g. subtype "@Local" and
					// name "x" become "@Local.x~", and keeps the result only if it yields exactly
					// one token.
					Tokenizer token = new Tokenizer(StringStaticWrapper.Concat(Tokens[nLen].SubType, ".", Tokens[nLen].Name, "~"), 999999, false, null, false);
					if (token.Tokens.length == 1)
					{
						Tokens[nLen].__Copy__((Token) token.Tokens[0].__Clone__());
						Tokens[nLen].NestedToken = true;
						return ;
					}
				}
			}
			else
			{
				// Any other shape keeps all text after the first '.' as the name, so
				// "@Local.a.b.c~" gives name "a.b.c".
				Tokens[nLen].SubType = "";
				Tokens[nLen].Name = StringStaticWrapper.Substring(sMatchValue, OverflowArithmetics.add(StringStaticWrapper.IndexOf(sMatchValue, "."), 1));
				Tokens[nLen].Name = StringStaticWrapper.Substring(Tokens[nLen].Name, 0, OverflowArithmetics.sub(StringStaticWrapper.get_Length(Tokens[nLen].Name), 1));
			}
		}
		
		// flag tokens that are surrounded by double or single quotes
		if (LookForBracketingQuotes)
		{
			// An index of 0 leaves no character before the match, so the quote check is skipped.
			if (Conversions.ToDouble(nMatchIndex) > 0)
			{
				// Position of the character just after the match; for `x="@Local.a~"` the index 3
				// plus length 9 gives 12.
				nSearchFor = OverflowConvert.signed_to_i4(system.Math.Round(Conversions.ToDouble(nMatchIndex) + StringStaticWrapper.get_Length(sMatchValue)));
				if (nSearchFor < StringStaticWrapper.get_Length((String)oRefTokenString.getValue()))
				{
					// In that example, the characters at 2 and 12 are both '"', so the token is
					// flagged DoubleQuoted and the single-quote test is never reached.
					if (Operators.CompareString(Conversions.ToString(StringStaticWrapper.get_Chars((String)oRefTokenString.getValue(), OverflowConvert.signed_to_i4(system.Math.Round(Conversions.ToDouble(nMatchIndex) - 1.0)))), "\"", false) == 0 && Operators.CompareString(StringStaticWrapper.Substring((String)oRefTokenString.getValue(), nSearchFor, 1), "\"", false) == 0)
					{
						Tokens[OverflowArithmetics.sub(Tokens.length, 1)].DoubleQuoted = true;
						return ;
					}

					// Single quotes are checked only when the double-quote test fails, so at most
					// one flag is set.
					if (Operators.CompareString(Conversions.ToString(StringStaticWrapper.get_Chars((String)oRefTokenString.getValue(), OverflowConvert.signed_to_i4(system.Math.Round(Conversions.ToDouble(nMatchIndex) - 1.0)))), "'", false) == 0 && Operators.CompareString(StringStaticWrapper.Substring((String)oRefTokenString.getValue(), nSearchFor, 1), "'", false) == 0)
					{
						Tokens[OverflowArithmetics.sub(Tokens.length, 1)].SingleQuoted = true;
					}
				}
			}
		}
	}
	private void writeObject(ObjectOutputStream oos)
	{
		try{
			oos.defaultWriteObject();
			// Serializes the fields by default first and then raises the end-of-serialization
			// event for Tokenizer.
			FormatterServices.EndSerializationEvent(this, oos, (tokenizerClass==null)?(tokenizerClass=Class.forName("obriTix.Tokenizer")):tokenizerClass);
		}
	catch(Throwable e)
		{
			throw rethrowUnchecked(e);
		}
	}
	/**
	 * This constructor sets none of the fields, so Tokens and sUniqueTokenList stay null.
	 */
	public Tokenizer(ITypeable typearg)
	{super(typearg);}
	
	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// The cast to the erased type T is unchecked, so a checked exception leaves without being
		// declared; the RuntimeException return type lets callers write "throw" and end the
		// statement.
		throw (T) thrown;
	}
}
