/*
 * Tests rdScript running JavaScript subroutines, first through whole job definitions run by Host,
 * covering outputs, errors, refusals and Ajax responses. It then calls CallScript directly on a
 * Script element built around a temporary script file. Before each test a request is started and
 * the evaluator's debug folder is pointed into the test's temporary directory. The direct tests
 * check how input tokens are substituted, which names count as outputs, the order of return
 * values, and that Java access needs the unsafe-script flag in the request items.
 */
package obriTix;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import system.Web.HttpContext;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

/** rdScript runs a JavaScript subroutine through Rhino (unnamed.rdSuperScriptJava); Ajax responses. */
class rdScriptTest {
    @TempDir
    Path dir;

    /**
     * Runs a job from example/jobs with example as the application folder and returns everything
     * it printed.
     */
    private static String job(String name) throws Exception {
        return Host.run(new File("example"), new File("example/jobs/" + name + ".lgx"), Map.of());
    }

    @Test
    void scriptSetsOutputsFromInputsAndAdditionalFile() throws Exception {
        assertTrue(job("ScriptOutputs").contains("<ReturnValues OrderTotal=\"49.4\" OrderLabel=\"O'Brien ordered 4 items\" />"));
    }

    @Test
    void scriptErrorNamesSubroutineAndLineAndWritesTheScript() throws Exception {
        String out = job("ScriptError");
        // The message names the subroutine and quotes the failing script line, in which the output
        // variable appears under its generated name.
        assertTrue(out.contains("Error: There was a problem evaluating the script.  The error was: \"ReferenceError: \"amount\" is not defined. \""
                + " in SubRoutine applyDiscount(); (script line 3: rdOutputParam001 = amount * rate;)"), out);
        // The error output carries the path of the script file written for debugging. The test
        // reads that file and deletes it in finally, so it is removed even when the assertion
        // fails.
        Matcher m = Pattern.compile("Script File Error \\| View Script \\| file:(.*\\.js)").matcher(out);
        assertTrue(m.find(), out);
        Path written = Path.of(m.group(1));
        try {
            assertTrue(Files.readString(written).contains("var rate = 0.1;"));
        } finally {
            Files.delete(written);
        }
    }

    @Test
    void vbScriptAndMissingSubroutineAreRefused() throws Exception {
        String out = job("ScriptRefused");
        // A VBScript Script element and one without a SubroutineName are each reported as an Error
        // line rather than run.
        assertTrue(out.contains("Error: VBScript programs are not supported in the Logi Java"), out);
        assertTrue(out.contains("Error: \"SubroutineName\" not found for Script NoSubroutine."), out);
    }

    @Test
    void ajaxAlertWritesShowStatus() throws Exception {
        assertTrue(job("AjaxAlert").contains("== Response (text/xml; charset=utf-8)\n"
                + "<?xml version=\"1.0\" encoding=\"utf-8\"?><HTML rdAjaxCommand=\"ShowStatus\" Alert=\"Saved\" />"));
    }

    @Test
    void ajaxPopupWritesShowPopup() throws Exception {
        assertTrue(job("AjaxPopup").contains("== Response (text/xml; charset=utf-8)\n<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<HTML rdAjaxCommand=\"ShowPopup\" PopupID=\"ppDetails\" PopupTitle=\"Order details\" PopupContent=\"4 items, 49.40 in total\" />"));
    }

    // the rules, through rdScript on a script file of the test's own

    @BeforeEach
    void startRequest() {
        Host.startRequest(new File("example"), Map.of());
        // Scripts written on error land under the test's own temporary directory instead of the
        // example application.
        HttpContext.get_Current().get_Application().set_Item(rdScriptEvaluator.DEBUG_FOLDER, dir.resolve("debug").toString());
    }

    /**
     * Wraps the body in function run(), writes it to a temporary .js file and builds a Script
     * element that names the file, with the given parameter XML as children. It returns the
     * ReturnValues element's outer XML after CallScript has filled it.
     */
    private String run(String script, String params) throws Exception {
        Path file = Files.createTempFile(dir, "script", ".js");
        Files.writeString(file, "function run() {\n" + script + "\n}\n");
        XmlDocument doc = new XmlDocument();
        doc.LoadXml("<Script ID='s' Language='JavaScript' SubroutineName='run' ScriptFile='" + file + "'>" + params + "</Script>");
        XmlElement returnValues = doc.CreateElement("ReturnValues");
        new rdScript(rdState.sGetPhysicalPath()).CallScript(doc.get_DocumentElement(), returnValues);
        return returnValues.get_OuterXml();
    }

    @Test
    void inputsAreSubstitutedEverywhereAndEscapedForTheirQuotes() throws Exception {
        // The input holds both quote kinds yet works inside single- and double-quoted strings, so
        // each substitution is escaped for its quotes; num is 7 * 7 - 7 = 42.
        assertEquals("<ReturnValues S=\"It's &quot;x&quot;\" D=\"It's &quot;x&quot;\" N=\"42\" />",
                run("single = '@Input.Name~';\ndbl = \"@Input.Name~\";\nnum = @Input.N~ * @Input.N~ - 7;",
                        "<ScriptInputParams Name=\"It's &quot;x&quot;\" N='7' /><ScriptOutputParams single='S' dbl='D' num='N' />"));
    }

    /**
     * total ends as 6 from subtotal 5 plus 1, and tax as 6 * 0.5 = 3, which shows that taxRate and
     * subtotal were not renamed along with tax and total.
     */
    @Test
    void outputNamesAreRenamedOnlyAsWholeUnquotedNames() throws Exception {
        // "var" makes no local, a longer name and a quoted name stay (also near the end of a line), "<name>Output" is the output too
        assertEquals("<ReturnValues Total=\"6\" Note=\"total\" Count=\"2\" Tax=\"3\" />",
                run("var total = 0;\nvar subtotal = 5;\ntotal = subtotal + 1;\nnote = 'total';\ncountOutput = 2;\nvar taxRate = 0.5;\ntax = total * taxRate;",
                        "<ScriptOutputParams total='Total' note='Note' count='Count' tax='Tax' />"));
    }

    @Test
    void returnValuesFollowTheOutputParamsOrderSkippingEmptyTargets() throws Exception {
        // B comes before A because that is the order in ScriptOutputParams; unused is assigned but
        // has an empty target, so it is left out.
        assertEquals("<ReturnValues B=\"2\" A=\"1\" />",
                run("a = 1;\nunused = 'x';\nb = 2;", "<ScriptOutputParams b='B' unused='' a='A' />"));
    }

    @Test
    void javaAccessOnlyWhenUnsafeScriptIsAllowed() throws Exception {
        String script = "hex = java.lang.Integer.toHexString(255);";
        // Without the flag, a reference to a Java package fails, and the message shows the
        // JavaPackage object.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> run(script, "<ScriptOutputParams hex='Hex' />"));
        assertTrue(refused.getMessage().contains("[JavaPackage java.lang.Integer]"), refused.getMessage());
        // Setting the flag in the current request's items lets the same script call Java, giving
        // 255 as hex ff.
        HttpContext.get_Current().get_Items().set_Item("rdReportUnsafeScriptAllowed", "True");
        assertEquals("<ReturnValues Hex=\"ff\" />", run(script, "<ScriptOutputParams hex='Hex' />"));
    }
}
