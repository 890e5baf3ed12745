/*
 * The one-argument StartsWith, EndsWith and IndexOf compare ordinally here, and ToLower and
 * ToUpper use the invariant rules, whereas .NET runs all of these with the current culture's
 * rules.
 */
package clr.System;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Stand-in for the converted .NET runtime's System.String instance and static methods, over java.lang.String. */
public class StringStaticWrapper {
    public static final String Empty = "";

    public static String Concat(String... parts) {
        java.lang.StringBuilder b = new java.lang.StringBuilder();
        for (String p : parts) if (p != null) b.append(p);
        return b.toString();
    }

    public static boolean Contains(String s, String value) { return s.contains(value); }

    /** StringComparison: CurrentCultureIgnoreCase = 1, InvariantCultureIgnoreCase = 3, OrdinalIgnoreCase = 5. */
    private static boolean ignoreCase(int comparison) { return comparison == 1 || comparison == 3 || comparison == 5; }

    public static boolean StartsWith(String s, String value) { return s.startsWith(value); }

    public static boolean StartsWith(String s, String value, int comparison) {
        return s.regionMatches(ignoreCase(comparison), 0, value, 0, value.length());
    }

    public static boolean EndsWith(String s, String value) { return s.endsWith(value); }

    public static boolean EndsWith(String s, String value, int comparison) {
        int from = s.length() - value.length();
        return from >= 0 && s.regionMatches(ignoreCase(comparison), from, value, 0, value.length());
    }

    public static boolean Equals(String a, String b) { return a == null ? b == null : a.equals(b); }

    /**
     * Comparison values 0 and 2 (current and invariant culture) are treated as ordinal here, and 1
     * and 3 as ordinal case-insensitive, unlike .NET, which applies culture rules for all four.
     */
    public static boolean Equals(String a, String b, int comparison) {
        if (a == null || b == null) return a == b;
        return ignoreCase(comparison) ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** Composite formatting: {index[,alignment][:format]}, with {{ and }} for literal braces; null prints as "". */
    public static String Format(String format, java.lang.Object... args) {
        java.lang.StringBuilder out = new java.lang.StringBuilder();
        int i = 0, n = format.length();
        while (i < n) {
            char c = format.charAt(i++);
            if ((c == '{' || c == '}') && i < n && format.charAt(i) == c) { out.append(c); i++; continue; }
            if (c == '}') throw new IllegalArgumentException("Input string was not in a correct format.");
            if (c != '{') { out.append(c); continue; }
            int close = format.indexOf('}', i);
            if (close < 0) throw new IllegalArgumentException("Input string was not in a correct format.");
            String item = format.substring(i, close), spec = null;
            i = close + 1;
            int colon = item.indexOf(':');
            if (colon >= 0) { spec = item.substring(colon + 1); item = item.substring(0, colon); }
            int comma = item.indexOf(',');
            int align = comma < 0 ? 0 : Integer.parseInt(item.substring(comma + 1).trim());
            int index;
            try { index = Integer.parseInt((comma < 0 ? item : item.substring(0, comma)).trim()); }
            catch (NumberFormatException e) { throw new IllegalArgumentException("Input string was not in a correct format."); }
            if (index < 0 || index >= args.length)
                throw new IllegalArgumentException("Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
            java.lang.Object a = args[index];
            // A format spec goes to VB's Format rather than to the argument's own
            // ToString(format), unlike .NET: a Boolean with "{0:x}" prints "x" here but "True" in
            // .NET, and VB's named formats such as "Yes/No" take effect here, though .NET does not
            // recognize them.
            String s = a == null ? "" : spec == null || a instanceof String ? ObjectStaticWrapper.toString(a) : Microsoft.VisualBasic.Strings.Format(a, spec);
            for (int k = s.length(); k < align; k++) out.append(' ');
            out.append(s);
            for (int k = s.length(); k < -align; k++) out.append(' ');
        }
        return out.toString();
    }

    public static int IndexOf(String s, String value) { return s.indexOf(value); }

    public static int IndexOf$I$String$LSystem_String$$I$(String s, String value, int startIndex) {
        checkRange(startIndex >= 0 && startIndex <= s.length(), "startIndex", "Index was out of range. Must be non-negative and less than the size of the collection.");
        return s.indexOf(value, startIndex);
    }

    public static int IndexOf$I$String$LSystem_String$$LSystem_StringComparison$$$(String s, String value, int comparison) {
        if (!ignoreCase(comparison)) return s.indexOf(value);
        for (int i = 0; i + value.length() <= s.length(); i++) if (s.regionMatches(true, i, value, 0, value.length())) return i;
        return -1;
    }

    public static String Insert(String s, int startIndex, String value) {
        checkRange(startIndex >= 0 && startIndex <= s.length(), "startIndex", "Index was out of range. Must be non-negative and less than the size of the collection.");
        return s.substring(0, startIndex) + value + s.substring(startIndex);
    }

    public static boolean IsNullOrEmpty(String s) { return s == null || s.isEmpty(); }

    public static String Join(String separator, String[] values) {
        java.lang.StringBuilder b = new java.lang.StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0 && separator != null) b.append(separator);
            if (values[i] != null) b.append(values[i]);
        }
        return b.toString();
    }

