package system.Text.RegularExpressions;

// GENERATED SKELETON

public class Match {
    public int get_Index() { throw new UnsupportedOperationException("Match.get_Index"); }
    public boolean get_Success() { throw new UnsupportedOperationException("Match.get_Success"); }
    public String get_Value() { throw new UnsupportedOperationException("Match.get_Value"); }
}
