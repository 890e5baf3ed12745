package system.Net;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for System.Net.WebResponse of the converted .NET runtime: the answer to a WebRequest,
 * whose body is read through GetResponseStream() (a system.IO.Stream over the connection's
 * java.io.InputStream). Close/Dispose close the body.
 */
public class WebResponse implements system.IDisposable {
    private final InputStream body;
    /** The Content-Type header of an HTTP answer; null for a file. */
    String contentType;

    WebResponse(InputStream body) { this.body = body == null ? InputStream.nullInputStream() : body; }

    public system.IO.Stream GetResponseStream() { return system.IO.Stream.FromInputStream(body); }

    public String get_ContentType() { return contentType; }

    public void Close() {
        try {
            body.close();
        } catch (IOException ignored) {
            // already gone
        }
    }

    public void Dispose() { Close(); }
}
