package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class LoginResult {
    public boolean get_passwordExpired() { throw new UnsupportedOperationException("LoginResult.get_passwordExpired"); }
    public String get_serverUrl() { throw new UnsupportedOperationException("LoginResult.get_serverUrl"); }
    public String get_sessionId() { throw new UnsupportedOperationException("LoginResult.get_sessionId"); }
    public void get_userInfo() { throw new UnsupportedOperationException("LoginResult.get_userInfo"); }
}
