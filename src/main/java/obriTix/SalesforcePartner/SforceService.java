/*
 * Sends Partner API calls over SOAP. Each public operation hands the inherited Invoke its
 * operation name, its parameter names and values, and the result class to read the answer into.
 * Only login passes no header. describeGlobal, describeSObject, query and queryMore send whatever
 * SessionHeader sessionHeaderValueField holds, which is null until set_SessionHeaderValue is
 * called, so the session id from the LoginResult should be set there first.
 */
package obriTix.SalesforcePartner;

import system.Web.Services.Protocols.SoapHttpClientProtocol;

/** The Partner API 31.0 client: each operation is a SOAP call in the urn:partner.soap.sforce.com namespace. */
public class SforceService extends SoapHttpClientProtocol
{
    private static final String NAMESPACE = "urn:partner.soap.sforce.com";

    private SessionHeader sessionHeaderValueField;

    public SforceService()
    {
        super();
        // Every instance starts at the version 31.0 login endpoint; set_Url, or the set_Url$V...
        // wrapper below, points it elsewhere.
        this.set_Url("https://login.salesforce.com/services/Soap/u/31.0");
    }

    public final void set_Url$V$SforceService$LSystem_String$$$(String value)
    {
        this.set_Url(value);
    }

    public final SessionHeader get_SessionHeaderValue()
    {
        return this.sessionHeaderValueField;
    }

    public final void set_SessionHeaderValue(SessionHeader Value)
    {
        this.sessionHeaderValueField = Value;
    }

    public LoginResult login(String username, String password)
    {
        // The header argument is null, so login works before any SessionHeader exists.
        return this.Invoke(NAMESPACE, "login", null, new String[] {"username", "password"}, new Object[] {username, password}, LoginResult.class);
    }

    public DescribeGlobalResult describeGlobal()
    {
        return this.Invoke(NAMESPACE, "describeGlobal", this.sessionHeaderValueField, new String[0], new Object[0], DescribeGlobalResult.class);
    }

    public DescribeSObjectResult describeSObject(String sObjectType)
    {
        return this.Invoke(NAMESPACE, "describeSObject", this.sessionHeaderValueField, new String[] {"sObjectType"}, new Object[] {sObjectType}, DescribeSObjectResult.class);
    }

    public QueryResult query(String queryString)
    {
        return this.Invoke(NAMESPACE, "query", this.sessionHeaderValueField, new String[] {"queryString"}, new Object[] {queryString}, QueryResult.class);
    }

    public QueryResult queryMore(String queryLocator)
    {
        return this.Invoke(NAMESPACE, "queryMore", this.sessionHeaderValueField, new String[] {"queryLocator"}, new Object[] {queryLocator}, QueryResult.class);
    }
}
