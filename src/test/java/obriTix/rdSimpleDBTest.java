/*
 * Runs the SimpleDB job definitions against a local SimpleDB server, started once with an access
 * key and secret. Before the tests, the example settings are copied into a temporary application
 * folder with the server's URL swapped in, and the two data files are copied beside them. The load
 * job then runs once, and its output is kept for the load test. Later tests run the read, paging
 * and error jobs against the loaded domains and pull each data layer's result line out of the
 * printed output. Two tests send PutAttributes straight through rdSimpleDB.RunSimpleDBQuery and
 * read the item back through a generated definition.
 */
package obriTix;

import clr.compiler.GenericHelper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import standin.SimpleDBServer;
import system.Collections.Generic.Dictionary_2;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

/** The SimpleDB jobs against the stand-in server, settings copied from the example's with its endpoint. */
class rdSimpleDBTest {
    /**
     * Static, so the folder, settings and loaded data are shared by every test in the class.
     */
    @TempDir static Path app;
    private static SimpleDBServer server;
    /**
     * The load job's output; loading in BeforeAll means no test depends on running after another.
     */
    private static String loaded;

    @BeforeAll
    static void startAndLoad() throws Exception {
        server = SimpleDBServer.start(0, "AKIDEXAMPLE", "sdb-secret");
        // The example settings name a fixed endpoint, which is replaced with this server's URL.
        Files.writeString(app.resolve("_Settings.lgx"), Files.readString(Path.of("example/_Settings.lgx")).replace("http://127.0.0.1:8081/", server.url()));
        Files.createDirectories(app.resolve("simpledb"));
        for (String data : new String[] {"products.xml", "orders.xml"})
            Files.copy(Path.of("example/simpledb", data), app.resolve("simpledb/" + data));
        // Loads Products and Orders once; the read, paging and error tests query this data.
        loaded = run("example/jobs/SimpleDBLoad.lgx");
    }

    @AfterAll
    static void stop() { server.stop(); }

    private static String run(String definition) throws Exception { return Host.run(app.toFile(), new File(definition), Map.of()); }

    /** The data layer's result: the line after "== DataLayer SimpleDB id". */
    private static String layer(String out, String id) {
        // The group stops at the first newline because dot does not match one, so only the line
        // after the header is returned.
        Matcher m = Pattern.compile("== DataLayer SimpleDB " + id + "\n(.*)\n").matcher(out);
        assertTrue(m.find(), () -> id + " missing in:\n" + out);
        return m.group(1);
    }

    /**
     * Counts query rows by splitting on "<ItemName " with limit -1; a read by item name yields
     * Item elements instead, which this does not count.
     */
    private static int rows(String xml) { return xml.split("<ItemName ", -1).length - 1; }

    @Test
    void loadPutsEachRecordAndReturnsTheCount() {
        // Five products and 120 orders, one put per record.
        assertTrue(loaded.contains("SimpleDBLoad Products\nRecords=5\n") && loaded.contains("SimpleDBLoad Orders\nRecords=120\n"), loaded);
    }

    @Test
    void readListsDomainsQueriesAnItemAndLimitsRows() throws Exception {
        String out = run("example/jobs/SimpleDB.lgx");
        assertTrue(layer(out, "Domains").contains("<Item Domain=\"Products\" /><Item Domain=\"Orders\" />"), out);
        String outdoor = layer(out, "Outdoor");
        assertEquals(3, rows(outdoor), outdoor);
        assertTrue(outdoor.contains("<ItemName Domain=\"Products\" ItemName=\"P103\" Category=\"Outdoor\" Label=\"Tent at 120.00\" />"), outdoor);
        // Querying by item name returns a single Item element rather than ItemName rows.
        assertTrue(layer(out, "OneItem").endsWith("<rdData><Item Domain=\"Products\" ItemName=\"P101\" Category=\"Tools\" Label=\"Hammer at 12.50\" /></rdData>"), out);
        assertEquals(2, rows(layer(out, "FirstTwo")), out);
        // The pattern accepts the two large orders in either order, since the regex allows 094 or
        // 095 in each slot.
        assertTrue(layer(out, "BigOrders").matches(".*<rdData>(<ItemName Domain=\"Orders\" ItemName=\"O09[45]\" Customer=\"C0[34]\" Amount=\"9[45]0\" />){2}</rdData>"), out);
    }

    @Test
    void queryPagesFollowTheNextTokenUpToMaxRows() throws Exception {
        String out = run("example/jobs/SimpleDBPaging.lgx");
        // All 120 orders arrive only if the layer follows each NextToken across pages.
        assertEquals(120, rows(layer(out, "AllOrders")), out);
        // A maximum of 105 rows stops partway through the data.
        assertEquals(105, rows(layer(out, "Orders105")), out);
    }

