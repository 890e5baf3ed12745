package vmw.common;

// GENERATED SKELETON

public class IOUtils {
    public static java.io.InputStream ToInputStream(system.IO.Stream a0) { throw new UnsupportedOperationException("IOUtils.ToInputStream"); }
}
