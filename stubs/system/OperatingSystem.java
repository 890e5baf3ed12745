package system;

// GENERATED SKELETON

public class OperatingSystem {
    public int get_Platform() { throw new UnsupportedOperationException("OperatingSystem.get_Platform"); }
}
