/*
 * Launcher of UnboundID's in-memory LDAP directory server (com.unboundid:unboundid-ldapsdk), for tests
 * and runs of the LDAP data layer (obriTix/rdLdap.java through the JDBC-LDAP stand-in driver in
 * stubs/com/octetstring/jdbcLdap/sql). Listens on 127.0.0.1 only, plain LDAP, data in memory only.
 * Entries bind with their own userPassword (plain text); anonymous reads are allowed; no access control.
 *
 * Start for a run (prints the port number alone on stdout, then blocks until killed):
 *   java -cp ~/.m2/repository/com/unboundid/unboundid-ldapsdk/7.0.3/unboundid-ldapsdk-7.0.3.jar \
 *        stubs/standin/LdapServer.java [port|0] [baseDn] [ldif] [bindDn bindPassword]
 *   defaults: 10389 dc=example,dc=com example/ldap/people.ldif (no extra bind DN)
 */
package standin;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;

public final class LdapServer {
    private LdapServer() {}

    /**
     * Starts a server for {@code baseDn} on 127.0.0.1:{@code port} (0 = a free port; see
     * {@code getListenPort()}), loaded from {@code ldifPath} (which must hold the base entry). When
     * {@code bindDn} is not empty it can bind with {@code bindPassword} without having an entry.
     * Stop it with {@code shutDown(true)}.
     */
    public static InMemoryDirectoryServer start(int port, String baseDn, String ldifPath, String bindDn, String bindPassword) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDn);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), port, null));
        if (bindDn != null && !bindDn.isEmpty()) config.addAdditionalBindCredentials(bindDn, bindPassword);
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        if (ldifPath != null && !ldifPath.isEmpty()) server.importFromLDIF(true, ldifPath);
        server.startListening();
        return server;
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 5 || args.length == 4) {
            System.err.println("usage: java standin.LdapServer [port|0] [baseDn] [ldif] [bindDn bindPassword]");
            System.exit(2);
        }
        InMemoryDirectoryServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 10389,
                args.length > 1 ? args[1] : "dc=example,dc=com", args.length > 2 ? args[2] : "example/ldap/people.ldif",
                args.length > 4 ? args[3] : null, args.length > 4 ? args[4] : null);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.shutDown(true)));
        System.out.println(server.getListenPort());   // the port alone, for scripts to read
        Thread.currentThread().join();
    }
}
