package system.Text.RegularExpressions;

// GENERATED SKELETON

public class Capture {
    public int get_Index() { throw new UnsupportedOperationException("Capture.get_Index"); }
    public String get_Value() { throw new UnsupportedOperationException("Capture.get_Value"); }
}
