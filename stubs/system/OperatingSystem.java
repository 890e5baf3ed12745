package system;

/** Stand-in for System.OperatingSystem of the converted .NET runtime: the platform this JVM runs on. */
public class OperatingSystem {
    /** PlatformID: Win32NT = 2 on Windows, Unix = 4 elsewhere. */
    public int get_Platform() { return System.getProperty("os.name", "").startsWith("Windows") ? 2 : 4; }
}
