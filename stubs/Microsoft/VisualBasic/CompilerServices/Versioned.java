package Microsoft.VisualBasic.CompilerServices;

/** Stand-in for Microsoft.VisualBasic.CompilerServices.Versioned of the VB runtime. */
public class Versioned {
    /** IsNumeric: whether CDbl would read the value (numbers, and strings such as " 1,234.5 ", "1E3", "&HFF"). */
    public static boolean IsNumeric(java.lang.Object expression) {
        if (expression == null) return false;
        if (expression instanceof Boolean) return true;
        try {
            Conversions.ToDouble(expression);
            return true;
        } catch (ClassCastException e) {
            return false;
        }
    }
}
