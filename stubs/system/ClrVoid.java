package system;

/** Stand-in for System.Void of the converted runtime: the (always null) result of a void delegate call. */
public class ClrVoid {
    private ClrVoid() { }
}
