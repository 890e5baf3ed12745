package LogiDataEngine.Utilities;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import system.Collections.Generic.List_1;

/**
 * Stand-in for LogiDataEngine's string utilities (outside code), written from rdTextDelimiter's use:
 * SplitString reads back what rdTextDelimiter.sDelimit writes.
 */
public class Strings {
    /**
     * Splits at the delimiter ("," when empty). A field that starts with the qualifier runs to the closing
     * qualifier, reading escape+qualifier and escape+escape (a doubled qualifier when the escape is the
     * qualifier) as one character; other fields are read as they are. A trailing delimiter gives a last
     * empty field, an empty input no field; removeDupes keeps the first of equal values.
     */
    public static List_1 SplitString(String values, String delimiter, String qualifier, String escape, boolean removeDupes) {
        if (delimiter == null || delimiter.isEmpty()) delimiter = ",";
        if (qualifier == null) qualifier = "";
        if (escape == null) escape = "";
        List<String> fields = new ArrayList<>();
        int pos = 0, n = values == null ? 0 : values.length();
        while (n > 0) {
            StringBuilder field = new StringBuilder();
            if (!qualifier.isEmpty() && values.startsWith(qualifier, pos)) {
                pos += qualifier.length();
                while (pos < n) {
                    if (!escape.isEmpty() && values.startsWith(escape, pos)) {
                        int next = pos + escape.length();
                        String escaped = values.startsWith(qualifier, next) ? qualifier : values.startsWith(escape, next) ? escape : null;
                        if (escaped != null) { field.append(escaped); pos = next + escaped.length(); continue; }
                        if (escape.equals(qualifier)) { pos = next; break; }
                    }
                    if (values.startsWith(qualifier, pos)) { pos += qualifier.length(); break; }
                    field.append(values.charAt(pos++));
                }
            }
            int at = values.indexOf(delimiter, pos);
            field.append(values, pos, at < 0 ? n : at);
            fields.add(field.toString());
            if (at < 0) break;
            pos = at + delimiter.length();
            if (pos == n) { fields.add(""); break; }
        }
        List_1 list = new List_1((system.Type) null);
        for (String f : removeDupes ? new LinkedHashSet<>(fields) : fields) list.Add$V$List_1$LSystem_Object$$$T$$(f);
        return list;
    }
}
