package system.Web.Services.Protocols;

/** Stand-in for System.Web.Services.Protocols.HttpWebClientProtocol of the converted .NET runtime (nothing of its own is used). */
public class HttpWebClientProtocol extends WebClientProtocol {
}
