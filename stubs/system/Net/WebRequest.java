package system.Net;

// GENERATED SKELETON

public class WebRequest {
    public static system.Net.WebRequest Create(String a0) { throw new UnsupportedOperationException("WebRequest.Create"); }
}
