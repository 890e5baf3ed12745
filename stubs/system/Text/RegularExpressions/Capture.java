package system.Text.RegularExpressions;

/** Stand-in for System.Text.RegularExpressions.Capture: the text one match (or group) took, and where. */
public class Capture {
    private final int index;
    private final String value;

    Capture(int index, String value) { this.index = index; this.value = value; }

    public int get_Index() { return index; }

    public String get_Value() { return value; }

    @Override public String toString() { return value; }
}
