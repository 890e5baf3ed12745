/*
 * Gives the server's culture as the calling thread's current culture, read fresh on each call with
 * nothing cached, so a culture change on the thread shows in the next call.
 */
package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Globalization.CultureInfo;

/** The server's culture, used to read dates and numbers. */
public class rdInternational extends system.Object implements Cloneable, ITypeableImplementable
{
    public rdInternational()
    {
    }

    public rdInternational(ITypeable typeable)
    {
        super(typeable);
    }

    public static CultureInfo GetServerCulture()
    {
        return CultureInfo.get_CurrentCulture();
    }
}
