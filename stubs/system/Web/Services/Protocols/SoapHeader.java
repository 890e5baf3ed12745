package system.Web.Services.Protocols;

// GENERATED SKELETON

public class SoapHeader {
    public SoapHeader() { }
    public SoapHeader(clr.compiler.ITypeable a0) { }
    protected void CloneStructFields() { throw new UnsupportedOperationException("SoapHeader.CloneStructFields"); }
    protected void InitStructFields() { throw new UnsupportedOperationException("SoapHeader.InitStructFields"); }
    public system.Type _GetType() throws ClassNotFoundException { throw new UnsupportedOperationException("SoapHeader._GetType"); }
}
