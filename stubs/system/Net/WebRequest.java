package system.Net;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;

/**
 * Stand-in for System.Net.WebRequest of the converted .NET runtime, over java.net.URLConnection.
 * Create(url) gives an HttpWebRequest for http/https and a plain file-backed WebRequest for
 * file: URLs and absolute local paths (FileWebRequest in .NET). The request body written to
 * GetRequestStream() is held in memory and sent by GetResponse(). Timeout is in milliseconds,
 * used for connecting and for reading, default 100000 as in .NET.
 */
public class WebRequest {
    final URL url;
    String method = "GET";
    String contentType;
    int timeout = 100000;
    ByteArrayOutputStream body;

    WebRequest(URL url) { this.url = url; }

    public static WebRequest Create(String requestUri) {
        URL url;
        try {
            boolean localPath = !requestUri.contains("://") && new File(requestUri).isAbsolute();
            URI uri = localPath ? new File(requestUri).toURI() : new URI(requestUri);
            if (!uri.isAbsolute()) throw new URISyntaxException(requestUri, "relative");
            url = uri.toURL();
        } catch (URISyntaxException | MalformedURLException | IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid URI: The format of the URI could not be determined.", e);
        }
        switch (url.getProtocol()) {
            case "http": case "https": return new HttpWebRequest(url);
            case "file": return new WebRequest(url);
            default: throw new UnsupportedOperationException("The URI prefix is not recognized.");
        }
    }

    public void set_Method(String value) { method = value; }

    public void set_ContentType(String value) { contentType = value; }

    /** The length is taken from the bytes written to the request stream. */
    public void set_ContentLength(int value) { }

    /** Milliseconds; -1 (Timeout.Infinite) waits without limit. */
    public void set_Timeout(int value) { timeout = value < 0 ? 0 : value; }

    public system.IO.Stream GetRequestStream() {
        if ("GET".equalsIgnoreCase(method) || "HEAD".equalsIgnoreCase(method))
            throw new IllegalStateException("Cannot send a content-body with this verb-type.");
        body = new ByteArrayOutputStream();
        return system.IO.Stream.FromOutputStream(body);
    }

    public WebResponse GetResponse() {
        try {
            return new WebResponse(url.openConnection().getInputStream());
        } catch (FileNotFoundException e) {
            throw new WebException("Could not find file '" + new File(URI.create(url.toString())).getPath() + "'.", e, null);
        } catch (IOException e) {
            throw failure(e);
        }
    }

    /** A failed connection as .NET reports it. */
    static WebException failure(IOException e) {
        String message = e instanceof SocketTimeoutException ? "The operation has timed out"
                : e instanceof UnknownHostException ? "The remote name could not be resolved: '" + e.getMessage() + "'"
                : e.getMessage();
        return new WebException(message, e, null);
    }
}
