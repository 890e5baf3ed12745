package system.Web.Services.Protocols;

/**
 * Stand-in for System.Web.Services.Protocols.SoapHeader of the converted .NET runtime: the base of
 * SOAP header classes; SoapHttpClientProtocol writes a header's public get_x properties as its child elements.
 */
public class SoapHeader extends system.Object {
    public SoapHeader() { super(); }

    public SoapHeader(clr.compiler.ITypeable dummy) { super(dummy); }
}
