/*
 * Carries what a login call answers: whether the password has expired, the server URL, the session
 * id and the user's info. Each sits in a private field behind a get_/set_ pair.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

/** The Partner API 31.0 type LoginResult: what login answers. */
public class LoginResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;

    /**
     * False until set, as Java gives every boolean field.
     */
    private boolean passwordExpiredField;

    private String serverUrlField;

    /**
     * SforceService never copies this into its SessionHeader itself, so the caller must put it
     * there before any call after login.
     */
    private String sessionIdField;

    private GetUserInfoResult userInfoField;

    public final boolean get_passwordExpired()
    {
        return this.passwordExpiredField;
    }

    public final void set_passwordExpired(boolean Value)
    {
        this.passwordExpiredField = Value;
    }

    public final String get_serverUrl()
    {
        return this.serverUrlField;
    }

    public final void set_serverUrl(String Value)
    {
        this.serverUrlField = Value;
    }

    public final String get_sessionId()
    {
        return this.sessionIdField;
    }

    public final void set_sessionId(String Value)
    {
        this.sessionIdField = Value;
    }

    public final GetUserInfoResult get_userInfo()
    {
        return this.userInfoField;
    }

    public final void set_userInfo(GetUserInfoResult Value)
    {
        this.userInfoField = Value;
    }
}
