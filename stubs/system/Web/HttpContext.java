package system.Web;

import system.Collections.Hashtable;
import system.Collections.IDictionary;
import system.Web.SessionState.HttpSessionState;

/**
 * Stand-in for System.Web.HttpContext of the converted runtime: the state of the current request,
 * which the host (here the host stand-in, standin.Host, or a test) sets up before calling the library.
 */
public class HttpContext {
    private static volatile HttpContext current;

    private final HttpRequest request;
    private final HttpResponse response = new HttpResponse();
    private final HttpSessionState session;
    private final HttpApplicationState application;
    private final Hashtable items = new Hashtable();

    public HttpContext(HttpRequest request, HttpSessionState session, HttpApplicationState application) {
        this.request = request;
        this.session = session;
        this.application = application;
    }

    public static HttpContext get_Current() { return current; }

    public static void set_Current(HttpContext context) { current = context; }

    public IDictionary get_Items() { return items; }

    public HttpRequest get_Request() { return request; }

    public HttpResponse get_Response() { return response; }

    public HttpSessionState get_Session() { return session; }

    public HttpApplicationState get_Application() { return application; }
}
