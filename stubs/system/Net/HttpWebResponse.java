package system.Net;

import java.io.InputStream;

/** Stand-in for System.Net.HttpWebResponse of the converted .NET runtime: a WebResponse with its HTTP status code. */
public class HttpWebResponse extends WebResponse {
    private final int statusCode;

    HttpWebResponse(int statusCode, InputStream body) {
        super(body);
        this.statusCode = statusCode;
    }

    public int get_StatusCode() { return statusCode; }
}
