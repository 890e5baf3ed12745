package system.Net;

// GENERATED SKELETON

public class WebException extends RuntimeException {
    public java.lang.Object get_Response() { throw new UnsupportedOperationException("WebException.get_Response"); }
}
