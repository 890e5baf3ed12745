package system.Web.Services.Protocols;

// GENERATED SKELETON
public class HttpWebClientProtocol extends WebClientProtocol {
}
