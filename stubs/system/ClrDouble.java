package system;

/** Stand-in for System.Double of the converted runtime: a boxed double, also used for ByRef doubles. */
public class ClrDouble extends ValueType {
    private double value;

    public ClrDouble(double value) { this.value = value; }

    public double getValue() { return value; }

    public String ToString(String format) { return Microsoft.VisualBasic.Strings.Format(this, format); }

    /** Parses with the number format's separators; of the style flags, AllowParentheses (16) and AllowCurrencySymbol (256). */
    public static boolean TryParse(String s, int style, system.Globalization.NumberFormatInfo info, ClrDouble result) {
        try {
            String t = s.trim();
            if (info != null && (style & 256) != 0) t = t.replace(info.get_CurrencySymbol(), "").trim();
            if (info != null) t = t.replace(info.get_NumberGroupSeparator(), "").replace(info.get_NumberDecimalSeparator(), ".");
            if ((style & 16) != 0 && t.startsWith("(") && t.endsWith(")")) t = "-" + t.substring(1, t.length() - 1);
            if (!t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) throw new NumberFormatException(s); // not Java's 1d, 0x1p3, NaN
            result.value = Double.parseDouble(t);
            return true;
        } catch (RuntimeException e) {
            result.value = 0;
            return false;
        }
    }

    @Override public java.lang.Object __Clone__() { return new ClrDouble(value); }

    @Override public String toString() { return Microsoft.VisualBasic.CompilerServices.Conversions.ToString(value); }
}
