package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Web.Services.Protocols.SoapHeader;

/** The Partner API 31.0 header SessionHeader: the session id that every call after login sends. */
public class SessionHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;

    private String sessionIdField;

    public final String get_sessionId()
    {
        return this.sessionIdField;
    }

    public final void set_sessionId(String Value)
    {
        this.sessionIdField = Value;
    }
}
