package system.Text.RegularExpressions;

/** Stand-in for System.Text.RegularExpressions.Match: a match's place and text, or the failed match. */
public class Match extends Capture {
    static final Match EMPTY = new Match(false, 0, "");
    private final boolean success;

    Match(boolean success, int index, String value) { super(index, value); this.success = success; }

    public boolean get_Success() { return success; }
}
