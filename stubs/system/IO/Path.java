package system.IO;

// GENERATED SKELETON

public class Path {
    public static String GetExtension(String a0) { throw new UnsupportedOperationException("Path.GetExtension"); }
}
