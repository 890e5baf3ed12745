package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.util.ArrayList;
import java.util.List;

import system.Web.HttpContext;

/**
 * The request's debug trace: each message is appended to the list kept in the current request's
 * Items under "rdDebugTrace", which the host shows with the request's results.
 */
public class rdDebug extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final String TRACE_KEY = "rdDebugTrace";

    public rdDebug()
    {
    }

    public rdDebug(ITypeable typeable)
    {
        super(typeable);
    }

    public void AddDebugMessage(String sType, String sTitle, String sMessage, String sDetail, Object oXml, boolean bError)
    {
        List<String> trace = GetTrace();
        if (trace == null)
            return;
        StringBuilder entry = new StringBuilder();
        for (String part : new String[] {sType, sTitle, sMessage, sDetail})
            if (part != null && part.length() > 0)
                entry.append(entry.length() > 0 ? " | " : "").append(part);
        if (oXml != null)
            entry.append(" | ").append(oXml);
        trace.add((bError ? "ERROR " : "") + entry);
    }

    /** The current request's trace, created on first use; null outside a request. */
    @SuppressWarnings("unchecked")
    public static List<String> GetTrace()
    {
        HttpContext context = HttpContext.get_Current();
        if (context == null)
            return null;
        synchronized (context)
        {
            Object trace = context.get_Items().get_Item(TRACE_KEY);
            if (trace == null)
            {
                trace = java.util.Collections.synchronizedList(new ArrayList<String>());
                context.get_Items().set_Item(TRACE_KEY, trace);
            }
            return (List<String>) trace;
        }
    }
}
