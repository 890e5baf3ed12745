package system;

/** Stand-in for System.Int32 of the converted runtime: a boxed int, also used for ByRef ints. */
public class ClrInt32 extends ValueType implements IClrInt {
    private int value;

    public ClrInt32() { }

    public ClrInt32(int value) { this.value = value; }

    /**
     * Overflow throws NumberFormatException here, where .NET's Int32.Parse throws
     * OverflowException.
     */
    public static int Parse(String s) { return Integer.parseInt(s.trim()); }

    public static String Static$$$ToString(int value, String format) { return Microsoft.VisualBasic.Strings.Format(value, format); }

    public static String Static$$$toString(int value) { return Integer.toString(value); }

    public static boolean TryParse(String s, ClrInt32 result) {
        try {
            result.value = Integer.parseInt(s.trim());
            return true;
        } catch (RuntimeException e) {
            if (result != null) result.value = 0;
            return false;
        }
    }

    public int getValue() { return value; }

    public void setValue(int value) { this.value = value; }

    @Override public java.lang.Object __Clone__() { return new ClrInt32(value); }

    @Override public boolean equals(java.lang.Object o) { return o instanceof ClrInt32 && ((ClrInt32) o).value == value || o instanceof Integer && (Integer) o == value; }

    @Override public int hashCode() { return value; }

    @Override public String toString() { return Integer.toString(value); }
}
