package system.Net.Mail;

// GENERATED SKELETON

public class MailMessage {
    public MailMessage(String a0, String a1) { }
    public void set_Body(String a0) { throw new UnsupportedOperationException("MailMessage.set_Body"); }
    public void set_IsBodyHtml(boolean a0) { throw new UnsupportedOperationException("MailMessage.set_IsBodyHtml"); }
    public void set_Subject(String a0) { throw new UnsupportedOperationException("MailMessage.set_Subject"); }
}
