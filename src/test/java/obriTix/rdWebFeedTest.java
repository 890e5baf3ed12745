/*
 * Tests the WebFeed data layer against feeds served over HTTP on the loopback interface, checking
 * the rows it produces for RSS 2.0 and Atom input. A shared map from request path to feed text is
 * loaded with the example feeds before any test runs, and a test may add its own feed before
 * running a definition. Each run writes the definition to a temporary folder, with its server
 * address rewritten to the test server's port, and runs it through Host. The host's output is then
 * cut apart per data layer and parsed into one attribute map per item.
 */
package obriTix;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import standin.Host;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.*;

/** The web-feed data layer over RSS 2.0 and Atom feeds served on 127.0.0.1. */
class rdWebFeedTest {
    /**
     * Started once before all tests and stopped after them; the operating system chooses its port.
     */
    private static HttpServer server;
    /** Path => feed text; the example feeds plus the ones a test adds. */
    private static final Map<String, String> feeds = new ConcurrentHashMap<>();

    @BeforeAll
    static void startServer() throws Exception {
        // Read relative to the working directory; a missing example feed fails the setup and so
        // every test.
        for (String name : new String[] {"rss.xml", "atom.xml"})
            feeds.put("/" + name, Files.readString(Path.of("example/feeds", name)));
        // Port 0 asks for any free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the URI path is looked up, so a query string is ignored; an unknown path gives
            // a 404.
            String feed = feeds.get(exchange.getRequestURI().getPath());
            byte[] body = feed == null ? new byte[0] : feed.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            // A length of -1 tells HttpServer that no body follows; an empty feed text also takes
            // this branch, but with status 200.
            exchange.sendResponseHeaders(feed == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stopServer() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Runs a definition of WebFeed data layers with the example's server address pointed at the test server. */
    private static String run(Path dir, String definition) throws Exception {
        // The fixed file name is safe to reuse because each test gets its own temporary folder.
        Path file = dir.resolve("Feed.lgx");
        Files.writeString(file, definition.replace("127.0.0.1:8000", "127.0.0.1:" + server.getAddress().getPort()));
        return Host.run(new File("example"), file.toFile(), Map.of());
    }

    /** The item rows of a data layer's result in the host's output: one attribute map per row. */
    private static List<Map<String, String>> rows(String out, String id) throws Exception {
        // Takes the single line after this layer's section header, so it relies on the layer's XML
        // being written on one line. The header must end in a newline, which keeps "Rss" from
        // matching "RssWithHeaders". An ID with no section makes index 1 throw.
        String part = out.split("== DataLayer WebFeed " + id + "\n")[1].split("\n")[0];
        // Collects every item element in document order, however deeply it is nested.
        NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(part.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("item");
        List<Map<String, String>> rows = new ArrayList<>();
        for (int i = 0; i < items.getLength(); i++) {
            Map<String, String> row = new LinkedHashMap<>();
            Element item = (Element) items.item(i);
            // Each attribute becomes an entry, so a column the layer did not write is absent and
            // reads as null.
            for (int a = 0; a < item.getAttributes().getLength(); a++)
                row.put(item.getAttributes().item(a).getNodeName(), item.getAttributes().item(a).getNodeValue());
            rows.add(row);
        }
        return rows;
    }

    @Test
    void webFeedJob(@TempDir Path dir) throws Exception {
        // Runs the example job unchanged except for its server address.
        String out = run(dir, Files.readString(Path.of("example/jobs/WebFeed.lgx")));
        List<Map<String, String>> rss = rows(out, "Rss"), headers = rows(out, "RssWithHeaders"), atom = rows(out, "AtomWithHeaders");
        assertEquals(2, rss.size(), out);
        assertEquals("Rye loaves are back", rss.get(0).get("item_title"));
        assertEquals("http://bakery.example/news/buns", rss.get(1).get("item_link"));
        assertEquals("Seasonal", rss.get(0).get("item_category_2"));
        // The plain RSS layer carries no channel columns, unlike the layer defined with headers.
        assertNull(rss.get(0).get("channel_title"));
        assertEquals("Harbour Bakery News", headers.get(1).get("channel_title"));
        assertEquals("Cinnamon buns & coffee", headers.get(1).get("item_title"));
        assertEquals(2, atom.size(), out);
        assertEquals("Trail Conditions", atom.get(0).get("channel_title"));
        assertEquals("http://trails.example/reports/south", atom.get(1).get("item_link"));
        assertEquals("open", atom.get(0).get("item_category"));
        // An unreachable feed yields an error in its own section instead of stopping the other
        // layers.
        assertTrue(out.contains("== DataLayer WebFeed Unreachable\nError: "), out);
    }

    @Test
    void headerNamesFollowTheParentsAndRepeatsAreNumbered(@TempDir Path dir) throws Exception {
        // Added before the run, so the server's next request for this path finds it.
        feeds.put("/numbering.xml", "<rss xmlns:dc='http://purl.org/dc/elements/1.1/'><channel><title>T</title>"
                + "<category>a</category><category>b</category><category>c</category>"
                + "<image><url>http://logo/</url><title>Logo</title></image>"
                + "<item><title>One</title><category>x</category><category>y</category><category>z</category><enclosure><url>http://e/</url></enclosure><dc:creator>Ann</dc:creator></item>"
                + "<copyright>after the first item: not a header</copyright>"
                + "<item><title>Two</title></item></channel></rss>");
        String out = run(dir, "<Report><DataLayer Type='WebFeed' ID='Numbering' IncludeHeaders='True' WebFeedUrl='http://127.0.0.1:8000/numbering.xml'/></Report>");
        List<Map<String, String>> rows = rows(out, "Numbering");
        Map<String, String> first = rows.get(0);
        // headers: parent names joined by "_", repeats numbered without a separator
        assertEquals("a", first.get("channel_category"));
        assertEquals("b", first.get("channel_category2"));
        assertEquals("c", first.get("channel_category3"));
        assertEquals("http://logo/", first.get("channel_image_url"));
        assertEquals("Logo", first.get("channel_image_title"));
        // item values: repeats numbered after "_", a prefix joined to the local name
        assertEquals("y", first.get("item_category_2"));
        assertEquals("z", first.get("item_category_3"));
        assertEquals("Ann", first.get("item_dccreator"));
        assertEquals("T", rows.get(1).get("channel_title"));
        // Elements after the first item are not taken as headers.
        assertFalse(out.contains("not a header"), out);
        // Item values do not carry over between items: the second item has no category, although
        // the first had three.
        assertNull(rows.get(1).get("item_category"));
    }

    @Test
    void atomTakesTheAlternateLinkAndTheCategoryTerm(@TempDir Path dir) throws Exception {
        feeds.put("/links.xml", "<feed xmlns='http://www.w3.org/2005/Atom'><title>Links</title>"
                + "<entry><title>A</title><author><name>N</name></author><link rel='related' href='http://r/'/><link rel='alternate' href='http://a/'/>"
                + "<link rel='alternate' type='text/plain' href='http://a2/'/><category term='t1'/></entry>"
                + "<entry><title>B</title><link href='http://no-rel/'/><link rel='self' href='http://self/'/></entry></feed>");
        List<Map<String, String>> rows = rows(run(dir, "<Report><DataLayer Type='WebFeed' ID='Links' WebFeedUrl='http://127.0.0.1:8000/links.xml'/></Report>"), "Links");
        // The first alternate link is taken, ahead of the related link that precedes it and the
        // later alternate link.
        assertEquals("http://a/", rows.get(0).get("item_link"));
        assertEquals("t1", rows.get(0).get("item_category"));
        // An entry with no alternate link gets no link column at all, only its title.
        assertEquals(Map.of("item_title", "B"), rows.get(1));
    }
}
