package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

/** The Partner API 31.0 type DescribeGlobalSObjectResult: one object of a DescribeGlobalResult (its name). */
public class DescribeGlobalSObjectResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;

    private String nameField;

    public final String get_name()
    {
        return this.nameField;
    }

    public final void set_name(String Value)
    {
        this.nameField = Value;
    }
}
