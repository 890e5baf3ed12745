package obriTix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Collections.Generic.List_1;

/** One entry of rdErrorMessage's serialized form: a message key and its messages. */
public class MessageValue extends system.Object implements Cloneable, ITypeableImplementable
{
    public String key;
    public List_1 values;

    public MessageValue()
    {
        values = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", null, 0));
    }

    public MessageValue(ITypeable typeable)
    {
        super(typeable);
    }
}
