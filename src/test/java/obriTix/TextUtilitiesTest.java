/*
 * Tests rdTextDelimiter's joining and splitting with a delimiter, qualifier and escape, along with
 * StringUtility helpers, the order rdUtilIntComparer gives and rdValidateUtf8Url's byte checks.
 * Values go through sDelimit and back through Split, and list turns each List_1 result into a Java
 * list so it can be compared with assertEquals.
 */
package obriTix;

import clr.compiler.Boxer;
import org.junit.jupiter.api.Test;
import standin.Host;
import system.ClrInt32;
import system.ClrUInt8Array;
import system.Collections.Generic.List_1;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Delimited values (rdTextDelimiter), StringUtility, rdUtilIntComparer and rdValidateUtf8Url. */
class TextUtilitiesTest {
    /**
     * A plain value, one holding the delimiter, one holding the qualifier, and an empty one.
     */
    private static final List<String> VALUES = Arrays.asList("a", "b,c", "d\"e", "");

    private static List<java.lang.Object> list(List_1 values) {
        return Arrays.asList(values.ToArray());
    }

    @Test
    void delimitsSplitsAndSpacesValues() {
        String delimited = rdTextDelimiter.sDelimit(VALUES, ",", "\"", "\"");
        // Only values that hold the delimiter or the qualifier are qualified; the inner quote is
        // escaped by doubling, and the empty last value leaves a trailing comma.
        assertEquals("a,\"b,c\",\"d\"\"e\",", delimited);
        assertEquals(VALUES, list(rdTextDelimiter.Split(delimited, ",", "\"", "\"", false)));
        // A space follows each separating delimiter; the quotes around "b,c" are removed without
        // spacing inside it, while the quotes around d""e are kept.
        assertEquals("a, b,c, \"d\"\"e\", ", rdTextDelimiter.InsertSpaces(delimited, ",", "\"", "\""));
        rdTextDelimiter pipes = new rdTextDelimiter("|", "'", "'");
        assertEquals("a| b|c| d", pipes.InsertSpaces("a|'b|c'|d"));
        assertEquals(Arrays.asList("x|y", "z"), list(pipes.Split(pipes.sDelimit(Arrays.asList("x|y", "z")), false)));

        // The element-based overloads take an rdState, so a request must be started first.
        Host.startRequest(new File("example"), Map.of());
        XmlDocument doc = new XmlDocument();
        doc.LoadXml("<D><Delimiter Delimiter=\";\" Qualifier=\"'\" EscapeCharacter=\"\\\"/><Blank/></D>");
        // The delimiter, qualifier and escape come from the element's attributes; "b,c" stays
        // unqualified because the comma is not the delimiter here.
        assertEquals("a;b,c;'d\\'e';", rdTextDelimiter.sDelimit(Arrays.asList("a", "b,c", "d'e", ""), (XmlElement) doc.SelectSingleNode("//Delimiter"), new rdState()));
        // A null element, or one without the attributes, joins values with commas and does no
        // quoting.
        assertEquals("a,b,c,d\"e,", rdTextDelimiter.sDelimit(VALUES, null, new rdState()));
        assertEquals("a,b,c,d\"e,", rdTextDelimiter.sDelimit(VALUES, (XmlElement) doc.SelectSingleNode("//Blank"), new rdState()));
    }

    @Test
    void delimiterRoundTripsWithAndWithoutEscape() {
        List<String> hard = Arrays.asList("", "q'uo'te", "back\\slash\\", "semi;;colon", "x", "");
        // A two-character delimiter with backslash escape, a qualifier doubled as its own escape,
        // and a two-character delimiter with double quotes.
        for (String[] d : new String[][] {{";;", "'", "\\"}, {",", "'", "'"}, {"::", "\"", "\""}}) {
            String text = rdTextDelimiter.sDelimit(hard, d[0], d[1], d[2]);
            assertEquals(hard, list(rdTextDelimiter.Split(text, d[0], d[1], d[2], false)), text);
        }
        // With no escape the inner qualifier stays as it is, so Split on the next line returns
        // "its", "x'" and "y".
        assertEquals("'it's|x'|y", rdTextDelimiter.sDelimit(Arrays.asList("it's|x", "y"), "|", "'", ""));
        assertEquals(Arrays.asList("its", "x'", "y"), list(rdTextDelimiter.Split("'it's|x'|y", "|", "'", "", false)), "no escape: no round trip");
        // The backslash escapes both the qualifier and itself.
        assertEquals("'semi;;colon';;'q\\'t\\\\'", rdTextDelimiter.sDelimit(Arrays.asList("semi;;colon", "q't\\"), ";;", "'", "\\"));
        // An empty delimiter falls back to a comma, and a String array is accepted as well as a
        // list.
        assertEquals("a,b,c", rdTextDelimiter.sDelimit(new String[] {"a", "b", "c"}, "", "", ""));
        assertEquals("", rdTextDelimiter.sDelimit(null, ",", "", ""));
        // With true, repeats are dropped: "a,b,a,,c," keeps only the first "a" and the first empty
        // value.
        assertEquals(Arrays.asList("a", "b", "", "c"), list(rdTextDelimiter.Split("a,b,a,,c,", ",", "", "", true)));
        // Empty text gives no values, not a single empty one.
        assertEquals(0, rdTextDelimiter.Split("", ",", "\"", "\"", false).get_Count());
    }

    @Test
    void stringHelpersComparerAndUtf8Check() {
        assertTrue(StringUtility.isStringBlank(null) && StringUtility.isStringBlank("") && StringUtility.isStringNotBlank(" "));
        assertEquals("a+b-c", StringUtility.replaceFirst("a-b-c", "-", "+"));
        assertEquals("abc", StringUtility.replaceFirst("abc", "x", "+"));

        // Strings, integers, a double and a null are mixed, and all of them are compared as
        // numbers.
        List<java.lang.Object> numbers = new ArrayList<>(Arrays.asList("10", 2, "33", 7.5, -1, 2, null));
        rdUtilIntComparer comparer = new rdUtilIntComparer();
        numbers.sort(comparer::Compare);
        // The null lands between -1 and 2, and the strings sort by their numeric value.
        assertEquals(Arrays.asList(-1, null, 2, 2, 7.5, "10", "33"), numbers);
        assertEquals(-1, comparer.Compare(3, 3), "never 0: equal values count as smaller");

        // the URL's UTF-16LE code units (Encoding.Unicode) are checked as UTF-8 sequences
        assertTrue(rdValidateUtf8Url.Validate("http://x/a?b=c&d=%20"));
        // In UTF-16LE these are the bytes 0x00 0x01 0x01 0x01, all below 0x80.
        assertTrue(rdValidateUtf8Url.Validate("\u0100\u0101"));
        // The é gives byte 0xE9 followed by 0x00, which is not a continuation byte.
        assertFalse(rdValidateUtf8Url.Validate("h\u00e9llo"));
        // The first character gives 0xE5 followed by 0x65, which is not a continuation byte.
        assertFalse(rdValidateUtf8Url.Validate("\u65e5\u672c"));
        // the last byte is checked too, and a sequence that ends the buffer is read whole
        assertFalse(rdValidateUtf8Url.Validate("\u8000"));
        // This is an out parameter; CheckChars sets it to the length of the sequence it read, here
        // 2 for the UTF-8 bytes of é.
        ClrInt32 byts = Boxer.Box(0);
        assertTrue(rdValidateUtf8Url.CheckChars(new ClrUInt8Array("\u00e9".getBytes(StandardCharsets.UTF_8)), 0, 2, byts));
        assertEquals(2, byts.getValue());
    }
}
