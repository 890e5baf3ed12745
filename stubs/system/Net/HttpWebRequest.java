package system.Net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Stand-in for System.Net.HttpWebRequest of the converted .NET runtime, over
 * java.net.HttpURLConnection. GetResponse() sends the request (with the body written to
 * GetRequestStream(), if any); a 4xx/5xx answer throws WebException with .NET's message and the
 * answer (whose body is the error body) as its Response.
 */
public class HttpWebRequest extends WebRequest {
    private String userAgent;
    private final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    /** When set, this thread's HTTPS requests use this socket factory and accept any host name. */
    public static final ThreadLocal<SSLSocketFactory> trustingSocketFactory = new ThreadLocal<>();

    HttpWebRequest(URL url) { super(url); }

    public void set_UserAgent(String value) { userAgent = value; }

    /** The request's other headers by name (.NET's Headers collection). */
    public java.util.Map<String, String> get_Headers() { return headers; }

    @Override
    public HttpWebResponse GetResponse() {
        int code;
        HttpURLConnection c;
        try {
            c = (HttpURLConnection) url.openConnection();
            if (c instanceof HttpsURLConnection && trustingSocketFactory.get() != null) {
                ((HttpsURLConnection) c).setSSLSocketFactory(trustingSocketFactory.get());
                ((HttpsURLConnection) c).setHostnameVerifier((host, session) -> true);
            }
            c.setRequestMethod(method.toUpperCase());
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
            if (contentType != null) c.setRequestProperty("Content-Type", contentType);
            headers.forEach(c::setRequestProperty);
            if (body != null) {
                byte[] bytes = body.toByteArray();
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(bytes);
                }
            }
            code = c.getResponseCode();
        } catch (IOException e) {
            throw failure(e);
        }
        if (code < 400) {
            try {
                HttpWebResponse response = new HttpWebResponse(code, c.getInputStream());
                response.contentType = c.getContentType();
                return response;
            } catch (IOException e) {
                throw failure(e);
            }
        }
        InputStream error = c.getErrorStream();
        String reason;
        try {
            reason = c.getResponseMessage();
        } catch (IOException e) {
            reason = null;
        }
        HttpWebResponse response = new HttpWebResponse(code, error);
        response.contentType = c.getContentType();
        throw new WebException("The remote server returned an error: (" + code + ")" + (reason == null ? "" : " " + reason) + ".", null, response);
    }
}
