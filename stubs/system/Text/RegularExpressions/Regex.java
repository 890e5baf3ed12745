package system.Text.RegularExpressions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for System.Text.RegularExpressions.Regex of the converted .NET runtime, over java.util.regex
 * with .NET's meanings kept: RegexOptions ints (IgnoreCase = 1, Multiline = 2, Singleline = 16,
 * IgnorePatternWhitespace = 32, ECMAScript = 256), '.' and '$' seeing only '\n' as a line end, .NET's
 * replacement syntax ($1, ${name}, $$, $&amp;, $`, $', $+, $_; '\' is literal), and Split returning
 * the captured groups between the parts.
 */
public class Regex {
    /**
     * Every compiled pattern is kept with no size limit, unlike .NET's cache, which
     * Regex.CacheSize bounds.
     */
    private static final Map<String, Pattern> cache = new ConcurrentHashMap<>();
    private final Pattern pattern;

    public Regex(String pattern, int options) { this.pattern = compile(pattern, options); }

    private static Pattern compile(String pattern, int options) {
        return cache.computeIfAbsent(options + "/" + pattern, k -> {
            // Options 4 (ExplicitCapture) and 64 (RightToLeft) are ignored here, though .NET
            // applies them.
            int flags = Pattern.UNIX_LINES;
            if ((options & 1) != 0) flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
            if ((options & 2) != 0) flags |= Pattern.MULTILINE;
            if ((options & 16) != 0) flags |= Pattern.DOTALL;
            if ((options & 32) != 0) flags |= Pattern.COMMENTS;
            // ECMAScript combined with Singleline or IgnorePatternWhitespace compiles here, while
            // .NET throws ArgumentOutOfRangeException.
            if ((options & 256) == 0) flags |= Pattern.UNICODE_CHARACTER_CLASS;
            // The pattern reaches java.util.regex unchanged, so .NET-only syntax such as balancing
            // groups throws PatternSyntaxException.
            return Pattern.compile(pattern, flags);
        });
    }

    public static boolean IsMatch(String input, String pattern) { return compile(pattern, 0).matcher(input).find(); }

    public static Match Match(String input, String pattern, int options) {
        Matcher m = compile(pattern, options).matcher(input);
        return m.find() ? new Match(true, m.start(), m.group()) : Match.EMPTY;
    }

    public static MatchCollection Matches(String input, String pattern, int options) {
        // All matches are found at once, where .NET finds them lazily during enumeration.
        List<Match> list = new ArrayList<>();
        Matcher m = compile(pattern, options).matcher(input);
        while (m.find()) list.add(new Match(true, m.start(), m.group()));
        return new MatchCollection(list);
    }

    public String Replace(String input, String replacement) { return replace(pattern, input, replacement); }

    public static String Replace(String input, String pattern, String replacement) { return replace(compile(pattern, 0), input, replacement); }

    public static String Replace(String input, String pattern, String replacement, int options) { return replace(compile(pattern, options), input, replacement); }

    /** The parts between the matches, each match's captured groups (those that took part) following the part before it. */
    public static String[] Split(String input, String pattern) {
        Matcher m = compile(pattern, 0).matcher(input);
        List<String> parts = new ArrayList<>();
        int last = 0;
        while (m.find()) {
            parts.add(input.substring(last, m.start()));
            for (int g = 1; g <= m.groupCount(); g++) if (m.group(g) != null) parts.add(m.group(g));
            last = m.end();
        }
        if (parts.isEmpty()) return new String[] {input};
        parts.add(input.substring(last));
        return parts.toArray(new String[0]);
    }

    private static String replace(Pattern p, String input, String replacement) {
        Matcher m = p.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start());
            substitute(m, input, replacement, out);
            last = m.end();
        }
        return out.append(input.substring(last)).toString();
    }

    /** Expands .NET's substitutions in the replacement for one match; anything else is literal. */
    private static void substitute(Matcher m, String input, String r, StringBuilder out) {
        for (int i = 0; i < r.length(); i++) {
            char c = r.charAt(i);
            if (c != '$' || i + 1 == r.length()) { out.append(c); continue; }
            char n = r.charAt(i + 1);
            String value = null;
            int used = 1;
            boolean found = true;
            if (n == '$') value = "$";
            else if (n == '&') value = m.group();
            else if (n == '`') value = input.substring(0, m.start());
            else if (n == '\'') value = input.substring(m.end());
            else if (n == '_') value = input;
            else if (n == '+') value = m.groupCount() == 0 ? m.group() : m.group(m.groupCount());
            else if (Character.isDigit(n)) {
                int g = -1;
                for (int j = i + 1; j < r.length() && j - i < 10 && Character.isDigit(r.charAt(j)); j++) {
                    int candidate = Integer.parseInt(r.substring(i + 1, j + 1));
                    if (candidate > m.groupCount()) break;
                    g = candidate;
                    used = j - i;
                }
                found = g >= 0;
                if (found) value = m.group(g);
            } else if (n == '{' && r.indexOf('}', i + 2) > 0) {
                int close = r.indexOf('}', i + 2);
                String name = r.substring(i + 2, close);
                try {
                    value = name.chars().allMatch(Character::isDigit) ? m.group(Integer.parseInt(name)) : m.group(name);
                    used = close - i;
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) { found = false; }
            } else found = false;
            if (!found) { out.append(c); continue; }
            out.append(value == null ? "" : value);
            i += used;
        }
    }
}
