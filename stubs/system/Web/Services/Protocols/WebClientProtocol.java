package system.Web.Services.Protocols;

// GENERATED SKELETON

public class WebClientProtocol {
    public void set_Timeout(int a0) { throw new UnsupportedOperationException("WebClientProtocol.set_Timeout"); }
}
