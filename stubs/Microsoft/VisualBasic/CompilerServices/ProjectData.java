package Microsoft.VisualBasic.CompilerServices;

/** Stand-in for Microsoft.VisualBasic.CompilerServices.ProjectData of the VB runtime: the Err object's last error, per thread. */
public class ProjectData {
    private static final ThreadLocal<Throwable> lastError = new ThreadLocal<>();

    public static void ClearProjectError() { lastError.remove(); }

    public static void SetProjectError(Throwable ex) { lastError.set(ex); }
}
