/*
 * Launcher of de.bwaldvogel's mongo-java-server (de.bwaldvogel:mongo-java-server, in-memory backend), a
 * stand-in for a MongoDB server, for tests and runs of the MongoDB procedures (obriTix/rdMongoDB.java).
 * Listens on 127.0.0.1 only; data lives in memory until the process ends.
 *
 * Start for a run (prints host:port on stdout, then blocks until killed):
 *   java -cp "$(cat /tmp/cp.txt)" stubs/standin/MongoServer.java [port|0]     (default 27017)
 */
package standin;

import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public final class MongoServer {
    private MongoServer() {}

    /** Starts a server on 127.0.0.1:{@code port} (0 = a free port; see {@code getLocalAddress()}). Stop it with {@code shutdownNow()}. */
    public static de.bwaldvogel.mongo.MongoServer start(int port) {
        de.bwaldvogel.mongo.MongoServer server = new de.bwaldvogel.mongo.MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
        return server;
    }

    public static void main(String[] args) throws Exception {
        de.bwaldvogel.mongo.MongoServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 27017);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        System.out.println("127.0.0.1:" + server.getLocalAddress().getPort());
        Thread.currentThread().join();
    }
}
