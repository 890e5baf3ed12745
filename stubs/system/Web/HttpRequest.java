package system.Web;

import java.util.Map;

/** Stand-in for System.Web.HttpRequest: the request parameters and the application's physical path. */
public class HttpRequest {
    private final Map<String, String> parameters;
    private final String physicalApplicationPath;

    public HttpRequest(Map<String, String> parameters, String physicalApplicationPath) {
        this.parameters = parameters;
        this.physicalApplicationPath = physicalApplicationPath;
    }

    /** A query-string or form value, null when the request has none. */
    public String get_Item(String name) { return parameters.get(name); }

    public String get_PhysicalApplicationPath() { return physicalApplicationPath; }
}
