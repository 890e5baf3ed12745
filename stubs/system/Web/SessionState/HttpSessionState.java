package system.Web.SessionState;

// GENERATED SKELETON

public class HttpSessionState {
    public java.lang.Object get_Item(String a0) { throw new UnsupportedOperationException("HttpSessionState.get_Item"); }
}
