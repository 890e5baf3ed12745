package system.Text.RegularExpressions;

// GENERATED SKELETON

public class MatchCollection {
    public system.Collections.IEnumerator GetEnumerator() { throw new UnsupportedOperationException("MatchCollection.GetEnumerator"); }
}
