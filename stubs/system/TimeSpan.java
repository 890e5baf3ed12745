package system;

/** Stand-in for System.TimeSpan, a time interval, over java.time.Duration. */
public class TimeSpan extends ValueType {
    private java.time.Duration duration;

    public TimeSpan() { this(java.time.Duration.ZERO); }

    public TimeSpan(java.time.Duration duration) { this.duration = duration; }

    /** The whole days, truncated toward zero. */
    public int get_Days() { return (int) duration.toDays(); }

    public double get_TotalMilliseconds() { return duration.getSeconds() * 1e3 + duration.getNano() / 1e6; }
}