    @Test
    void aDataFileWithoutRecordsLoadsNone() throws Exception {
        Files.writeString(app.resolve("simpledb/empty.xml"), "<rdData></rdData>");
        Path definition = app.resolve("Empty.lgx");
        Files.writeString(definition, "<Process><Procedure Type=\"SimpleDBLoad\" ID=\"Empty\" ConnectionID=\"SimpleDB\" DataFile=\"simpledb/empty.xml\">"
                + "<Columns SimpleDBDomain=\"Products\"><Column DbDataColumn=\"ItemName\" Value=\"@Data.ItemName~\" /></Columns></Procedure></Process>");
        // Fails after 20 seconds rather than waiting forever if a load of an empty file never
        // finishes.
        String out = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> run(definition.toString()));
        assertTrue(out.contains("SimpleDBLoad Empty\nRecords=0\n"), out);
    }

    @Test
    void errorsNameTheMissingOrWrongConnectionAndRelayTheServersMessage() throws Exception {
        String out = run("example/jobs/SimpleDBErrors.lgx");
        assertEquals("Error: The ConnectionID is missing from the SimpleDB DataLayer.", layer(out, "NoConnection"));
        assertEquals("Error: The specified connection must be a SimpleDB connection.", layer(out, "NotSimpleDB"));
        // The server's own signature error is passed on; only its start is checked.
        assertTrue(layer(out, "WrongSecret").startsWith("Error: The request signature we calculated does not match the signature you provided."), out);
    }

    /** A PutAttributes sent straight through RunSimpleDBQuery, then read back with the SimpleDB data layers of a definition. */
    private static String putThenRead(Map<String, String> parameters) throws Exception {
        // Starts a request on the temporary application before calling rdSimpleDB directly.
        Host.startRequest(app.toFile(), Map.of());
        // A string-to-string Dictionary built through its runtime generic type name.
        Dictionary_2 put = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", null, 0));
        // Action and DomainName come first, then the test's own parameters are added.
        put.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Action", "PutAttributes");
        put.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("DomainName", "Rules");
        parameters.forEach(put::Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$);
        // The key and secret are the ones the server was started with; the returned result is
        // closed unread.
        new rdSimpleDB().RunSimpleDBQuery("AKIDEXAMPLE", "sdb-secret", put).Close();
        Path definition = app.resolve("Rules.lgx");
        // Two layers read the item back: ByQuery selects every item whose Kind is rule, and ByName
        // uses the item name as the query.
        Files.writeString(definition, "<Report><DataLayer Type=\"SimpleDB\" ID=\"ByQuery\" ConnectionID=\"SimpleDB\" SimpleDBDomain=\"Rules\""
                + " SimpleDBQuery=\"['Kind' = 'rule']\" /><DataLayer Type=\"SimpleDB\" ID=\"ByName\" ConnectionID=\"SimpleDB\" SimpleDBDomain=\"Rules\""
                + " SimpleDBQuery=\"" + parameters.get("ItemName") + "\" /></Report>");
        return run(definition.toString());
    }

    @Test
    void signatureAndFormEncodingCarryAnyValue() throws Exception {
        // the signature covers the UTF-8 bytes and leaves the empty Replace out, as the form does; '&', '=', '+', '%' are encoded
        String out = putThenRead(Map.of("ItemName", "odd", "Attribute.0.Name", "Kind", "Attribute.0.Value", "rule",
                "Attribute.1.Name", "Note", "Attribute.1.Value", "Rock & Roll = 1+1 % café ü", "Attribute.1.Replace", ""));
        // The stored value comes back intact, with the ampersand escaped as an XML entity.
        assertTrue(layer(out, "ByName").contains(" Note=\"Rock &amp; Roll = 1+1 % café ü\""), out);
    }

    @Test
    void repeatedAttributeNamesGetNumberedSuffixes() throws Exception {
        String out = putThenRead(Map.of("ItemName", "multi", "Attribute.0.Name", "Kind", "Attribute.0.Value", "rule",
                "Attribute.1.Name", "Color", "Attribute.1.Value", "red", "Attribute.2.Name", "Color", "Attribute.2.Value", "blue"));
        // A second Color value becomes Color_2 in both the query rows and the single-item read.
        assertTrue(layer(out, "ByQuery").contains("<ItemName Domain=\"Rules\" ItemName=\"multi\" Kind=\"rule\" Color=\"red\" Color_2=\"blue\" />"), out);
        assertTrue(layer(out, "ByName").contains("<Item Domain=\"Rules\" ItemName=\"multi\" Kind=\"rule\" Color=\"red\" Color_2=\"blue\" />"), out);
    }
}
