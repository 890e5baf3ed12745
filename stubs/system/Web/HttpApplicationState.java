package system.Web;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for System.Web.HttpApplicationState: application-wide values by name. */
public class HttpApplicationState {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get_Item(String name) { return values.get(name); }

    /**
     * Null removes the name here, while .NET keeps it with a null value.
     */
    public void set_Item(String name, Object value) { if (value == null) values.remove(name); else values.put(name, value); }
}
