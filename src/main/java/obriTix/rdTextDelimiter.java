/*
 * Joins a sequence of values into one delimited string and splits such strings apart again. The
 * settings are a delimiter, an optional qualifier that wraps values needing protection, and an
 * optional escape string. An instance holds the three settings and hands them to the static
 * overloads. The XML overload first resolves its settings from an element through GetDelimiter.
 * Every joining path ends in sDelimitNoRegex, splitting goes to Strings.SplitString, and
 * InsertSpaces chains the two. The nested __Attrib class registers the type, constructor,
 * properties, fields and methods as metadata keyed by name.
 */
package obriTix;

import LogiDataEngine.Utilities.Strings;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.Collections.Generic.IEnumerable_1StaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.IEnumerator_1;
import system.Collections.Generic.List_1;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlElement;

/**
 * Instances are built either with the three settings or through the ITypeable constructor, which
 * leaves every setting null.
 */
public class rdTextDelimiter extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Marks the boundary between values; when joining, a null or empty delimiter falls back to a
   * comma.
   */
  private String _delimiter = null;
  
  /**
   * Placed on both sides of a value that must be protected; when empty, such values are written
   * with nothing around them.
   */
  private String _qualifier = null;
  
  /**
   * When non-empty, each occurrence inside a value is doubled, and each qualifier is prefixed with
   * it, before the value is joined.
   */
  private String _escapeCharacter = null;
  
  /**
   * Stores the three settings as given, with no defaulting; the comma default for a missing
   * delimiter is applied later by the joining code.
   */
  public rdTextDelimiter(String delimiter, String qualifier, String escapeCharacter)
  {
    super();
    this._delimiter = delimiter;
    this._qualifier = qualifier;
    this._escapeCharacter = escapeCharacter;
  }
  
  public final String get_Delimiter()
  {
    return this._delimiter;
  }
  
  public final String get_Qualifier()
  {
    return this._qualifier;
  }
  
  public final String get_EscapeCharacter()
  {
    return this._escapeCharacter;
  }
  
  /**
   * Joins with this instance's settings; the four-argument overload holds the rules.
   */
  public final String sDelimit(Object aValues)
  {
    return sDelimit(aValues, get_Delimiter(), get_Qualifier(), get_EscapeCharacter());
  }
  
  /**
   * Re-joins a delimited string with a space after each delimiter, using this instance's settings.
   */
  public final String InsertSpaces(String sValues)
  {
    return InsertSpaces(sValues, get_Delimiter(), get_Qualifier(), get_EscapeCharacter());
  }
  
  /**
   * Splits with this instance's settings; bRemoveDupes goes straight through to
   * Strings.SplitString.
   */
  public final List_1 Split(String sValues, boolean bRemoveDupes)
  {
    return Split(sValues, get_Delimiter(), get_Qualifier(), get_EscapeCharacter(), bRemoveDupes);
  }
  
  /**
   * Resolves the delimiter from an element's attributes and returns the qualifier and escape
   * through the two holders, which the caller reads after this call. The delimiter falls back from
   * the Delimiter attribute to rdState.get_InputValueDelimiter() and then to a comma, so the
   * result is never empty.
   */
  private static String GetDelimiter(XmlElement eleDelimiter, rdState st, ObjectRefWrapper sQualifier, ObjectRefWrapper sEscape)
  {
    String sDelimiter = null;
    // With no element, qualifier and escape are set to empty strings rather than left null, so the
    // joining code treats them as unset.
    if (eleDelimiter == null)
    {
      sDelimiter = rdState.get_InputValueDelimiter();
      sQualifier.setValue("");
      sEscape.setValue("");
    }
    else
    {
      sDelimiter = st.sGetAttribute(eleDelimiter, "Delimiter", "");
      sQualifier.setValue(st.sGetAttribute(eleDelimiter, "Qualifier", ""));
      sEscape.setValue(st.sGetAttribute(eleDelimiter, "EscapeCharacter", ""));
      // An empty Delimiter attribute falls back to the global input delimiter, the same as having
      // no element.
      if (StringStaticWrapper.get_Length(sDelimiter) == 0) {
        sDelimiter = rdState.get_InputValueDelimiter();
      }
    }
    // Last resort for when the global delimiter is itself null or empty.
    if (StringStaticWrapper.IsNullOrEmpty(sDelimiter)) {
      sDelimiter = ",";
    }
    return sDelimiter;
  }
  
  public static String sDelimit(Object aValues, XmlElement eleDelimiter, rdState st)
  {
    ObjectRefWrapper sQualifier = Boxer.Box(null);
    ObjectRefWrapper sEscape = Boxer.Box(null);
    
    // Both holders start at null; GetDelimiter overwrites them on either branch.
    sQualifier.setValue(null);
    sEscape.setValue(null);
    
    // Java evaluates arguments left to right, so GetDelimiter runs and fills the holders before
    // getValue reads them; reading the holders ahead of that call would pass null.
    return sDelimit(aValues, GetDelimiter(eleDelimiter, st, sQualifier, sEscape), (String)sQualifier.getValue(), (String)sEscape.getValue());
  }
  
  public static String sDelimit(Object aValues, String sDelimiter, String sQualifier, String sEscape)
  {
    return sDelimitNoRegex(aValues, sDelimiter, sQualifier, sEscape);
  }
  
  /**
   * Appends each value followed by the delimiter, then trims the final delimiter. With delimiter
   * ',', a double quote as qualifier and a backslash as escape, the values a, b,c and x"y give
   * a,"b,c","x\"y". The first is left bare, the second is wrapped because it holds the delimiter,
   * and the third is wrapped because escaping changed it.
   */
  private static String sDelimitNoRegex(Object aValues, String sDelimiter, String sQualifier, String sEscape)
  {
    IEnumerator_1 valuesEnumerator = null;
    // A null input yields an empty string rather than an error.
    if (aValues == null) {
      return "";
    }
    // The same comma default as GetDelimiter, for callers that pass their own delimiter.
    if (StringStaticWrapper.IsNullOrEmpty(sDelimiter)) {
      sDelimiter = ",";
    }
    system.Text.StringBuilder bld = new system.Text.StringBuilder();
    try
    {
      // Elements are read through the generic enumerator; the finally block disposes it even if a
      // cast or an append throws.
      valuesEnumerator = (IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(aValues));
      for (;;)
      {
        IEnumerator enumerator = (IEnumerator)valuesEnumerator;
        if (!enumerator.MoveNext()) {
          break;
        }
        Object current = valuesEnumerator.get_Current$LSystem_Object$$$T$$IEnumerator_1$$();
        String sValue = StringStaticWrapper.StringCastClass(current);
        String sEscaped = sValue;
        // Escape doubling must run before qualifier prefixing; in the reverse order the escape
        // just added in front of each qualifier would be doubled as well.
        if (StringStaticWrapper.get_Length(sEscape) > 0)
        {
          String sDoubleEscape = StringStaticWrapper.Concat(sEscape, sEscape);
          sEscaped = StringStaticWrapper.Replace(sEscaped, sEscape, sDoubleEscape);
          if (StringStaticWrapper.get_Length(sQualifier) > 0)
          {
            // When the qualifier and the escape are the same string, doubling alone already marks
            // each qualifier, so prefixing is skipped: with both set to a double quote, x"y
            // becomes x""y and is then wrapped.
            if (Operators.CompareString(sQualifier, sEscape, false) != 0) {
              sEscaped = StringStaticWrapper.Replace(sEscaped, sQualifier, StringStaticWrapper.Concat(sEscape, sQualifier));
            }
          }
        }
        String sDelim = sDelimiter;
        // values that were escaped or contain the delimiter are wrapped in the qualifier
        if ((Operators.CompareString(sEscaped, sValue, false) == 0) && (!StringStaticWrapper.Contains(sEscaped, sDelim))) {
          bld.AppendFormat("{0}{1}", sEscaped, sDelim);
        } else {
          bld.AppendFormat("{0}{1}{0}{2}", sQualifier, sEscaped, sDelim);
        }
      }
    }
    finally
    {
      if (valuesEnumerator != null) {
        ((IDisposable)valuesEnumerator).Dispose();
      }
    }
    // Skips trimming when the input sequence was empty and nothing was appended.
    if (bld.get_Length() > 0)
    {
      // drop the trailing delimiter
      int numCharsToDeleteFromEnd = StringStaticWrapper.get_Length(sDelimiter);
      
      // Every value was followed by the full delimiter, so removing its length strips exactly the
      // last one; with the delimiter ", " the last two characters go. The builder holds at least
      // one delimiter here, so the checked subtraction cannot go below zero.
      bld.set_Length(OverflowArithmetics.sub(bld.get_Length(), numCharsToDeleteFromEnd));
    }
    return bld.toString();
  }
  
  /**
   * Splitting is delegated entirely to Strings.SplitString with the same settings and the
   * duplicate flag.
   */
  public static List_1 Split(String sValues, String sDelimiter, String sQualifier, String sEscape, boolean bRemoveDupes)
  {
    return Strings.SplitString(sValues, sDelimiter, sQualifier, sEscape, bRemoveDupes);
  }
  
  /**
   * Splits without removing duplicates, then re-joins with the delimiter followed by one space, so
   * "a,b,c" with delimiter ',' becomes "a, b, c". On re-joining, parts are checked for qualifying
   * against the spaced delimiter.
   */
  public static String InsertSpaces(String sValue, String sDelimiter, String sQualifier, String sEscape)
  {
    List_1 colParts = Split(sValue, sDelimiter, sQualifier, sEscape, false);
    
    String sSpacedDelimiter = StringStaticWrapper.Concat(sDelimiter, " ");
    return sDelimit(colParts, sSpacedDelimiter, sQualifier, sEscape);
  }
  
  /**
   * Writes the default fields, then raises the end-of-serialization event for this type. Any
   * failure, checked exceptions included, is rethrown unchanged through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // cachedClass is loaded by name on first use and reused after that.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (rdTextDelimiter.cachedClass = Class.forName("obriTix.rdTextDelimiter")) : cachedClass);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  /**
   * Filled lazily by writeObject and _GetType; both assign the Class found by Class.forName for
   * the same name.
   */
  private static Class cachedClass;
  
  /**
   * Returns the shared __Attrib metadata only when the runtime class is exactly rdTextDelimiter;
   * an instance of a subclass gets null.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return (cachedClass == null ? (rdTextDelimiter.cachedClass = Class.forName("obriTix.rdTextDelimiter")) : cachedClass) == getClass() ? rdTextDelimiter.__Attrib._INSTANCE : null;
  }
  
  /**
   * Registers this class by name: its base type, constructor, properties, fields and methods, each
   * added through TypeInfo helpers.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public void createTypeData()
    {
      addTypeData("obriTix.rdTextDelimiter", "obriTix", 1, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      GenericParameterType[] header = null;
      
      // Slot 0 of the parameter list is null, and the three named strings sit at positions 1 to 3
      // in the constructor's argument order.
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null, createParameterInfo("delimiter", "System.String", 1, 0, header), createParameterInfo("qualifier", "System.String", 2, 0, header), createParameterInfo("escapeCharacter", "System.String", 3, 0, header) }, null);
    }
    
    public void createPropertyData()
    {
      addPropertyData("Delimiter", "System.String", 0, "get_Delimiter", null, null, null);
      
      addPropertyData("Qualifier", "System.String", 0, "get_Qualifier", null, null, null);
      
      addPropertyData("EscapeCharacter", "System.String", 0, "get_EscapeCharacter", null, null, null);
    }
    
    public void createFieldData()
    {
      addFieldData("_delimiter", "_delimiter", "System.String", 1, null);
      
      addFieldData("_qualifier", "_qualifier", "System.String", 1, null);
      
      addFieldData("_escapeCharacter", "_escapeCharacter", "System.String", 1, null);
    }
    
    /**
     * Looks up descriptors by an all-lowercase member name; any other casing, or an unknown name,
     * returns null. In each descriptor the unnamed parameter at position 0 carries the return type
     * and the named ones follow in order. An overloaded name returns one entry per overload.
     */
    protected MethodData[] createMethodData(String memberName)
    {
      MethodData[] methodsData = null;
      if (memberName.equals("get_delimiter"))
      {
        GenericParameterType[] header_get_Delimiter = null;
        methodsData = new MethodData[] { TypeInfo.CreateMethodData("get_Delimiter", "get_Delimiter", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_get_Delimiter) }, header_get_Delimiter, 0, 0, 0) }; return methodsData;
      }
      if (memberName.equals("get_escapecharacter"))
      {
        GenericParameterType[] header_get_EscapeCharacter = null;
        methodsData = new MethodData[] { TypeInfo.CreateMethodData("get_EscapeCharacter", "get_EscapeCharacter", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_get_EscapeCharacter) }, header_get_EscapeCharacter, 0, 0, 2) }; return methodsData;
      }
      if (memberName.equals("get_qualifier"))
      {
        GenericParameterType[] header_get_Qualifier = null;
        methodsData = new MethodData[] { TypeInfo.CreateMethodData("get_Qualifier", "get_Qualifier", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_get_Qualifier) }, header_get_Qualifier, 0, 0, 1) }; return methodsData;
      }
      if (memberName.equals("getdelimiter"))
      {
        GenericParameterType[] header_GetDelimiter = null;
        // sQualifier and sEscape are recorded as System.String with an extra flag, while the Java
        // method receives them as ObjectRefWrapper holders that it writes into.
        methodsData = new MethodData[] { TypeInfo.CreateMethodData("GetDelimiter", "GetDelimiter", 17, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_GetDelimiter), createParameterInfo("eleDelimiter", "System.Xml.XmlElement", 1, 0, header_GetDelimiter), createParameterInfo("st", "obriTix.rdState", 2, 0, header_GetDelimiter), createParameterInfo("sQualifier", "System.String", 3, 32768, header_GetDelimiter), createParameterInfo("sEscape", "System.String", 4, 32768, header_GetDelimiter) }, header_GetDelimiter, 0, 0, 6) }; return methodsData;
      }
      if (memberName.equals("insertspaces"))
      {
        methodsData = new MethodData[2];
        GenericParameterType[] header_InsertSpaces = null;
        methodsData[0] = TypeInfo.CreateMethodData("InsertSpaces", "InsertSpaces", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_InsertSpaces), createParameterInfo("sValues", "System.String", 1, 0, header_InsertSpaces) }, header_InsertSpaces, 0, 0, 4);
        GenericParameterType[] rti_InsertSpaces = null;
        methodsData[1] = TypeInfo.CreateMethodData("InsertSpaces", "InsertSpaces", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, rti_InsertSpaces), createParameterInfo("sValue", "System.String", 1, 0, rti_InsertSpaces), createParameterInfo("sDelimiter", "System.String", 2, 0, rti_InsertSpaces), createParameterInfo("sQualifier", "System.String", 3, 0, rti_InsertSpaces), createParameterInfo("sEscape", "System.String", 4, 0, rti_InsertSpaces) }, rti_InsertSpaces, 0, 0, 11);
        return methodsData;
      }
      if (memberName.equals("sdelimit"))
      {
        methodsData = new MethodData[3];
        GenericParameterType[] header_sDelimit = null;
        // One entry for each of the three sDelimit overloads; each records aValues as an
        // enumerable of strings, while the Java signatures take Object.
        methodsData[0] = TypeInfo.CreateMethodData("sDelimit", "sDelimit", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_sDelimit), createParameterInfo("aValues", "System.Collections.Generic.IEnumerable`1[System.String]", 1, 0, header_sDelimit) }, header_sDelimit, 0, 0, 3);
        GenericParameterType[] rti_sDelimit = null;
        methodsData[1] = TypeInfo.CreateMethodData("sDelimit", "sDelimit", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, rti_sDelimit), createParameterInfo("aValues", "System.Collections.Generic.IEnumerable`1[System.String]", 1, 0, rti_sDelimit), createParameterInfo("eleDelimiter", "System.Xml.XmlElement", 2, 0, rti_sDelimit), createParameterInfo("st", "obriTix.rdState", 3, 0, rti_sDelimit) }, rti_sDelimit, 0, 0, 7);
        GenericParameterType[] rti_sDelimit2 = null;
        methodsData[2] = TypeInfo.CreateMethodData("sDelimit", "sDelimit", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, rti_sDelimit2), createParameterInfo("aValues", "System.Collections.Generic.IEnumerable`1[System.String]", 1, 0, rti_sDelimit2), createParameterInfo("sDelimiter", "System.String", 2, 0, rti_sDelimit2), createParameterInfo("sQualifier", "System.String", 3, 0, rti_sDelimit2), createParameterInfo("sEscape", "System.String", 4, 0, rti_sDelimit2) }, rti_sDelimit2, 0, 0, 8);
        return methodsData;
      }
      if (memberName.equals("sdelimitnoregex"))
      {
        GenericParameterType[] header_sDelimitNoRegex = null;
        
        methodsData = new MethodData[] { TypeInfo.CreateMethodData("sDelimitNoRegex", "sDelimitNoRegex", 17, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, header_sDelimitNoRegex), createParameterInfo("aValues", "System.Collections.Generic.IEnumerable`1[System.String]", 1, 0, header_sDelimitNoRegex), createParameterInfo("sDelimiter", "System.String", 2, 0, header_sDelimitNoRegex), createParameterInfo("sQualifier", "System.String", 3, 0, header_sDelimitNoRegex), createParameterInfo("sEscape", "System.String", 4, 0, header_sDelimitNoRegex) }, header_sDelimitNoRegex, 0, 0, 9) };return methodsData;
      }
      if (memberName.equals("split"))
      {
        methodsData = new MethodData[2];
        GenericParameterType[] header_Split = null;
        // Both Split entries attach a boxed false to the bRemoveDupes parameter.
        methodsData[0] = TypeInfo.CreateMethodData("Split", "Split", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.Generic.List`1[System.String]", 0, 0, header_Split), createParameterInfo("sValues", "System.String", 1, 0, header_Split), createParameterInfo("bRemoveDupes", "System.Boolean", 2, 4112, header_Split, Boxer.Box(false)) }, header_Split, 0, 0, 5);
        GenericParameterType[] rti_Split = null;
        methodsData[1] = TypeInfo.CreateMethodData("Split", "Split", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.Generic.List`1[System.String]", 0, 0, rti_Split), createParameterInfo("sValues", "System.String", 1, 0, rti_Split), createParameterInfo("sDelimiter", "System.String", 2, 0, rti_Split), createParameterInfo("sQualifier", "System.String", 3, 0, rti_Split), createParameterInfo("sEscape", "System.String", 4, 0, rti_Split), createParameterInfo("bRemoveDupes", "System.Boolean", 5, 4112, rti_Split, Boxer.Box(false)) }, rti_Split, 0, 0, 10);
        return methodsData;
      }
      return null;
    }
    
    public static final long versionSignature = 1355918497L;
    /**
     * The single shared instance that _GetType returns.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    
    /**
     * Lists names only, so a set of overloads appears once; these two are the private static
     * helpers.
     */
    protected String[] GetPrivateMethodsNames()
    {
      return new String[] { "GetDelimiter", "sDelimitNoRegex" };
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Six names cover the three getters and the public overload groups.
      return new String[] { "get_Delimiter", "get_Qualifier", "get_EscapeCharacter", "sDelimit", "InsertSpaces", "Split" };
    }
  }
  
  /**
   * Builds an instance through the base ITypeable path; the three settings stay null.
   */
  public rdTextDelimiter(ITypeable typeable)
  {
    super(typeable);
  }
  
  /**
   * Throws any Throwable without wrapping it, through an unchecked cast to T. It never returns,
   * and the declared RuntimeException result only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr)
    throws T
  {
    throw (T) thr;
  }
}
