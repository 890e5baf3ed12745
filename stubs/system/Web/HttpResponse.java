package system.Web;

// GENERATED SKELETON

public class HttpResponse {
    public void Redirect(String a0) { throw new UnsupportedOperationException("HttpResponse.Redirect"); }
    public void Write(String a0) { throw new UnsupportedOperationException("HttpResponse.Write"); }
    public void set_ContentType(String a0) { throw new UnsupportedOperationException("HttpResponse.set_ContentType"); }
}
