/*
 * Imitates the VB runtime's CBool, CChar, CDate, CDbl and CStr conversions, throwing
 * ClassCastException where .NET throws InvalidCastException.
 */
package Microsoft.VisualBasic.CompilerServices;

import java.math.BigDecimal;
import java.util.regex.Pattern;
import system.ClrDouble;
import system.DateTime;
import system.IClrInt;

/** Stand-in for Microsoft.VisualBasic.CompilerServices.Conversions of the VB runtime: CBool, CChar, CDate, CDbl and CStr. */
public class Conversions {
    private static final Pattern NUMBER = Pattern.compile("[+-]?\\$?(\\d[\\d,]*\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    public static boolean ToBoolean(java.lang.Object value) {
        if (value == null) return false;
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof String) {
            String s = (String) value;
            if (s.equalsIgnoreCase("True")) return true;
            if (s.equalsIgnoreCase("False")) return false;
            return parseDouble(s, "Boolean") != 0;
        }
        return ToDouble(value) != 0;
    }

    public static char ToChar(String value) { return value == null || value.isEmpty() ? '\0' : value.charAt(0); }

    /** CDate: a DateTime as it is, a string parsed, Nothing as DateTime.MinValue. */
    public static DateTime ToDate(java.lang.Object value) {
        if (value == null) return new DateTime();
        if (value instanceof DateTime) return (DateTime) value;
        if (value instanceof String) {
            try {
                return DateTime.Parse(((String) value).trim());
            } catch (RuntimeException e) {
                throw new ClassCastException("Conversion from string \"" + value + "\" to type 'Date' is not valid.");
            }
        }
        throw castFailure(value, "Date");
    }

    public static double ToDouble(String value) { return parseDouble(value == null ? "" : value, "Double"); }

    /** CDbl of any value: numbers, boxed numbers, booleans (True = -1), strings; Nothing is 0. */
    public static double ToDouble(java.lang.Object value) {
        if (value == null) return 0;
        if (value instanceof String) return ToDouble((String) value);
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof IClrInt) return ((IClrInt) value).getValue();
        if (value instanceof ClrDouble) return ((ClrDouble) value).getValue();
        if (value instanceof Boolean) return (Boolean) value ? -1 : 0;
        if (value instanceof Character) return ToDouble(value.toString());
        throw castFailure(value, "Double");
    }

    /** CStr: Nothing stays Nothing; booleans "True"/"False"; doubles as .NET prints them; dates as VB prints them. */
    public static String ToString(java.lang.Object value) {
        if (value == null || value instanceof String) return (String) value;
        if (value instanceof Boolean) return (Boolean) value ? "True" : "False";
        if (value instanceof Double) return ToString(((Double) value).doubleValue());
        if (value instanceof Float) return shortest(Float.toString((Float) value), (Float) value, 7);
        if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
        if (value instanceof Number || value instanceof Character || value instanceof IClrInt || value instanceof ClrDouble) return value.toString();
        if (value instanceof CharSequence) return value.toString();
        if (value instanceof char[]) return new String((char[]) value);
        if (value instanceof DateTime) {
            DateTime d = (DateTime) value;
            boolean noTime = d.get_Hour() == 0 && d.get_Minute() == 0 && d.get_Second() == 0;
            boolean noDate = d.get_Year() == 1 && d.get_Month() == 1 && d.get_Day() == 1;
            // Dates print in fixed US patterns in this stub, while the VB runtime uses the current
            // culture's short date and long time patterns.
            return d.ToString(noDate ? "h:mm:ss tt" : noTime ? "M/d/yyyy" : "M/d/yyyy h:mm:ss tt");
        }
        throw castFailure(value, "String");
    }

    public static String ToString(char value) { return String.valueOf(value); }

    /** A double as .NET prints it: the shortest round-trip digits, E notation from 1E+15 and from 1E-05 down. */
    public static String ToString(double value) { return shortest(Double.toString(value), value, 15); }

    public static String ToString$LSystem_String$$$Conversions$I$(int value) { return Integer.toString(value); }

    public static String ToString$LSystem_String$$$Conversions$J$(long value) { return Long.toString(value); }

    private static String shortest(String javaText, double value, int precision) {
        if (Double.isNaN(value)) return "NaN";
        if (Double.isInfinite(value)) return value > 0 ? "Infinity" : "-Infinity";
        if (value == 0) return "0";
        return Microsoft.VisualBasic.Strings.general(new BigDecimal(javaText), precision, "E");
    }

    /** VB's string-to-number rules: surrounding blanks, thousands separators, exponents and &H / &O prefixes. */
    private static double parseDouble(String s, String target) {
        String t = s.trim();
        try {
            if (t.length() > 2 && t.charAt(0) == '&' && "HhOo".indexOf(t.charAt(1)) >= 0)
                return Long.parseLong(t.substring(2), Character.toUpperCase(t.charAt(1)) == 'H' ? 16 : 8);
            // Only '.' as decimal point, ',' as group separator and '$' are read here, whatever
            // the culture, while the VB runtime parses by the current culture's number format.
            if (NUMBER.matcher(t).matches()) return Double.parseDouble(t.replace(",", "").replace("$", ""));
        } catch (NumberFormatException e) { }
        throw new ClassCastException("Conversion from string \"" + (s.length() > 32 ? s.substring(0, 32) : s) + "\" to type '" + target + "' is not valid.");
    }

    private static ClassCastException castFailure(java.lang.Object value, String target) {
        return new ClassCastException("Conversion from type '" + value.getClass().getSimpleName() + "' to type '" + target + "' is not valid.");
    }
}
