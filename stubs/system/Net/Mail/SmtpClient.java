package system.Net.Mail;

import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

/**
 * Stand-in for System.Net.Mail.SmtpClient of the converted .NET runtime: sends a MailMessage
 * over SMTP (no authentication, no TLS) to the given host, handing the SMTP work on to
 * Jakarta Mail (Angus Mail). The port is 25 as in .NET unless the system property
 * {@code smtp.port} names another (tests and local runs use a free port). The timeout is
 * .NET's default of 100 seconds. A failure throws an exception with the mail library's
 * message (.NET wraps it in SmtpException "Failure sending mail.").
 */
public class SmtpClient {
    private final String host;

    public SmtpClient(String host) { this.host = host; }

    public void Send(MailMessage message) {
        // A missing host throws IllegalStateException here, where .NET throws
        // InvalidOperationException with this message.
        if (host == null || host.isEmpty())
            throw new IllegalStateException("The SMTP host was not specified.");
        Properties props = new Properties();
        props.put("mail.smtp.host", host);
        props.put("mail.smtp.port", System.getProperty("smtp.port", "25"));
        props.put("mail.smtp.connectiontimeout", "100000");
        props.put("mail.smtp.timeout", "100000");
        try {
            MimeMessage mime = new MimeMessage(Session.getInstance(props));
            mime.setFrom(message.from);
            mime.setRecipient(MimeMessage.RecipientType.TO, message.to);
            mime.setSubject(message.subject, "utf-8");
            mime.setText(message.body, "utf-8", message.isBodyHtml ? "html" : "plain");
            Transport.send(mime);
        } catch (MessagingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
