package system.Web;

// GENERATED SKELETON

public class HttpContext {
    public static system.Web.HttpContext get_Current() { throw new UnsupportedOperationException("HttpContext.get_Current"); }
    public system.Collections.IDictionary get_Items() { throw new UnsupportedOperationException("HttpContext.get_Items"); }
    public system.Web.HttpResponse get_Response() { throw new UnsupportedOperationException("HttpContext.get_Response"); }
    public system.Web.SessionState.HttpSessionState get_Session() { throw new UnsupportedOperationException("HttpContext.get_Session"); }
}
