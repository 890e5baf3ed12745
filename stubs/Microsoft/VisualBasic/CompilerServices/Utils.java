package Microsoft.VisualBasic.CompilerServices;

/** Stand-in for Microsoft.VisualBasic.CompilerServices.Utils of the VB runtime. */
public class Utils {
    /** ReDim Preserve: copies the old array's elements (as many as fit) into the new one and returns the new one. */
    public static java.lang.Object CopyArray(java.lang.Object source, java.lang.Object destination) {
        if (source == null) return destination;
        int n = Math.min(java.lang.reflect.Array.getLength(source), java.lang.reflect.Array.getLength(destination));
        System.arraycopy(source, 0, destination, 0, n);
        return destination;
    }
}
