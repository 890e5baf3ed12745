package system.Text.RegularExpressions;

import java.util.List;

/** Stand-in for System.Text.RegularExpressions.MatchCollection: the successive matches, in order. */
public class MatchCollection {
    private final List<Match> matches;

    MatchCollection(List<Match> matches) { this.matches = matches; }

    public system.Collections.IEnumerator GetEnumerator() {
        return new system.Collections.IEnumerator() {
            private int next = 0;
            public boolean MoveNext() { return next < matches.size() && ++next > 0; }
            // Past the end this gives the last match, where .NET throws.
            public java.lang.Object get_Current() {
                if (next == 0) throw new IllegalStateException("Enumeration has not started. Call MoveNext.");
                return matches.get(next - 1);
            }
        };
    }
}
