package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class SforceService extends system.Web.Services.Protocols.SoapHttpClientProtocol {
    public SforceService() { }
    public java.lang.Object describeGlobal() { throw new UnsupportedOperationException("SforceService.describeGlobal"); }
    public java.lang.Object describeSObject(String a0) { throw new UnsupportedOperationException("SforceService.describeSObject"); }
    public java.lang.Object get_SessionHeaderValue() { throw new UnsupportedOperationException("SforceService.get_SessionHeaderValue"); }
    public java.lang.Object login(String a0, String a1) { throw new UnsupportedOperationException("SforceService.login"); }
    public java.lang.Object query(String a0) { throw new UnsupportedOperationException("SforceService.query"); }
    public java.lang.Object queryMore(String a0) { throw new UnsupportedOperationException("SforceService.queryMore"); }
    public void set_SessionHeaderValue(obriTix.SalesforcePartner.SessionHeader a0) { throw new UnsupportedOperationException("SforceService.set_SessionHeaderValue"); }
    public void set_Url$V$SforceService$LSystem_String$$$(String a0) { throw new UnsupportedOperationException("SforceService.set_Url$V$SforceService$LSystem_String$$$"); }
}
