package system;

// GENERATED SKELETON

public class TimeSpan {
    public TimeSpan() { }
    public double get_TotalMilliseconds() { throw new UnsupportedOperationException("TimeSpan.get_TotalMilliseconds"); }
}
