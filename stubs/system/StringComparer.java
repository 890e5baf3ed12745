package system;

/** Stand-in for System.StringComparer of the converted .NET runtime, usable as a Java Comparator (Nothing sorts first). */
public class StringComparer implements java.util.Comparator<java.lang.Object> {
    private static final StringComparer INVARIANT_IGNORE_CASE = new StringComparer();

    public static StringComparer get_InvariantCultureIgnoreCase() { return INVARIANT_IGNORE_CASE; }

    @Override public int compare(java.lang.Object a, java.lang.Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        return String.CASE_INSENSITIVE_ORDER.compare(a.toString(), b.toString());
    }
}
