/*
 * Tests rdMongoDB against an in-memory mongo-java-server on a free port. @BeforeAll writes a copy
 * of the example settings with the MongoDB port replaced into a temporary application folder. The
 * example job's outputs are checked in order, and the private connection-string builder is called
 * by reflection. Single commands run on objects made by mongo(), which starts a request first so
 * that the constructor can find its connection in those settings.
 */
package obriTix;

import clr.System.ExceptionStaticWrapper;
import de.bwaldvogel.mongo.MongoServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import system.ObjectRefWrapper;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The MongoDB procedures against mongo-java-server, settings read from a copy of the example's with the server's port. */
class rdMongoDBTest {
    @TempDir static Path app;
    private static MongoServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port, which is read back from its bound address.
        server = standin.MongoServer.start(0);
        int port = server.getLocalAddress().getPort();
        // This is plain text replacement, so the example settings must hold Port="27017" exactly
        // as written for the server's port to take effect.
        String settings = Files.readString(Path.of("example/_Settings.lgx")).replace("Port=\"27017\"", "Port=\"" + port + "\"");
        Files.writeString(app.resolve("_Settings.lgx"), settings);
    }

    @AfterAll
    static void stop() { server.shutdownNow(); }

    @Test
    void theExampleJobRunsEveryProcedure() throws Exception {
        String out = Host.run(app.toFile(), new File("example/jobs/MongoDB.lgx"), Map.of());
        // The DocumentsAffected counts follow the job's data. ActivateOslo matches three
        // documents, and Oslo removals take one and then two. RemoveNobody then reports failure
        // with 0, and RemoveAll removes the last one.
        String[] expected = {
                "InsertJane\n<ReturnValues DocumentsAffected=\"1\" />", "InsertAlan\n<ReturnValues DocumentsAffected=\"1\" />",
                "ActivateOslo\n<ReturnValues DocumentsAffected=\"3\" />", "UpsertBeth\n<ReturnValues DocumentsAffected=\"1\" />",
                "UpsertAndMultiple\nError: Upsert and Multiple Documents are mutually exclusive options.  They cannot both be True.",
                "EmptyUpdate\nError: The Update document cannot be empty.",
                "Count\n<ReturnValues Response=\"Run command completed successfully\" />",
                "RemoveOneInOslo\n<ReturnValues DocumentsAffected=\"1\" />", "RemoveOslo\n<ReturnValues DocumentsAffected=\"2\" />", "RemoveNobody\nError: The Mongo Remove command was unsuccessful 0",
                "Ping\n<ReturnValues Response=\"Run command completed successfully\" />",
                "NoSuchCommand\nError: The Mongo Run command was unsuccessful no such command: 'noSuchCommand'",
                "UnacknowledgedUpdate\n<ReturnValues />", "RemoveAll\n<ReturnValues DocumentsAffected=\"1\" />",
                "Procedure.MongoRunCommand | Received Response | 4 1 "};   // count: n = 4, ok
        // Searching from the last match makes the order of the parts part of the check.
        int at = 0;
        for (String part : expected) {
            at = out.indexOf(part, at);
            assertTrue(at >= 0, () -> "missing, or out of order: " + part + "\nin:\n" + out);
        }
    }

    private static rdMongoDB mongo(String connectionId, String collection, String command) {
        Host.startRequest(app.toFile(), Map.of());
        return new rdMongoDB(connectionId, collection, command);
    }

    private static XmlElement element(String xml) {
        XmlDocument doc = new XmlDocument();
        doc.LoadXml(xml);
        return doc.get_DocumentElement();
    }

    /**
     * Each call gets a fresh ReturnValues element, so results of one command do not show up in the
     * next check.
     */
    private static ObjectRefWrapper returnValues() { return new ObjectRefWrapper(new XmlDocument().CreateElement("ReturnValues")); }

    private static String message(Executable call) {
        Throwable e = assertThrows(Throwable.class, call);
        // Exceptions from reflective calls arrive wrapped, so the cause is unwrapped before its
        // message is read.
        return ExceptionStaticWrapper.getMessage(e instanceof InvocationTargetException ? e.getCause() : e);
    }

    @Test
    void connectionStringIsTheAttributeOrBuiltFromTheParts() throws Exception {
        Method build = rdMongoDB.class.getDeclaredMethod("GetConnectionString", XmlElement.class);
        build.setAccessible(true);
        rdMongoDB db = mongo("MongoDB", "people", "MongoInsert");
        // The host name is trimmed, and port, credentials and authentication database are joined
        // into the URL. The space in the password is not escaped, and ConnectionTimeout does not
        // appear in the string.
        assertEquals("mongodb://u:p w@db.local:27018/admin", build.invoke(db, element(
                "<Connection HostName=' db.local ' Port='27018' Username='u' Password='p w' AuthenticationDatabase='admin' ConnectionTimeout='5'/>")));
        // With only a host name, no port or path is added.
        assertEquals("mongodb://db.local", build.invoke(db, element("<Connection HostName='db.local'/>")));
        // A ConnectionString attribute is trimmed and used in place of the parts.
        assertEquals("mongodb://other:1/x", build.invoke(db, element("<Connection ConnectionString=' mongodb://other:1/x ' HostName='db.local'/>")));
        // For an unknown connection ID the constructor itself fails.
        assertEquals("No connection element found.", message(() -> mongo("NoSuchConnection", "people", "MongoInsert")));
    }

    @Test
    void onlyTheExactWordUnacknowledgedSkipsTheResult() {
        ObjectRefWrapper values = returnValues();
        // Only "Unacknowledged" spelled exactly skips the result and leaves ReturnValues empty.
        // With the lower-case spelling below, the result is judged, and an update affecting no
        // document fails with 0.
        mongo("MongoDB", "wc", "MongoUpdate").RunUpdateCommand("{ 'x': 1 }", "{ '$set': { 'y': 2 } }", false, false, "Unacknowledged", values);
        assertEquals("<ReturnValues />", ((XmlElement) values.getValue()).get_OuterXml());
        assertEquals("The Mongo Update command was unsuccessful 0", message(() -> mongo("MongoDB", "wc", "MongoUpdate")
                .RunUpdateCommand("{ 'x': 1 }", "{ '$set': { 'y': 2 } }", false, false, "unacknowledged", returnValues())));
        // mongo-java-server drops unacknowledged writes, so an insert judged by the count would fail here
        mongo("MongoDB", "wc", "MongoInsert").RunInsertCommand("{ 'x': 1 }", "Unacknowledged", values);
        // values is reused, and the unacknowledged insert adds nothing to it either.
        assertEquals("<ReturnValues />", ((XmlElement) values.getValue()).get_OuterXml());
    }

    @Test
    void emptyDocumentsAreRefused() {
        assertEquals("Insert document cannot be empty.", message(() -> mongo("MongoDB", "people", "MongoInsert").RunInsertCommand("", "", returnValues())));
        assertEquals("Run command cannot be empty.", message(() -> mongo("MongoDB", "", "MongoRunCommand").RunRunCommand("", returnValues())));
    }
}
