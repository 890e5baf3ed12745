package system.Web.Services.Protocols;

// GENERATED SKELETON

public class SoapHttpClientProtocol extends HttpWebClientProtocol {
    public int get_SoapVersion() { throw new UnsupportedOperationException("SoapHttpClientProtocol.get_SoapVersion"); }
}
