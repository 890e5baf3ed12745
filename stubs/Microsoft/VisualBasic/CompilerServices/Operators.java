package Microsoft.VisualBasic.CompilerServices;

import system.ClrDouble;
import system.ClrInt32;
import system.DateTime;
import system.IClrInt;

/**
 * Stand-in for Microsoft.VisualBasic.CompilerServices.Operators of the VB runtime: the late-bound
 * operators on Object (numbers add, strings concatenate, Nothing is 0 or "") and string comparison.
 */
public class Operators {
    /** VB's string comparison: Nothing as ""; ordinal, or case-insensitive when textCompare; -1, 0 or 1. */
    public static int CompareString(String left, String right, boolean textCompare) {
        if (left == null) left = "";
        if (right == null) right = "";
        int r = textCompare ? String.CASE_INSENSITIVE_ORDER.compare(left, right) : left.compareTo(right);
        return Integer.signum(r);
    }

    /** VB +: two strings (or a string and Nothing) concatenate; otherwise numbers add, a string read as a Double. */
    public static java.lang.Object AddObject(java.lang.Object left, java.lang.Object right) {
        if (isText(left) && isText(right) && (left != null || right != null)) return ConcatenateObject(left, right);
        return arithmetic(left, right, true);
    }

    /** VB &amp;: both sides as strings, Nothing as "". */
    public static java.lang.Object ConcatenateObject(java.lang.Object left, java.lang.Object right) {
        String l = Conversions.ToString(left), r = Conversions.ToString(right);
        return (l == null ? "" : l) + (r == null ? "" : r);
    }

    public static java.lang.Object MultiplyObject(java.lang.Object left, java.lang.Object right) { return arithmetic(left, right, false); }

    public static boolean ConditionalCompareObjectEqual(java.lang.Object left, java.lang.Object right, boolean textCompare) {
        return compareObject(left, right, textCompare) == 0;
    }

    public static boolean ConditionalCompareObjectNotEqual(java.lang.Object left, java.lang.Object right, boolean textCompare) {
        return compareObject(left, right, textCompare) != 0;
    }

    public static boolean ConditionalCompareObjectLess(java.lang.Object left, java.lang.Object right, boolean textCompare) {
        return compareObject(left, right, textCompare) < 0;
    }

    private static boolean isText(java.lang.Object o) { return o == null || o instanceof String || o instanceof Character; }

    private static boolean isInteger(java.lang.Object o) {
        return o == null || o instanceof IClrInt || o instanceof Integer || o instanceof Short || o instanceof Byte || o instanceof Boolean;
    }

    private static long toLong(java.lang.Object o) {
        if (o == null) return 0;
        if (o instanceof Boolean) return (Boolean) o ? -1 : 0;
        return o instanceof IClrInt ? ((IClrInt) o).getValue() : ((Number) o).longValue();
    }

    /** Integer operands give an Integer (a Long when it does not fit), any other give a Double. */
    private static java.lang.Object arithmetic(java.lang.Object left, java.lang.Object right, boolean add) {
        if ((isInteger(left) || left instanceof Long) && (isInteger(right) || right instanceof Long)) {
            long a = toLong(left), b = toLong(right);
            long r = add ? Math.addExact(a, b) : Math.multiplyExact(a, b);
            return isInteger(left) && isInteger(right) && r == (int) r ? (java.lang.Object) new ClrInt32((int) r) : (java.lang.Object) r;
        }
        double a = Conversions.ToDouble(left), b = Conversions.ToDouble(right);
        return new ClrDouble(add ? a + b : a * b);
    }

    /** VB's Object comparison: strings as strings (Nothing as ""), a string against a number as a Double, numbers by value. */
    private static int compareObject(java.lang.Object left, java.lang.Object right, boolean textCompare) {
        if (isText(left) && isText(right)) return CompareString(text(left), text(right), textCompare);
        if (left instanceof Boolean || right instanceof Boolean) {
            boolean a = Conversions.ToBoolean(left), b = Conversions.ToBoolean(right);
            return a == b ? 0 : a ? -1 : 1;
        }
        if (left instanceof DateTime || right instanceof DateTime) {
            DateTime a = Conversions.ToDate(left), b = Conversions.ToDate(right);
            String f = "yyyy-MM-ddTHH:mm:ss.fffffff";
            return a.Equals(b) ? 0 : Integer.signum(a.ToString(f).compareTo(b.ToString(f)));
        }
        if ((isInteger(left) || left instanceof Long) && (isInteger(right) || right instanceof Long)) return Long.compare(toLong(left), toLong(right));
        return Double.compare(Conversions.ToDouble(left), Conversions.ToDouble(right));
    }

    private static String text(java.lang.Object o) { return o == null ? "" : o.toString(); }
}
