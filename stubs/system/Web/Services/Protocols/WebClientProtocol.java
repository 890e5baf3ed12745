package system.Web.Services.Protocols;

/** Stand-in for System.Web.Services.Protocols.WebClientProtocol of the converted .NET runtime: the service's Url and Timeout (ms). */
public class WebClientProtocol extends system.Object {
    private String url;
    private int timeout = 100000;

    public String get_Url() { return url; }

    public void set_Url(String value) { url = value; }

    public int get_Timeout() { return timeout; }

    /** Milliseconds; -1 (Timeout.Infinite) waits without limit. */
    public void set_Timeout(int value) { timeout = value; }
}
