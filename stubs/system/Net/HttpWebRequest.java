package system.Net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for System.Net.HttpWebRequest of the converted .NET runtime, over
 * java.net.HttpURLConnection. GetResponse() sends the request (with the body written to
 * GetRequestStream(), if any); a 4xx/5xx answer throws WebException with .NET's message and the
 * answer (whose body is the error body) as its Response.
 */
public class HttpWebRequest extends WebRequest {
    private String userAgent;
    private final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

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
        String reason = reason(code);
        if (reason == null) {
            try {
                reason = c.getResponseMessage();
            } catch (IOException e) {
                reason = null;
            }
        }
        HttpWebResponse response = new HttpWebResponse(code, error);
        response.contentType = c.getContentType();
        throw new WebException("The remote server returned an error: (" + code + ")" + (reason == null ? "" : " " + reason) + ".", null, response);
    }

    /** .NET's own wording for the status codes (it prefers it to the server's). */
    private static String reason(int code) {
        switch (code) {
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 402: return "Payment Required";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 406: return "Not Acceptable";
            case 407: return "Proxy Authentication Required";
            case 408: return "Request Timeout";
            case 409: return "Conflict";
            case 410: return "Gone";
            case 411: return "Length Required";
            case 412: return "Precondition Failed";
            case 413: return "Request Entity Too Large";
            case 414: return "Request-URI Too Long";
            case 415: return "Unsupported Media Type";
            case 500: return "Internal Server Error";
            case 501: return "Not Implemented";
            case 502: return "Bad Gateway";
            case 503: return "Server Unavailable";
            case 504: return "Gateway Timeout";
            case 505: return "Http Version Not Supported";
            default: return null;
        }
    }
}
