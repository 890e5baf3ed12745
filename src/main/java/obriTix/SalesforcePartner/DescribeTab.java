package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

/** The Partner API 31.0 type DescribeTab, used only as a type by the other generated classes. */
public class DescribeTab extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;
}
