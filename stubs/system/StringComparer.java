package system;

// GENERATED SKELETON

public class StringComparer {
    public static system.StringComparer get_InvariantCultureIgnoreCase() { throw new UnsupportedOperationException("StringComparer.get_InvariantCultureIgnoreCase"); }
}
