package system;

/** Stand-in for System.Boolean of the converted runtime. */
public class ClrBoolean {
    public static String Static$$$toString(boolean value) { return value ? "True" : "False"; }
}
