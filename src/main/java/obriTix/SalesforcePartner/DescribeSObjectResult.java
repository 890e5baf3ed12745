/*
 * Holds the Field array of a describeSObject answer behind one get_/set_ pair.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

/** The Partner API 31.0 type DescribeSObjectResult: what describeSObject answers (its fields). */
public class DescribeSObjectResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;

    private Field[] fieldsField;

    public final Field[] get_fields()
    {
        // Hands out the stored array itself, so a caller that edits its elements changes this
        // result too.
        return this.fieldsField;
    }

    public final void set_fields(Field[] Value)
    {
        this.fieldsField = Value;
    }
}
