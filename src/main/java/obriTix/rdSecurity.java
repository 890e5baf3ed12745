package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import system.Web.HttpContext;

/**
 * The current user's security: the rights the user holds and where a refused request goes.
 * The host keeps one in the session under "rdSecurity".
 */
public class rdSecurity extends system.Object implements Cloneable, ITypeableImplementable
{
    public String AccessDeniedUrl = "";
    private final Set<String> rights = new LinkedHashSet<String>();

    public rdSecurity(String accessDeniedUrl, String commaSeparatedRights)
    {
        AccessDeniedUrl = accessDeniedUrl == null ? "" : accessDeniedUrl;
        if (commaSeparatedRights != null)
            for (String right : commaSeparatedRights.split(","))
                if (right.trim().length() > 0)
                    rights.add(right.trim());
    }

    public rdSecurity(ITypeable typeable)
    {
        super(typeable);
    }

    /** Whether the current user holds one of the rights, given as a comma-separated list. */
    public static boolean UserHasRight(String sRightID)
    {
        HttpContext context = HttpContext.get_Current();
        Object security = context == null ? null : context.get_Session().get_Item("rdSecurity");
        if (!(security instanceof rdSecurity))
            return false;
        for (String right : sRightID.split(","))
            if (((rdSecurity) security).rights.contains(right.trim()))
                return true;
        return false;
    }
}
