/*
 * Numbers are always written with '.', ',' and '$' here, whatever the culture, whereas VB's Format
 * follows the current culture for these symbols, as do its Asc and text comparisons.
 */
package Microsoft.VisualBasic;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import clr.System.StringStaticWrapper;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import system.ClrDouble;
import system.DateTime;
import system.IClrInt;

/**
 * Stand-in for Microsoft.VisualBasic.Strings of the VB runtime: Asc, Join, Replace, Split and Format,
 * which applies VB's named formats and .NET's standard and custom numeric format strings (en-US symbols);
 * dates are handed to DateTime.ToString(format).
 */
public class Strings {
    /**
     * VB's Asc uses the ANSI code page of the current culture, not this fixed windows-1252 (or
     * ISO-8859-1) choice, so results past 127 can differ from VB's on systems with another code
     * page.
     */
    private static final Charset ANSI = Charset.isSupported("windows-1252") ? Charset.forName("windows-1252") : Charset.forName("ISO-8859-1");

    /** The character code of the first character, in the ANSI code page for characters past 127. */
    public static int Asc(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Argument 'String' must be a non-zero-length string.");
        char c = s.charAt(0);
        if (c < 128) return c;
        try {
            ByteBuffer b = ANSI.newEncoder().encode(CharBuffer.wrap(new char[] {c}));
            return b.remaining() == 1 ? b.get() & 0xFF : c;
        } catch (java.nio.charset.CharacterCodingException e) {
            return '?';
        }
    }

    /** VB Join: Nothing for an empty array. */
    public static String Join(String[] sourceArray, String delimiter) {
        return sourceArray == null || sourceArray.length == 0 ? null : StringStaticWrapper.Join(delimiter, sourceArray);
    }

    /** VB Replace: the result starts at Start (1-based); Count -1 replaces all; compare 1 is case-insensitive. */
    public static String Replace(String expression, String find, String replacement, int start, int count, int compare) {
        if (count < -1) throw new IllegalArgumentException("Argument 'Count' must be greater or equal to -1.");
        if (start <= 0) throw new IllegalArgumentException("Argument 'Start' must be greater than zero.");
        if (expression == null || start > expression.length()) return null;
        expression = expression.substring(start - 1);
        if (find == null || find.isEmpty() || count == 0) return expression;
        StringBuilder b = new StringBuilder();
        int pos = 0, done = 0;
        while (pos < expression.length()) {
            int at = done == count ? -1 : indexOf(expression, find, pos, compare == 1);
            if (at < 0) { b.append(expression, pos, expression.length()); break; }
            b.append(expression, pos, at).append(replacement == null ? "" : replacement);
            done++;
            pos = at + find.length();
        }
        return b.toString();
    }

    /** VB Split: keeps empty parts; limit -1 for all; an empty expression gives one empty string. */
    public static String[] Split(String expression, String delimiter, int limit, int compare) {
        if (expression == null || expression.isEmpty()) return new String[] {""};
        if (delimiter == null || delimiter.isEmpty()) return new String[] {expression};
        if (limit == -1) limit = expression.length() + 1;
        List<String> parts = new ArrayList<>();
        int pos = 0;
        while (true) {
            int at = parts.size() + 1 == limit ? -1 : indexOf(expression, delimiter, pos, compare == 1);
            if (at < 0) { parts.add(expression.substring(pos)); break; }
            parts.add(expression.substring(pos, at));
            pos = at + delimiter.length();
        }
        return parts.toArray(new String[0]);
    }

    /**
     * With ignoreCase this only folds case character by character, whereas VB's text compare
     * (compare 1) uses the current culture's rules and also ignores width and kana type, so some
     * strings that VB matches are missed here.
     */
    private static int indexOf(String s, String find, int from, boolean ignoreCase) {
        if (!ignoreCase) return s.indexOf(find, from);
        for (int i = from; i + find.length() <= s.length(); i++) if (s.regionMatches(true, i, find, 0, find.length())) return i;
        return -1;
    }

