package system;

/** Stand-in for System.Environment of the converted .NET runtime. */
public class Environment {
    public static String get_NewLine() { return System.lineSeparator(); }

    public static OperatingSystem get_OSVersion() { return new OperatingSystem(); }
}
