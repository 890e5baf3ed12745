/*
 * Tests rdLdap against an in-memory UnboundID directory on a free port, loaded from an LDIF file.
 * @BeforeAll copies the example settings into a temporary application folder, points the LDAP
 * connection at that port and adds a OneLevel connection with a one-level search scope. The
 * example job is checked by the order of its outputs. The private connection-string builder is
 * then called by reflection. The data layers run through run(), which starts a request, loads the
 * rewritten settings and passes one DataLayer element to subRunDataLayerLdap.
 */
package obriTix;

import clr.System.ExceptionStaticWrapper;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import standin.LdapServer;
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

/** rdLdap through the JDBC-LDAP stand-in against UnboundID's in-memory directory loaded from example/ldap/people.ldif. */
class rdLdapTest {
    /**
     * A shared static folder that holds the rewritten _Settings.lgx and serves as the application
     * root passed to Host.
     */
    @TempDir static Path app;
    private static InMemoryDirectoryServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port, which is read back on the next line.
        server = LdapServer.start(0, "dc=example,dc=com", "example/ldap/people.ldif", null, null);
        String port = String.valueOf(server.getListenPort());
        // This is plain text replacement, so the example settings must contain LdapPort="10389"
        // and </Connections> exactly as written. Otherwise the connections keep their old values.
        String settings = Files.readString(Path.of("example/_Settings.lgx")).replace("LdapPort=\"10389\"", "LdapPort=\"" + port + "\"")
                .replace("</Connections>", "<Connection ID='OneLevel' Type='LDAP' LdapServer='127.0.0.1:" + port
                        + "' LdapBaseDN='dc=example,dc=com' LdapSearchScope='oneLevelScope'/></Connections>");
        Files.writeString(app.resolve("_Settings.lgx"), settings);
    }

    @AfterAll
    static void stop() { server.shutDown(true); }

    @Test
    void theExampleJobReadsAndAuthenticates() throws Exception {
        String out = Host.run(app.toFile(), new File("example/jobs/Ldap.lgx"), Map.of("Surname", "S"));
        String[] expected = {
                "LDAP People\n<rdData><People cn=\"Alan Smith\" mail=\"alan.smith@example.com,asmith@example.com\" /></rdData>",
                "Login\n<rdData><Login dn=\"uid=jdoe,ou=People,dc=example,dc=com\" cn=\"Jane Doe\" mail=\"jane.doe@example.com\" /></rdData>",
                "WrongPassword\n<rdData />",
                "NotLdap\nError: The DataLayer.LDAP (ID = NotLdap) supports only Connection.LDAP as referenced connection.",
                "Unreachable\nError: Could not open the supplied connection to the data."};
        // Each search starts where the previous match was found, so the parts must appear in this
        // order, not merely somewhere in the output.
        int at = 0;
        for (String part : expected) {
            at = out.indexOf(part, at);
            assertTrue(at >= 0, () -> "missing, or out of order: " + part + "\nin:\n" + out);
        }
    }

    private static XmlElement element(String xml) {
        XmlDocument doc = new XmlDocument();
        doc.LoadXml(xml);
        return doc.get_DocumentElement();
    }

    private static String run(String dataLayer) throws Exception {
        // The request is started before the data layer runs. The settings are then handed to
        // subRunDataLayerLdap as a separate XmlDocument.
        Host.startRequest(app.toFile(), Map.of());
        XmlDocument settings = new XmlDocument();
        settings.LoadXml(Files.readString(app.resolve("_Settings.lgx")));
        XmlElement e = element(dataLayer);
        return new rdLdap().subRunDataLayerLdap(e, e.GetAttribute("ID"), settings).get_OuterXml();
    }

    @Test
    void connectionStringIsBuiltFromTheConnectionsAttributes() throws Exception {
        // The builder is private, so it is reached by reflection. User and password are passed in
        // ObjectRefWrapper so the method can fill them in.
        Method build = rdLdap.class.getDeclaredMethod("GetLdapConnectionString", XmlElement.class, ObjectRefWrapper.class, ObjectRefWrapper.class, String.class);
        build.setAccessible(true);
        rdLdap ldap = new rdLdap();
        ObjectRefWrapper user = new ObjectRefWrapper(""), password = new ObjectRefWrapper("");
        // Server, port and base DN form the URL. With no LdapSearchScope, subTreeScope is appended
        // after "?SEARCH_SCOPE:=".
        assertEquals("jdbc:ldap://h:636/dc=x?SEARCH_SCOPE:=subTreeScope", build.invoke(ldap,
                element("<Connection LdapServer='h' LdapPort='636' LdapBaseDN='dc=x' LdapUserDn='cn=svc' LdapPassword='pw'/>"), user, password, ""));
        assertEquals("cn=svc pw", user.getValue() + " " + password.getValue(), "an empty user takes the connection's credentials");
        user.setValue("uid=a");
        build.invoke(ldap, element("<Connection LdapServer='h' LdapUserDn='cn=svc' LdapPassword='pw'/>"), user, password, "");
        assertEquals("uid=a", user.getValue(), "a given user is kept");
        // A port already given in LdapServer wins over LdapPort. An empty base DN still leaves the
        // slash before the query.
        assertEquals("jdbc:ldap://h:1389/?SEARCH_SCOPE:=objectScope", build.invoke(ldap,
                element("<Connection LdapServer='h:1389' LdapPort='636' LdapSearchScope='objectScope'/>"), user, password, ""));
        // The non-numeric LdapPort is left out. The base DN already carries a query, so the scope
        // is joined with & instead of ?.
        assertEquals("jdbc:ldap://h/dc=x?EXP_ROWS:=true&SEARCH_SCOPE:=oneLevelScope", build.invoke(ldap,
                element("<Connection LdapServer='h' LdapPort='none' LdapBaseDN='dc=x?EXP_ROWS:=true' LdapSearchScope='oneLevelScope'/>"), user, password, ""));
        // When LdapConnectionString is present it is returned as it stands, and the other
        // attributes are ignored.
        assertEquals("jdbc:ldap://other/dc=y", build.invoke(ldap,
                element("<Connection LdapServer='h' LdapConnectionString='jdbc:ldap://other/dc=y'/>"), user, password, ""));
        // Reflection wraps the thrown exception, so the message about the blank server is read
        // from its cause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> build.invoke(ldap, element("<Connection ID='C'/>"), user, password, ""));
        assertEquals("The Ldap Server attribute of Connection (ID = C) cannot be blank.", ExceptionStaticWrapper.getMessage(e.getCause()));
        // the scope reaches the directory: one level under the base holds only ou=People
        assertEquals("<rdData><S ou=\"People\" /></rdData>", run("<DataLayer Type='LDAP' ID='S' ConnectionID='OneLevel' LdapSource='SELECT ou FROM WHERE objectClass=*'/>"));
    }

    @Test
    void authenticationGivesTheRowOnlyWhenTheUsersBindSucceeds() throws Exception {
        // The attribute name and the start of the query are shared; each case appends a uid and
        // closes the attribute.
        String source = "LdapUserDnSource='SELECT dn,cn FROM ou=People WHERE uid=";
        // An unknown user and an empty password both give an empty result rather than an error.
        assertEquals("<rdData />", run("<DataLayer Type='LdapAuthentication' ID='A' ConnectionID='Ldap' " + source + "nobody' LdapPassword='secret1'/>"));
        assertEquals("<rdData />", run("<DataLayer Type='LdapAuthentication' ID='A' ConnectionID='Ldap' " + source + "jdoe' LdapPassword=''/>"));
        // LdapUserDn serves as well as LdapUserDnSource. Once the bind with the password succeeds,
        // the row comes back with the queried attributes.
        assertEquals("<rdData><A dn=\"uid=asmith,ou=People,dc=example,dc=com\" cn=\"Alan Smith\" /></rdData>",
                run("<DataLayer Type='LdapAuthentication' ID='A' ConnectionID='Ldap' LdapUserDn='SELECT dn,cn FROM ou=People WHERE uid=asmith' LdapPassword='secret2'/>"));
        // With neither user attribute the layer throws, and the message names the DataLayer's ID.
        Throwable e = assertThrows(Throwable.class, () -> run("<DataLayer Type='LdapAuthentication' ID='A' ConnectionID='Ldap' LdapPassword='secret2'/>"));
        assertEquals("The User DN attribute of DataLayer.LdapAuthentication (ID = A) cannot be blank.", ExceptionStaticWrapper.getMessage(e));
    }
}