    /** VB Format(Expression, Style). */
    public static String Format(java.lang.Object expression, String style) {
        if (expression == null) return "";
        if (expression instanceof IClrInt) expression = ((IClrInt) expression).getValue();
        if (expression instanceof ClrDouble) expression = ((ClrDouble) expression).getValue();
        if (style == null || style.isEmpty()) return Conversions.ToString(expression);
        String named = formatNamed(expression, style);
        if (named != null) return named;
        if (expression instanceof DateTime) return ((DateTime) expression).ToString(style);
        if (expression instanceof String) return StringStaticWrapper.Format(style, expression);
        if (expression instanceof Boolean) return StringStaticWrapper.Format(style, Conversions.ToString(expression));
        if (expression instanceof Character) return expression.toString();
        if (expression instanceof Number) return formatNumber((Number) expression, style);
        throw new IllegalArgumentException("Argument 'Expression' is not a valid value.");
    }

    private static String formatNamed(java.lang.Object e, String style) {
        String s = style.toLowerCase(Locale.ROOT), date = null;
        switch (s) {
            case "general date": date = "G"; break;
            case "long date": case "medium date": date = "D"; break;
            case "short date": date = "d"; break;
            case "long time": case "medium time": date = "T"; break;
            case "short time": date = "t"; break;
        }
        try {
            if (date != null) return Conversions.ToDate(e).ToString(date);
            switch (s) {
                case "general number": return formatNumber(Conversions.ToDouble(e), "G");
                case "currency": return formatNumber(Conversions.ToDouble(e), "C");
                case "fixed": return formatNumber(Conversions.ToDouble(e), "0.00");
                case "standard": return formatNumber(Conversions.ToDouble(e), "N2");
                case "percent": return formatNumber(Conversions.ToDouble(e), "0.00%");
                case "scientific": return formatNumber(Conversions.ToDouble(e), "0.00E+00");
                case "yes/no": return Conversions.ToBoolean(e) ? "Yes" : "No";
                case "true/false": return Conversions.ToBoolean(e) ? "True" : "False";
                case "on/off": return Conversions.ToBoolean(e) ? "On" : "Off";
                default: return null;
            }
        } catch (RuntimeException ex) {
            return Conversions.ToString(e);
        }
    }

    /** Number.ToString(format): a standard format ("N2", "F0", "D3", "G", "X8" ...) or a custom one ("#,##0.00", "00"). */
    private static String formatNumber(Number n, String format) {
        boolean floating = n instanceof Double || n instanceof Float || n instanceof BigDecimal;
        if (floating && (Double.isNaN(n.doubleValue()) || Double.isInfinite(n.doubleValue())))
            return Double.isNaN(n.doubleValue()) ? "NaN" : n.doubleValue() > 0 ? "Infinity" : "-Infinity";
        BigDecimal v = n instanceof BigDecimal ? (BigDecimal) n : n instanceof BigInteger ? new BigDecimal((BigInteger) n)
                : floating ? new BigDecimal(n.doubleValue()) : BigDecimal.valueOf(n.longValue());
        if (format.length() <= 3 && Character.isLetter(format.charAt(0)) && format.substring(1).chars().allMatch(Character::isDigit)) {
            char f = format.charAt(0);
            int p = format.length() > 1 ? Integer.parseInt(format.substring(1)) : -1;
            String dec = p == 0 ? "" : "." + "0".repeat(p < 0 ? 2 : p);
            switch (Character.toUpperCase(f)) {
                case 'C': return custom(v, "$#,##0" + dec + ";($#,##0" + dec + ")");
                case 'F': return custom(v, "0" + dec);
                case 'N': return custom(v, "#,##0" + dec);
                case 'P': return custom(v, "#,##0" + dec + " %");
                case 'E': return custom(v, "0." + "0".repeat(p < 0 ? 6 : p) + f + "+000");
                case 'R': return n instanceof BigDecimal ? v.toPlainString() : Conversions.ToString(n);
                case 'G':
                    if (p <= 0) return n instanceof BigDecimal ? v.toPlainString() : Conversions.ToString(n);
                    return general(v.round(new MathContext(p, RoundingMode.HALF_UP)), p, f == 'g' ? "e" : "E");
                case 'D':
                    if (floating) break;
                    String d = v.abs().toPlainString();
                    return (v.signum() < 0 ? "-" : "") + "0".repeat(Math.max(0, p - d.length())) + d;
                case 'X':
                    if (floating) break;
                    long l = n.longValue();
                    // A negative Short or Byte goes through Integer.toHexString and so gets eight
                    // hex digits (-1 gives ffffffff), while .NET's Int16 gives four (FFFF) and
                    // SByte two (FF).
                    String x = n instanceof Long ? Long.toHexString(l) : Integer.toHexString((int) l);
                    if (f == 'X') x = x.toUpperCase(Locale.ROOT);
                    return "0".repeat(Math.max(0, p - x.length())) + x;
            }
            throw new IllegalArgumentException("Format specifier was invalid.");
        }
        if (n instanceof Double) v = v.round(new MathContext(15, RoundingMode.HALF_EVEN));
        if (n instanceof Float) v = v.round(new MathContext(7, RoundingMode.HALF_EVEN));
        return custom(v, format);
    }

