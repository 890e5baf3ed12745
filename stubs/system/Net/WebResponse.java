package system.Net;

// GENERATED SKELETON

public class WebResponse {
    public java.lang.Object GetResponseStream() { throw new UnsupportedOperationException("WebResponse.GetResponseStream"); }
}
