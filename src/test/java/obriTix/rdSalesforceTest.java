/*
 * Tests rdSalesforce and the SalesforcePartner client against a local Salesforce server that
 * serves the records of example/salesforce/org.xml in pages of 3. The server starts once for the
 * class and is stopped after all tests. The job test points a copied settings file at the server's
 * port and checks the output of each data layer of the Salesforce job. The other tests drive the
 * client directly: log in, page through query results, and check that the maxRows limit and the
 * TLS relaxation behave as expected.
 */
package obriTix;

import obriTix.SalesforcePartner.LoginResult;
import obriTix.SalesforcePartner.QueryResult;
import obriTix.SalesforcePartner.SessionHeader;
import obriTix.SalesforcePartner.SforceService;
import obriTix.SalesforcePartner.sObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import standin.SalesforceServer;
import system.Data.DataSet;
import system.ObjectRefWrapper;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** rdSalesforce and the SalesforcePartner client against the Salesforce stand-in (batches of 3 records). */
class rdSalesforceTest {
    private static SalesforceServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the server pick a free port, which server.port() reports to the tests; 3 is
        // the page size behind the paging numbers below.
        server = SalesforceServer.start(0, "example/salesforce/org.xml", 3);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    private static int count(String text, String part) {
        // Counts literal occurrences of part: the limit of -1 keeps trailing empty pieces, so
        // "a<x>b<x>" splits into "a", "b" and "" and yields 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void salesforceJob(@TempDir Path app) throws Exception {
        // The example settings name a fixed address, which is rewritten to the port this run's
        // server listens on.
        String settings = Files.readString(Path.of("example/_Settings.lgx")).replace("127.0.0.1:8085", "127.0.0.1:" + server.port());
        Files.writeString(app.resolve("_Settings.lgx"), settings);
        String out = Host.run(app.toFile(), new File("example/jobs/Salesforce.lgx"), Map.of());
        // parts[0] is the text before the first data layer, so the five data layers' outputs are
        // parts[1] to parts[5] in job order.
        String[] parts = out.split("== DataLayer Salesforce ");
        String tables = parts[1], fields = parts[2], accounts = parts[3], first = parts[4], count = parts[5];
        assertTrue(tables.contains("<rdSalesforceTable>Account</rdSalesforceTable>") && tables.contains("<rdSalesforceTable>Contact</rdSalesforceTable>"), tables);
        assertEquals(7, count(fields, "<rdSalesforceField>"), fields);
        assertEquals(7, count(accounts, "<Accounts>"), accounts);
        assertTrue(accounts.contains("<Accounts>\n    <Id>001000000000007</Id>\n    <Name>Hooli</Name>\n  </Accounts>"), accounts);
        assertEquals(4, count(first, "<FirstAccounts>"), first);
        assertTrue(count.contains("<COUNT>7</COUNT>"), count);
        assertTrue(out.contains("Error: Please use \"list tables\" or \"list \" and a table name"), out);
        assertTrue(out.contains("Error: INVALID_LOGIN: Invalid username, password"), out);
        assertTrue(out.contains("Error: Salesforce password expired for username old@example.com"), out);
    }

    /**
     * Login goes to the login URL; later calls must go to the returned serverUrl and carry the
     * session id in the header, so the order of these steps matters.
     */
    private static SforceService session() {
        SforceService service = new SforceService();
        service.set_Url$V$SforceService$LSystem_String$$$(server.loginUrl());
        LoginResult login = service.login("demo@example.com", "secret");
        service.set_Url$V$SforceService$LSystem_String$$$(login.get_serverUrl());
        service.set_SessionHeaderValue(new SessionHeader());
        service.get_SessionHeaderValue().set_sessionId(login.get_sessionId());
        return service;
    }

    private static String[] names(sObject record) {
        return Arrays.stream(record.get_Any()).map(XmlElement::get_Name).toArray(String[]::new);
    }

    @Test
    void relaxedCertificateChecksStayOnTheSalesforceThread() {
        // The process-wide defaults are captured before the call so they can be compared by
        // identity afterwards.
        javax.net.ssl.SSLSocketFactory factory = javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory();
        javax.net.ssl.HostnameVerifier verifier = javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier();
        rdUtility.RelaxSecurity();
        try {
            // the process-wide defaults, which every other thread's HTTPS connections use, keep their checks
            assertSame(factory, javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory());
            assertSame(verifier, javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier());
        } finally {
            // The relaxed factory is per-thread, so it is removed in finally to keep it from
            // reaching later tests on the same thread.
            rdUtility.RestoreSecurity();
        }
    }

    @Test
    void bindsRecordsInPagesWithIdTypeAndTheOtherFieldsInAny() {
        SforceService service = session();
        QueryResult page = service.query("SELECT Id, Name, Phone FROM Account");
        assertEquals(7, page.get_size());
        // 7 records in pages of 3 means the first page cannot be the last.
        assertFalse(page.get_done());
        sObject initech = page.get_records()[2];
        assertEquals("Account", initech.get_type());
        assertEquals("001000000000003", initech.get_Id());
        assertArrayEquals(new String[] {"sf:Id", "sf:Name", "sf:Phone"}, names(initech));
        assertEquals("001000000000003", initech.get_Any()[0].get_InnerText());
        assertEquals(0, initech.get_Any()[2].get_ChildNodes().get_Count());   // xsi:nil Phone
        int records = page.get_records().length;
        // Pages hold 3, 3 and 1 records, so the loop ends with records at 7 and a last page of 1.
        while (!page.get_done()) {
            page = service.queryMore(page.get_queryLocator());
            records += page.get_records().length;
        }
        assertEquals(7, records);
        assertEquals(1, page.get_records().length);
        assertNull(page.get_queryLocator());   // xsi:nil

        sObject noId = service.query("SELECT LastName FROM Contact").get_records()[0];
        assertNull(noId.get_Id());
        assertArrayEquals(new String[] {"sf:LastName"}, names(noId));

        // COUNT() reports its number through size alone, with no record array.
        QueryResult counted = service.query("SELECT COUNT() FROM Contact");
        assertEquals(4, counted.get_size());
        assertNull(counted.get_records());
    }

    @Test
    void maxRowsStopsWithinAPageWhenTheQueryHasItsOwnLimit() {
        Host.startRequest(new File("example"), Map.of());
        XmlDocument settings = new XmlDocument();
        settings.LoadXml("<Setting><Connections><Connection ID='sf' Username='demo@example.com' Password='secret' SalesforceUrl='http://127.0.0.1:"
                + server.port() + "'/></Connections></Setting>");
        ObjectRefWrapper dataSet = new ObjectRefWrapper(new DataSet());
        // Five is the row limit and the query asks for 6. With pages of 3, the limit is reached
        // two rows into the second page, so the sixth record (Wayne) never appears.
        new rdSalesforce().subRunSql(dataSet, "sf", "SELECT Id, Name FROM Account LIMIT 6", 5, 0, "t", settings);
        String xml = ((DataSet) dataSet.getValue()).GetXml();
        assertEquals(5, count(xml, "<t>"), xml);
        assertTrue(xml.contains("<Name>Stark Industries</Name>") && !xml.contains("Wayne"), xml);
    }
}
