/*
 * Tests how Tokenizer finds @Type.Name~ tokens in text (with '!' encodings, quote flags, nesting,
 * a count limit, duplicate removal and type lists) and how rdState.sReplaceTokens fills them in
 * during a request. Before each test the clock is fixed so that @Date tokens give a known day, and
 * after it the clock is restored. show flattens each token into one bracketed string, so a whole
 * token list can be checked in a single assertion.
 */
package obriTix;

import Microsoft.VisualBasic.DateAndTime;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

import java.io.File;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The Tokenizer and the engine's token replacement (rdState.sReplaceTokens) that rests on it. */
class TokenizerTest {
    @BeforeEach
    void fixToday() {
        DateAndTime.clock = Clock.fixed(LocalDateTime.of(2024, 1, 3, 10, 20, 30).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
    }

    @AfterEach
    void restoreClock() {
        DateAndTime.clock = Clock.systemDefaultZone();
    }

    /**
     * Each token becomes "[Text Type.SubType.Name [encodings] flags]"; an empty subtype shows as
     * "..".
     */
    private static String show(Tokenizer t) {
        StringBuilder b = new StringBuilder();
        for (Tokenizer.Token k : t.Tokens)
            b.append(String.format("[%s %s.%s.%s %s%s%s%s]", k.Text, k.Type, k.SubType, k.Name, Arrays.toString(k.Encodings),
                    k.DoubleQuoted ? " dq" : "", k.SingleQuoted ? " sq" : "", k.NestedToken ? " nested" : ""));
        return b.toString();
    }

    @Test
    void tokenizesWithEncodingsAndBracketingQuotes() {
        String text = "Hi @Request!UrlEncode.User~ '@Session.Dept~'";
        // The arguments are text, maximum count, the quote-flag switch, the type list (null for
        // the defaults) and duplicate removal; the single-quoted token gets sq.
        assertEquals("[@Request!UrlEncode.User~ Request..User [UrlEncode]][@Session.Dept~ Session..Dept [] sq]",
                show(new Tokenizer(text, 999999, true, null, false)));
    }

    @Test
    void tokenRulesQuotesSubTypesNestingLimitsAndLists() {
        // A token gets dq only when quotes stand on both sides; the single quote before the second
        // A has no partner, and encodings follow in order after each '!'.
        assertEquals("[@Request.A~ Request..A [] dq][@Request.A~ Request..A []][@Request!H!J.B~ Request..B [H, J]]",
                show(new Tokenizer("x \"@Request.A~\" '@Request.A~ @Request!H!J.B~", 999999, true, null, false)));
        // For a nested token only the inner one is returned, flagged nested.
        assertEquals("[@Request.Col~ Request..Col [] nested]", show(new Tokenizer("@Data.@Request.Col~", 999999, false, null, false)));
        assertEquals("[@Request.X~ Request..X [] nested]", show(new Tokenizer("@Request.@Request.X~", 999999, false, null, false)));
        // Request splits "A.B" into subtype A and name B, while Data keeps "x.y" as the name; an
        // unknown type, an empty name and a missing "~" give no token.
        assertEquals("[@Request.A.B~ Request.A.B []][@Data.x.y~ Data..x.y []][@Constant.X~ Constant..X []]",
                show(new Tokenizer("@Request.A.B~ @Data.x.y~ @Foo.x~ @Constant.X~ @Request.~ @Request.Z", 999999, false, null, false)));
        String repeated = "@Request.A~ @Request.B~ @Request.A~ @Request.C~";
        assertEquals(4, new Tokenizer(repeated, 999999, false, null, false).Tokens.length);
        // With duplicate removal the second @Request.A~ is dropped; the next two lines show the
        // count cap keeping only the first tokens.
        assertEquals(3, new Tokenizer(repeated, 999999, false, null, true).Tokens.length);
        assertEquals(1, new Tokenizer(repeated, 1, false, null, false).Tokens.length);
        assertEquals(3, new Tokenizer(repeated, 3, false, null, false).Tokens.length);
        assertEquals(0, new Tokenizer("no tokens here", 999999, false, null, false).Tokens.length);

        String[] defaults = Tokenizer.GetDefaultTokenList();
        // The defaults number 53, from Application through DataLayerError.
        assertEquals(53, defaults.length);
        assertEquals("Application", defaults[0]);
        assertEquals("DataLayerError", defaults[52]);
        // The given names come first and the defaults follow, 2 + 53 = 55.
        String[] appended = Tokenizer.AppendDefaultTokenList(new String[] {"Mine", "Yours"});
        assertEquals(55, appended.length);
        assertEquals(Arrays.asList("Mine", "Yours", "Application"), Arrays.asList(appended).subList(0, 3));
        assertArrayEquals(defaults, Tokenizer.AppendDefaultTokenList(null));
        // A given list replaces the defaults, so @Request.Y~ is not found.
        assertEquals("[@Mine.X~ Mine..X []]", show(new Tokenizer("@Mine.X~ @Request.Y~", 999999, false, new String[] {"Mine"}, false)));
        assertEquals(2, new Tokenizer("@Mine.X~ @Request.Y~", 999999, false, appended, false).Tokens.length);
    }

    @Test
    void replacesTokensOfADataLayerAttribute() {
        // The request value q holds token text, used by the last check.
        Host.startRequest(new File("example"), Map.of("file", "a.xlsx", "User", "Ann Lee", "Col", "Name", "q", "@Session.Dept~"));
        // The session value is set after the request starts so the session exists.
        system.Web.HttpContext.get_Current().get_Session().set_Item("Dept", "R&D");
        XmlDocument doc = new XmlDocument();
        doc.LoadXml("<Row Name=\"O'Neil\"/>");
        XmlElement row = doc.get_DocumentElement();
        // @Data reads the row's attribute, and @Date.0DaysAgo~ shows the day only.
        assertEquals("a.xlsx on 2024-01-03 for O'Neil",
                new rdState().sReplaceTokens("@Request.file~ on @Date.0DaysAgo~ for @Data.Name~", false, row, "", false, null, false, false, null));
        // With the second argument true, the apostrophe in O'Neil is doubled; UrlEncode turns the
        // space into "+", an absent request value becomes empty, and the nested token resolves Col
        // to Name first.
        assertEquals("2024-01-03 08:00:00|2024-01-03 00:00:00|R&D|Ann+Lee|,||O''Neil",
                new rdState().sReplaceTokens("@Date.2HoursAgo~|@Date.1DaysAgoEndUX~|@Session.Dept~|@Request!UrlEncode.User~|@Application.rdInputValueDelimiter~|@Request.none~|@Data.@Request.Col~~",
                        true, row, "", false, null, false, false, null));
        // a value put in is not scanned for tokens again
        assertEquals("@Session.Dept~ O'Neil", new rdState().sReplaceTokens("@Request.q~ @Data.@Request.Col~~", false, row, "", false, null, false, false, null));
    }
}
