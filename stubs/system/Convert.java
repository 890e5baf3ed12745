package system;

import java.util.Base64;

/** Stand-in for System.Convert of the converted .NET runtime. */
public class Convert {
    public static String ToBase64String(ClrUInt8Array bytes) { return Base64.getEncoder().encodeToString(bytes.data); }

    /** Convert.ToInt32(Object): Nothing is 0, strings parsed, doubles rounded half to even, overflow refused. */
    public static int ToInt32(java.lang.Object value) {
        if (value == null) return 0;
        if (value instanceof IClrInt) return ((IClrInt) value).getValue();
        if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
        if (value instanceof Character) return (Character) value;
        if (value instanceof String) {
            try {
                // A numeric string outside the int range gives the format error here, where .NET
                // throws OverflowException.
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Input string was not in a correct format.", e);
            }
        }
        double d;
        if (value instanceof ClrDouble) d = ((ClrDouble) value).getValue();
        else if (value instanceof Double || value instanceof Float || value instanceof java.math.BigDecimal) d = ((Number) value).doubleValue();
        else if (value instanceof Number) return java.lang.Math.toIntExact(((Number) value).longValue());
        else throw new ClassCastException("Unable to cast object of type '" + value.getClass().getName() + "' to type 'System.IConvertible'.");
        double r = java.lang.Math.rint(d);
        if (Double.isNaN(r) || r < Integer.MIN_VALUE || r > Integer.MAX_VALUE) throw new ArithmeticException("Value was either too large or too small for an Int32.");
        return (int) r;
    }
}
