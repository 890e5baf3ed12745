package system.Net;

/**
 * Stand-in for System.Net.WebException of the converted .NET runtime (unchecked here): thrown by
 * WebRequest.GetResponse for a failed connection (with the cause's message, or .NET's "The
 * operation has timed out") and for a 4xx/5xx answer ("The remote server returned an error:
 * (403) Forbidden."), in which case get_Response() holds the answer so its body can be read.
 */
public class WebException extends RuntimeException {
    private final WebResponse response;

    public WebException(String message, Throwable cause, WebResponse response) {
        super(message, cause);
        this.response = response;
    }

    public WebResponse get_Response() { return response; }
}
