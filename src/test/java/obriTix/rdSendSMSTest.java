/*
 * Tests rdSendSMS, which mails a text message to the phone number at each given carrier domain,
 * using an in-process GreenMail SMTP server. The server's port is found by briefly binding a
 * ServerSocket and is published through the smtp.port system property, which is cleared
 * afterwards. Each send builds fresh settings with three connections and a SendSMS procedure
 * element, so connection lookup and input validation can be checked case by case. The refusal test
 * also confirms that no failing case delivers any mail.
 */
package obriTix;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.SmtpServer;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

import java.net.ServerSocket;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.*;

/** rdSendSMS sends one mail per carrier domain through the connection's SMTP server. */
class rdSendSMSTest {
    private static GreenMail server;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        // Port 0 picks a free port; try-with-resources closes the socket before the SMTP server
        // binds that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        server = SmtpServer.start(port);
        System.setProperty("smtp.port", String.valueOf(port));
    }

    @AfterAll
    static void stopServer() {
        server.stop();
        // Cleared after the server stops, so the property does not outlive this class.
        System.clearProperty("smtp.port");
    }

    private static XmlDocument settings() {
        XmlDocument doc = new XmlDocument();
        // One usable SMTP connection, one without a host, and one of another type with a host, so
        // each connection rule has a case.
        doc.LoadXml("<Setting><Connections>"
                + "<Connection ID='sms' Type='Smtp' SmtpServer='127.0.0.1'/>"
                + "<Connection ID='nohost' Type='Smtp'/>"
                + "<Connection ID='db' Type='SimpleDB' SmtpServer='127.0.0.1'/>"
                + "</Connections></Setting>");
        return doc;
    }

    private static XmlElement procedure(String connectionId) {
        XmlDocument doc = new XmlDocument();
        // A null id gives a procedure without a ConnectionID attribute, which is how the
        // missing-id case is built.
        doc.LoadXml(connectionId == null ? "<Procedure Type='SendSMS'/>"
                : "<Procedure Type='SendSMS' ConnectionID='" + connectionId + "'/>");
        return doc.get_DocumentElement();
    }

    private static void send(String connectionId, String domains, String number) {
        // The arguments are settings, procedure, domains, sender, number, body and subject, as the
        // checks on the received mail show.
        new rdSendSMS().SendSMS(settings(), procedure(connectionId), domains, "reports@example.com", number, "Server down", "Alert");
    }

    @Test
    void sendsOneMessagePerCarrierDomain() throws Exception {
        // Two comma-separated domains; the dashes are stripped, so each recipient is the ten
        // digits at one domain.
        send("sms", "@vtext.com, @txt.att.net", "555-123-4567");
        // Waits up to five seconds for both messages, one per domain.
        assertTrue(server.waitForIncomingEmail(5000, 2));
        // A sorted set makes the check independent of the order in which the mails arrive.
        Set<String> to = new TreeSet<>();
        for (MimeMessage m : server.getReceivedMessages()) {
            to.add(m.getAllRecipients()[0].toString());
            assertEquals("Alert", m.getSubject());
            assertEquals("Server down", GreenMailUtil.getBody(m).trim());
            assertTrue(m.getContentType().startsWith("text/plain"));
        }
        assertEquals(Set.of("5551234567@txt.att.net", "5551234567@vtext.com"), to);
    }

    @Test
    void refusesBadInputAndConnections() {
        // Each row holds the connection id, domains, number and expected reason. Numbers of 9 and
        // 11 digits are refused after the dashes are removed, and a domain must begin with the at
        // sign.
        String[][] cases = {
                {"sms", "@vtext.com", "555-123-456", "Provide a proper mobile number, 555123456 is an invalid number."},
                {"sms", "@vtext.com", "555-123-45678", "Provide a proper mobile number, 55512345678 is an invalid number."},
                {"sms", "", "5551234567", "No Mobile Carrier Domain has been provided."},
                {"sms", "vtext.com", "5551234567", "Domain Name vtext.com in improper format."},
                {"nohost", "@vtext.com", "5551234567", "No SMTP Server Connection has been provided."},
                {null, "@vtext.com", "5551234567", "The ConnectionID is missing in the SendSMS Procedure."},
                {"none", "@vtext.com", "5551234567", "The specified connection could not be found: none"},
                {"db", "@vtext.com", "5551234567", "The specified connection must be a Smtp connection."},
        };
        int before = server.getReceivedMessages().length;
        for (String[] c : cases) {
            Exception e = assertThrows(Exception.class, () -> send(c[0], c[1], c[2]));
            // Every reason comes prefixed with "There was a problem: ".
            assertEquals("There was a problem: " + c[3], e.getMessage());
        }
        // No case may reach the server, so the received count is unchanged.
        assertEquals(before, server.getReceivedMessages().length);
    }
}
