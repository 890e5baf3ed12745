/*
 * Tests rdURLMetadataManager, which fetches metadata over HTTP and caches it per metadata id in
 * data-cache files. A JDK HttpServer on a free loopback port serves files from example/feeds by
 * the last path segment and a fixed XML body as text/plain for /plain-xml. Any other path gets a
 * 404, and requests are counted per path so tests can tell which calls reached the server. Each
 * direct test starts a request whose data-cache folder is its own temporary directory. It then
 * checks cache hits, refetching after deletion, the None entry for missing metadata and that Free
 * clears both.
 */
package obriTix;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import system.IO.Stream;
import system.IO.StreamReader;
import system.ObjectRefWrapper;
import system.Web.HttpContext;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

/** URL metadata fetched over HTTP on 127.0.0.1 and cached per metadata id in data-cache files. */
class rdURLMetadataManagerTest {
    private static HttpServer server;
    private static String base;
    /** Requests per path, to see which calls reached the server. */
    private static final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    @BeforeAll
    static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            // Only the last segment names the file, so any prefix maps into example/feeds.
            Path file = Path.of("example/feeds", path.substring(path.lastIndexOf('/') + 1));
            byte[] body = path.equals("/plain-xml") ? "<Plain>served as text</Plain>".getBytes(StandardCharsets.UTF_8)
                    : Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            // Paths ending in .xml are sent as text/xml and everything else as text/plain, which
            // lets /plain-xml test XML under a text type.
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".xml") ? "text/xml" : "text/plain");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /**
     * An unrequested path counts as 0 without adding an entry.
     */
    private static int hits(String path) {
        return hits.getOrDefault(path, new AtomicInteger()).get();
    }

    private static String text(Stream stream) {
        return new StreamReader(stream).ReadToEnd();
    }

    private static java.util.List<String> cacheFiles() {
        String[] names = new File("example/rdDataCache").list();
        // Sorted so that before-and-after comparisons ignore listing order; a missing folder
        // counts as empty.
        return names == null ? java.util.List.of() : java.util.Arrays.stream(names).sorted().toList();
    }

    /** A request whose data-cache folder is the given one. */
    private static void startRequest(Path cache) {
        Host.startRequest(new File("example"), Map.of());
        // Points this request's data-cache folder at the given directory, away from the example
        // application's own.
        HttpContext.get_Current().get_Application().set_Item(rdState.DATA_CACHE_FOLDER, cache.toString());
    }

    private static Stream get(rdURLMetadataManager manager, String id, String url) {
        // Fetches with a timeout of 10, no extra request details and a fresh rdDebug.
        return manager.GetWebResponseResult(id, url, 10, null, null, new ObjectRefWrapper(new rdDebug()), false);
    }

    @Test
    void urlMetadataJob(@TempDir Path dir) throws Exception {
        Path definition = dir.resolve("URLMetadata.lgx");
        // The job's fixed base URL is replaced with this server's.
        Files.writeString(definition, Files.readString(Path.of("example/jobs/URLMetadata.lgx")).replace("http://127.0.0.1:8000", base));
        int before = hits("/metadata.xml");
        java.util.List<String> cacheBefore = cacheFiles();
        String out = Host.run(new File("example"), definition.toFile(), Map.of());
        assertTrue(out.contains("== DataLayer URLMetadata First\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<Metadata>"), out);
        assertTrue(out.contains("== DataLayer URLMetadata FromCache\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<Metadata>"), out);
        // Compares a difference so that hits from other tests do not affect the count.
        assertEquals(1, hits("/metadata.xml") - before, "the second call is answered from the cache file");
        assertTrue(out.contains("== DataLayer URLMetadata NotXml\nError: "), out);
        assertTrue(out.contains("== DataLayer URLMetadata Missing\n(none"), out);
        // The job ends with Free, so the example's cache folder lists the same files as before.
        assertEquals(cacheBefore, cacheFiles(), "Free deletes the cache files");
    }

    @Test
    void cacheFileAnswersPerMetadataIdUntilGoneOrFreed(@TempDir Path cache) throws Exception {
        startRequest(cache);
        rdURLMetadataManager manager = new rdURLMetadataManager();
        assertTrue(text(get(manager, "Orders", base + "/metadata.xml")).contains("<Column Name=\"OrderID\""));
        // keyed by the metadata id: another URL with the same id is not requested
        assertTrue(text(get(manager, "Orders", base + "/other.xml")).contains("<Column Name=\"OrderID\""));
        // The second URL is never requested because the id already has a cache file.
        assertEquals(0, hits("/other.xml"));
        // XML served with a non-XML content type is read, checked and cached the same way
        assertTrue(text(get(manager, "Plain", base + "/plain-xml")).contains("<Plain>served as text</Plain>"));
        text(get(manager, "Plain", base + "/plain-xml"));
        // Two reads but one hit: the second came from the cache file.
        assertEquals(1, hits("/plain-xml"));
        File[] files = cache.toFile().listFiles();
        // One cache file per metadata id, Orders and Plain.
        assertEquals(2, files.length);
        // a cache file that disappeared is fetched again
        int before = hits("/metadata.xml");
        for (File file : files)
            Files.delete(file.toPath());
        assertTrue(text(get(manager, "Orders", base + "/metadata.xml")).contains("<Metadata>"));
        // With the files gone, the same id is fetched again, adding exactly one hit.
        assertEquals(before + 1, hits("/metadata.xml"));
        manager.Free();
        // Free removes the cache files it created.
        assertEquals(0, cache.toFile().listFiles().length);
    }

    @Test
    void missingMetadataIsRememberedAsNone(@TempDir Path cache) {
        startRequest(cache);
        rdURLMetadataManager manager = new rdURLMetadataManager();
        // A 404 returns null and is remembered, so the second call makes no request.
        assertNull(get(manager, "Gone", base + "/gone.xml"));
        assertNull(get(manager, "Gone", base + "/gone.xml"));
        assertEquals(1, hits("/gone.xml"));
        manager.Free();
        assertNull(get(manager, "Gone", base + "/gone.xml"));
        // After Free, the None entry is gone and the same id is requested again.
        assertEquals(2, hits("/gone.xml"), "Free forgets the None entry");
        // a server that does not answer is an error, not a None entry
        assertThrows(RuntimeException.class, () -> get(manager, "Down", "http://127.0.0.1:9/metadata.xml"));
    }
}
