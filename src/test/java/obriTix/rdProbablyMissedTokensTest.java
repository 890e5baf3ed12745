/*
 * Checks that rdProbablyMissedTokens keeps the tokens collected for each definition file during a
 * request, and reports only those still found in that file's XML content. Tokens go straight into
 * the list the class holds for a file name, and SetXmlContent supplies the text they are matched
 * against. Each test starts a fresh request, and starting another request drops everything
 * collected so far.
 */
package obriTix;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import system.Collections.Generic.List_1;
import system.Environment;

import java.io.File;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Tokens of a definition that were probably never resolved, kept per file for the request. */
class rdProbablyMissedTokensTest {
    @BeforeEach
    void request() { standin.Host.startRequest(new File("example"), Map.of()); }

    /**
     * Appends each token to the per-file list, duplicates included, so any collapsing of repeats
     * must come from GetMissedTokensString.
     */
    private static void add(String file, String... tokens) {
        for (String token : tokens)
            ((List_1) rdProbablyMissedTokens.GetThisClassByFileName(file).get_Value()).Add$V$List_1$LSystem_Object$$$T$$(token);
    }

    @Test
    void listsTheTokensStillInTheContent() {
        add("Sales.lgx", "@Request.Region~", "@Session.Year~", "@Request.Region~", "@Data.Total~");
        rdProbablyMissedTokens.SetXmlContent("Sales.lgx", "<Report Caption=\"@Request.Region~ @Session.Year~ @Request.Region~\"/>");
        // Region was added twice and occurs twice but is reported once. Total is left out because
        // the content lacks it. The tokens are joined with the platform newline.
        assertEquals("@Request.Region~" + Environment.get_NewLine() + "@Session.Year~", rdProbablyMissedTokens.GetMissedTokensString("Sales.lgx"));
        // A file with nothing collected yields null, not an empty string.
        assertNull(rdProbablyMissedTokens.GetMissedTokensString("Other.lgx"));
    }

    @Test
    void newContentKeepsTheTokensCollectedForTheFile() {
        rdProbablyMissedTokens.SetXmlContent("Sales.lgx", "<Report Caption=\"@Request.Region~\"/>");
        add("Sales.lgx", "@Request.Region~", "@Session.Year~");
        // New content for the same file replaces the text, while the collected tokens stay and are
        // filtered again: only Year is still present.
        rdProbablyMissedTokens.SetXmlContent("Sales.lgx", "<Report Caption=\"@Session.Year~\"/>");
        assertEquals("@Session.Year~", rdProbablyMissedTokens.GetMissedTokensString("Sales.lgx"));
        // A new request starts with no collected tokens, so the same file now reports null.
        request();
        assertNull(rdProbablyMissedTokens.GetMissedTokensString("Sales.lgx"));
    }
}
