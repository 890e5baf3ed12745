package system;

/** Stand-in for System.Double of the converted runtime: a boxed double, also used for ByRef doubles. */
public class ClrDouble extends ValueType {
    private double value;

    public ClrDouble(double value) { this.value = value; }

    public double getValue() { return value; }

    public String ToString(String format) { return Microsoft.VisualBasic.Strings.Format(this, format); }

    /** Parses with the number format's decimal separator; the style flags are not needed by the callers. */
    public static boolean TryParse(String s, int style, system.Globalization.NumberFormatInfo info, ClrDouble result) {
        try {
            String t = s.trim();
            if (info != null) t = t.replace(info.get_NumberGroupSeparator(), "").replace(info.get_NumberDecimalSeparator(), ".");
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