    public static String Remove(String s, int startIndex, int count) {
        checkRange(startIndex >= 0 && count >= 0 && startIndex + count <= s.length(), "count", "Index and count must refer to a location within the string.");
        return s.substring(0, startIndex) + s.substring(startIndex + count);
    }

    public static String Replace(String s, String oldValue, String newValue) {
        if (oldValue.isEmpty()) throw new IllegalArgumentException("String cannot be of zero length. (Parameter 'oldValue')");
        return s.replace(oldValue, newValue == null ? "" : newValue);
    }

    /** Splits at any of the separators (whitespace when none are given), keeping empty parts. */
    public static String[] Split(String s, char[] separators) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            boolean sep = separators == null || separators.length == 0 ? isWhiteSpace(c) : contains(separators, c);
            if (sep) { parts.add(s.substring(start, i)); start = i + 1; }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }

    /** Casts an object to String as .NET's castclass does: null stays null, anything else fails. */
    public static String StringCastClass(java.lang.Object o) {
        if (o == null || o instanceof String) return (String) o;
        throw new ClassCastException("Unable to cast object of type '" + o.getClass().getName() + "' to type 'System.String'.");
    }

    public static String StringCtor(char[] chars) { return chars == null ? "" : new String(chars); }

    public static String Substring(String s, int startIndex) {
        checkRange(startIndex >= 0 && startIndex <= s.length(), "startIndex", "startIndex cannot be larger than length of string.");
        return s.substring(startIndex);
    }

    public static String Substring(String s, int startIndex, int length) {
        checkRange(startIndex >= 0 && startIndex <= s.length(), "startIndex", "startIndex cannot be larger than length of string.");
        checkRange(length >= 0 && startIndex + length <= s.length(), "length", "Index and length must refer to a location within the string.");
        return s.substring(startIndex, startIndex + length);
    }

    public static char[] ToCharArray(String s) { return s.toCharArray(); }

    public static String ToLower(String s) { return s.toLowerCase(Locale.ROOT); }

    public static String ToLowerInvariant(String s) { return s.toLowerCase(Locale.ROOT); }

    public static String ToUpper(String s) { return s.toUpperCase(Locale.ROOT); }

    public static String Trim(String s) { return trim(s, null, true, true); }

    public static String Trim(String s, char[] trimChars) { return trim(s, trimChars, true, true); }

    public static String TrimEnd(String s, char[] trimChars) { return trim(s, trimChars, false, true); }

    public static String TrimStart(String s, char[] trimChars) { return trim(s, trimChars, true, false); }

    public static char get_Chars(String s, int index) {
        checkRange(index >= 0 && index < s.length(), "index", "Index was outside the bounds of the array.");
        return s.charAt(index);
    }

    public static int get_Length(String s) { return s.length(); }

    /** Char.IsWhiteSpace: the Unicode space separators plus U+0009..U+000D and U+0085. */
    static boolean isWhiteSpace(char c) { return Character.isSpaceChar(c) || (c >= '\t' && c <= '\r') || c == '\u0085'; }

    private static boolean contains(char[] chars, char c) {
        for (char x : chars) if (x == c) return true;
        return false;
    }

    private static String trim(String s, char[] chars, boolean start, boolean end) {
        boolean white = chars == null || chars.length == 0;
        int b = 0, e = s.length();
        while (start && b < e && (white ? isWhiteSpace(s.charAt(b)) : contains(chars, s.charAt(b)))) b++;
        while (end && e > b && (white ? isWhiteSpace(s.charAt(e - 1)) : contains(chars, s.charAt(e - 1)))) e--;
        return s.substring(b, e);
    }

    /** .NET's ArgumentOutOfRangeException, as an IndexOutOfBoundsException. */
    private static void checkRange(boolean ok, String param, String message) {
        if (!ok) throw new IndexOutOfBoundsException(message + " (Parameter '" + param + "')");
    }
}
