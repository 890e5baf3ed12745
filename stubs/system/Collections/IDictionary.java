package system.Collections;

/** Stand-in for System.Collections.IDictionary: a non-generic key/value store (HttpContext.Items is a Hashtable). */
public interface IDictionary {
    java.lang.Object get_Item(java.lang.Object key);

    void set_Item(java.lang.Object key, java.lang.Object value);
}
