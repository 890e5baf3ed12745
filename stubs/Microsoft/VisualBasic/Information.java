package Microsoft.VisualBasic;

/** Stand-in for Microsoft.VisualBasic.Information of the VB runtime. */
public class Information {
    /** True for a database null: Nothing (JDBC's getObject gives null for SQL NULL) or a DBNull marker. */
    public static boolean IsDBNull(java.lang.Object value) { return value == null || value.getClass().getSimpleName().equals("DBNull"); }

    public static boolean IsNothing(java.lang.Object value) { return value == null; }

    /** The highest index of the array's first dimension. */
    public static int UBound(java.lang.Object[] array, int rank) {
        if (array == null) throw new NullPointerException("Value cannot be null. (Parameter 'Array')");
        if (rank != 1) throw new IllegalArgumentException("Argument 'Rank' is not valid.");
        return array.length - 1;
    }
}
