/*
 * Adds to a java.util.Collection directly, else through a public one-argument method whose name
 * starts with Add$V$.
 */
package clr.System.Collections.Generic;

import java.lang.reflect.Method;

/** Stand-in for the converted .NET runtime's ICollection&lt;T&gt;.Add called through the interface on any collection. */
public class ICollection_1StaticWrapper {
    @SuppressWarnings("unchecked")
    public static void Add$V$ICollection_1$LSystem_Object$$$T$$(java.lang.Object collection, java.lang.Object item) {
        if (collection instanceof java.util.Collection) { ((java.util.Collection<java.lang.Object>) collection).add(item); return; }
        for (Method m : collection.getClass().getMethods()) {
            if (m.getName().startsWith("Add$V$") && m.getParameterCount() == 1) {
                IEnumerable_1StaticWrapper.invoke(m, collection, item);
                return;
            }
        }
        throw new ClassCastException("Unable to cast object of type '" + collection.getClass().getName() + "' to type 'System.Collections.Generic.ICollection`1'.");
    }
}
