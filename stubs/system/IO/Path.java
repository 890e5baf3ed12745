package system.IO;

/** Stand-in for System.IO.Path of the converted .NET runtime. */
public class Path {
    /** The extension with its dot ("" when there is none), taken after the last directory separator; null for null. */
    public static String GetExtension(String path) {
        if (path == null) return null;
        int dot = path.lastIndexOf('.');
        int sep = Math.max(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')), path.lastIndexOf(':'));
        return dot > sep && dot < path.length() - 1 ? path.substring(dot) : "";
    }
}
