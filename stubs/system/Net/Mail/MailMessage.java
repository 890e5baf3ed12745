package system.Net.Mail;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;

/**
 * Stand-in for System.Net.Mail.MailMessage of the converted .NET runtime: a sender, one
 * recipient, a subject and a body (plain text or HTML). Addresses are checked when the
 * message is made, as .NET does; SmtpClient hands the message on to Jakarta Mail.
 */
public class MailMessage {
    final InternetAddress from;
    final InternetAddress to;
    String subject = "";
    String body = "";
    boolean isBodyHtml;

    public MailMessage(String from, String to) {
        this.from = address(from, "from");
        this.to = address(to, "to");
    }

    private static InternetAddress address(String s, String param) {
        if (s == null) throw new IllegalArgumentException("Value cannot be null.\nParameter name: " + param);
        if (s.isEmpty()) throw new IllegalArgumentException("The parameter '" + param + "' cannot be an empty string.");
        try {
            return new InternetAddress(s, true);
        } catch (AddressException e) {
            throw new IllegalArgumentException("The specified string is not in the form required for an e-mail address.", e);
        }
    }

    public void set_Subject(String value) { subject = value == null ? "" : value; }

    public void set_Body(String value) { body = value == null ? "" : value; }

    public void set_IsBodyHtml(boolean value) { isBodyHtml = value; }
}
