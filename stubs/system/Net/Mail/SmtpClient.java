package system.Net.Mail;

// GENERATED SKELETON

public class SmtpClient {
    public SmtpClient(String a0) { }
    public void Send(system.Net.Mail.MailMessage a0) { throw new UnsupportedOperationException("SmtpClient.Send"); }
}
