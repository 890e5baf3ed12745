package system;

// GENERATED SKELETON

public class Environment {
    public static String get_NewLine() { throw new UnsupportedOperationException("Environment.get_NewLine"); }
    public static system.OperatingSystem get_OSVersion() { throw new UnsupportedOperationException("Environment.get_OSVersion"); }
}
