package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class SessionHeader {
    public SessionHeader() { }
    public void set_sessionId(String a0) { throw new UnsupportedOperationException("SessionHeader.set_sessionId"); }
}
