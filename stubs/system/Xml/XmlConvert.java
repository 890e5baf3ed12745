package system.Xml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for System.Xml.XmlConvert of the converted .NET runtime: XML name escaping with _xHHHH_ sequences. */
public class XmlConvert {
    private static final Pattern ESCAPE = Pattern.compile("_[Xx]([0-9a-fA-F]{4}|[0-9a-fA-F]{8})_");

    /**
     * Escapes each character not allowed in an XML name (at its place: a digit may follow but not start
     * a name) as _xHHHH_ (_xHHHHHHHH_ for a surrogate pair), and the underscore of any text that would
     * read as such an escape, as .NET's EncodeName; null and "" come back unchanged.
     */
    public static String EncodeName(String name) {
        if (name == null || name.isEmpty()) return name;
        StringBuilder sb = new StringBuilder();
        Matcher m = ESCAPE.matcher(name);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean valid = i == 0 ? isStart(c) : isName(c);
            if (valid && !(c == '_' && m.find(i) && m.start() == i)) { sb.append(c); continue; }
            if (Character.isHighSurrogate(c) && i + 1 < name.length() && Character.isLowSurrogate(name.charAt(i + 1))) {
                sb.append(String.format("_x%08X_", name.codePointAt(i)));
                i++;
            } else sb.append(String.format("_x%04X_", (int) c));
        }
        return sb.toString();
    }

    /** Turns each _xHHHH_ / _xHHHHHHHH_ sequence back into its character. */
    public static String DecodeName(String name) {
        if (name == null || name.indexOf('_') < 0) return name;
        Matcher m = ESCAPE.matcher(name);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int code = (int) Long.parseLong(m.group(1), 16);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1).length() == 8 && code > 0xFFFF && code <= 0x10FFFF ? new String(Character.toChars(code)) : String.valueOf((char) code)));
        }
        return m.appendTail(sb).toString();
    }

    private static boolean isStart(char c) { return Character.isLetter(c) || c == '_' || c == ':'; }

    private static boolean isName(char c) {
        int type = Character.getType(c);
        return isStart(c) || Character.isDigit(c) || c == '.' || c == '-' || c == 0xB7
            || type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK || type == Character.ENCLOSING_MARK || type == Character.MODIFIER_LETTER;
    }
}
