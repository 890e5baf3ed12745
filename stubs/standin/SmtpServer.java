/*
 * Stand-in SMTP server for tests and runs on this machine: GreenMail (com.icegreen:greenmail)
 * listening on 127.0.0.1, keeping every message it receives in memory. The runtime's
 * system.Net.Mail.SmtpClient sends to port 25 unless the system property smtp.port names
 * another, so a run of the start command pairs this server with -Dsmtp.port=<port>.
 *
 * Start for a run:  java -cp <classes> standin.SmtpServer [port]     (default 2525)
 * It prints each received message (to, subject, body) as it arrives; Ctrl-C stops it.
 */
package standin;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.Address;
import jakarta.mail.internet.MimeMessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class SmtpServer {
    private SmtpServer() { }

    /** Starts GreenMail's SMTP service on 127.0.0.1:port; the caller stops it. */
    public static GreenMail start(int port) {
        GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
        return mail;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 2525;
        GreenMail mail = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(mail::stop));
        System.out.println("SMTP server listening on 127.0.0.1:" + port);
        // GreenMail lists the messages grouped by mailbox, not by arrival: remember those printed
        Set<MimeMessage> printed = Collections.newSetFromMap(new IdentityHashMap<>());
        while (true) {
            for (MimeMessage m : mail.getReceivedMessages()) {
                if (!printed.add(m)) continue;
                Address[] to = m.getAllRecipients();
                System.out.println("To: " + (to == null ? "" : Arrays.toString(to)));
                System.out.println("Subject: " + m.getSubject());
                System.out.println(GreenMailUtil.getBody(m).trim());
                System.out.println("----");
            }
            Thread.sleep(500);
        }
    }
}
