package Microsoft.VisualBasic.CompilerServices;

// GENERATED SKELETON

public class ProjectData {
    public static void ClearProjectError() { throw new UnsupportedOperationException("ProjectData.ClearProjectError"); }
    public static void SetProjectError(Throwable a0) { throw new UnsupportedOperationException("ProjectData.SetProjectError"); }
}