    /** The "G" layout of the digits given: plain, or d.dddE+xx when the exponent is at least the precision or below -5. */
    public static String general(BigDecimal v, int precision, String e) {
        if (v.signum() == 0) return "0";
        v = v.stripTrailingZeros();
        String digits = v.unscaledValue().abs().toString();
        int exp = digits.length() - 1 - v.scale();
        if (exp < precision && exp > -5) return v.toPlainString();
        String mant = digits.length() > 1 ? digits.charAt(0) + "." + digits.substring(1) : digits;
        String ex = Integer.toString(Math.abs(exp));
        return (v.signum() < 0 ? "-" : "") + mant + e + (exp < 0 ? "-" : "+") + (ex.length() < 2 ? "0" + ex : ex);
    }

    /** .NET custom numeric format: sections (;), 0 # . , % ‰ E+0 placeholders, quoted and \ escaped literals. */
    private static String custom(BigDecimal v, String format) {
        List<String> sections = splitSections(format);
        String sec = sections.get(0);
        boolean signed = true;
        if (v.signum() < 0 && sections.size() > 1 && !sections.get(1).isEmpty()) { sec = sections.get(1); signed = false; }
        else if (v.signum() == 0 && sections.size() > 2 && !sections.get(2).isEmpty()) sec = sections.get(2);
        // read the section's layout
        int intPh = 0, firstZero = -1, fracPh = 0, lastZero = -1, scale = 0, pendingCommas = 0, expDigits = 0;
        boolean point = false, group = false, expPlus = false, sci = false;
        for (int i = 0; i < sec.length(); i++) {
            char c = sec.charAt(i);
            if (c == '\'' || c == '"') { int end = sec.indexOf(c, i + 1); i = end < 0 ? sec.length() : end; continue; }
            if (c == '\\') { i++; continue; }
            if (c == '0' || c == '#') {
                if (point) { if (c == '0') lastZero = fracPh; fracPh++; }
                else { if (pendingCommas > 0 && intPh > 0) group = true; pendingCommas = 0; if (c == '0' && firstZero < 0) firstZero = intPh; intPh++; }
            } else if (c == ',' && !point) pendingCommas++;
            else if (c == '.' && !point) { point = true; scale += pendingCommas; pendingCommas = 0; }
            else if (c == '%') v = v.movePointRight(2);
            else if (c == '\u2030') v = v.movePointRight(3);
            else if ((c == 'E' || c == 'e') && expSpec(sec, i) > 0) {
                sci = true;
                int j = i + 1;
                if (sec.charAt(j) == '+' || sec.charAt(j) == '-') expPlus = sec.charAt(j++) == '+';
                while (j < sec.length() && sec.charAt(j) == '0') { expDigits++; j++; }
                i = j - 1;
            }
        }
        if (!point) scale += pendingCommas;
        v = v.movePointLeft(3 * scale);
        boolean negative = v.signum() < 0;
        v = v.abs();
        int exp = 0;
        if (sci && v.signum() != 0) {
            int lead = Math.max(intPh, 1);
            exp = v.precision() - v.scale() - lead;
            BigDecimal m = v.movePointLeft(exp).setScale(fracPh, RoundingMode.HALF_UP);
            if (m.precision() - m.scale() > lead) { exp++; m = v.movePointLeft(exp).setScale(fracPh, RoundingMode.HALF_UP); }
            v = m;
        } else v = v.setScale(fracPh, RoundingMode.HALF_UP);
        String plain = v.toPlainString();
        int dot = plain.indexOf('.');
        String intStr = dot < 0 ? plain : plain.substring(0, dot), fracStr = dot < 0 ? "" : plain.substring(dot + 1);
        int minInt = firstZero < 0 ? 0 : intPh - firstZero;
        intStr = intStr.replaceFirst("^0+", "");
        while (intStr.length() < minInt) intStr = "0" + intStr;
        int minFrac = lastZero + 1;
        while (fracStr.length() > minFrac && fracStr.endsWith("0")) fracStr = fracStr.substring(0, fracStr.length() - 1);
        // write it out
        StringBuilder out = new StringBuilder();
        if (negative && signed && v.signum() != 0) out.append('-');
        int seenInt = 0, seenFrac = 0, over = intStr.length() - intPh;
        boolean inFrac = false;
        for (int i = 0; i < sec.length(); i++) {
            char c = sec.charAt(i);
            if (c == '\'' || c == '"') { int end = sec.indexOf(c, i + 1); if (end < 0) end = sec.length(); out.append(sec, i + 1, end); i = end; continue; }
            if (c == '\\') { if (i + 1 < sec.length()) out.append(sec.charAt(++i)); continue; }
            if ((c == '0' || c == '#') && !inFrac) {
                int from = seenInt == 0 ? 0 : seenInt + over, to = seenInt + over + 1;
                for (int k = Math.max(from, 0); k < to; k++) {
                    out.append(intStr.charAt(k));
                    int left = intStr.length() - 1 - k;
                    if (group && left > 0 && left % 3 == 0) out.append(',');
                }
                seenInt++;
            } else if ((c == '0' || c == '#')) {
                if (seenFrac < fracStr.length()) out.append(fracStr.charAt(seenFrac));
                seenFrac++;
            } else if (c == ',') {
                continue;
            } else if (c == '.') {
                if (inFrac) continue;
                inFrac = true;
                if (intPh == 0) out.append(intStr);
                if (!fracStr.isEmpty()) out.append('.');
            } else if ((c == 'E' || c == 'e') && sci && expSpec(sec, i) > 0) {
                String ex = Integer.toString(Math.abs(exp));
                out.append(c).append(exp < 0 ? "-" : expPlus ? "+" : "").append("0".repeat(Math.max(0, expDigits - ex.length()))).append(ex);
                i += expSpec(sec, i);
            } else out.append(c);
        }
        return out.toString();
    }

    /** The length of an exponent spec after an E at i ("+00", "-0", "0"), or 0 when there is none. */
    private static int expSpec(String s, int i) {
        int j = i + 1;
        if (j < s.length() && (s.charAt(j) == '+' || s.charAt(j) == '-')) j++;
        int k = j;
        while (k < s.length() && s.charAt(k) == '0') k++;
        return k > j ? k - i - 1 : 0;
    }

    private static List<String> splitSections(String format) {
        List<String> list = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '\'' || c == '"') { int end = format.indexOf(c, i + 1); i = end < 0 ? format.length() : end; }
            else if (c == '\\') i++;
            else if (c == ';') { list.add(format.substring(start, i)); start = i + 1; }
        }
        list.add(format.substring(Math.min(start, format.length())));
        return list;
    }
}
