package system.Web;

/** Stand-in for System.Web.HttpResponse: keeps what is written, its content type and a redirect. */
public class HttpResponse {
    private final StringBuilder output = new StringBuilder();
    private String contentType = "text/html";
    private String redirectLocation;

    /** Records the redirect; the host ends the request when one is set, as ASP.NET's Redirect(url) does. */
    public void Redirect(String url) { redirectLocation = url; }

    public void Write(String text) { if (text != null) output.append(text); }

    public void set_ContentType(String contentType) { this.contentType = contentType; }

    public String get_ContentType() { return contentType; }

    public String get_RedirectLocation() { return redirectLocation; }

    public String get_Output() { return output.toString(); }
}
