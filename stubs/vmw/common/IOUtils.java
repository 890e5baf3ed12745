package vmw.common;

/** Stand-in for vmw.common.IOUtils of the converted .NET runtime (Grasshopper): bridges system.IO streams to java.io. */
public class IOUtils {
    /** The Stream as a java.io.InputStream (null for null). */
    public static java.io.InputStream ToInputStream(system.IO.Stream stream) { return stream == null ? null : stream.toInputStream(); }
}
