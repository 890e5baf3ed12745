package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

/** The Partner API 31.0 type Email, the superclass of MassEmailMessage. */
public class Email extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;

    public Email()
    {
        super();
    }

    public Email(ITypeable dummy)
    {
        super(dummy);
    }
}
