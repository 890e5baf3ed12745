/*
 * Finds an enumerator for a Java Iterable, an Object array or an object with a public no-argument
 * GetEnumerator method; a String or a primitive array matches none of these and fails with
 * ClassCastException, though in .NET strings and arrays of any element type are enumerable.
 */
package clr.System.Collections.Generic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import system.Collections.Generic.IEnumerator_1;

/**
 * Stand-in for the converted .NET runtime's IEnumerable&lt;T&gt;.GetEnumerator called through the interface:
 * works on a java.lang.Iterable, an array, or a converted collection with a public GetEnumerator method
 * (whose enumerator has MoveNext and a get_Current accessor).
 */
public class IEnumerable_1StaticWrapper {
    public static IEnumerator_1 GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(java.lang.Object source) {
        if (source instanceof Iterable) return over(((Iterable<?>) source).iterator());
        if (source instanceof java.lang.Object[]) return over(java.util.Arrays.asList((java.lang.Object[]) source).iterator());
        for (Method m : source.getClass().getMethods()) {
            if (m.getName().startsWith("GetEnumerator") && m.getParameterCount() == 0) return adapt(invoke(m, source));
        }
        throw new ClassCastException("Unable to cast object of type '" + source.getClass().getName() + "' to type 'System.Collections.Generic.IEnumerable`1'.");
    }

    private static IEnumerator_1 over(Iterator<?> it) {
        return new IEnumerator_1() {
            private java.lang.Object current;
            public boolean MoveNext() {
                if (!it.hasNext()) return false;
                current = it.next();
                return true;
            }
            public java.lang.Object get_Current() { return current; }
        };
    }

    /** Wraps an enumerator of a converted collection, whose accessors carry mangled names. */
    private static IEnumerator_1 adapt(java.lang.Object e) {
        if (e instanceof IEnumerator_1) return (IEnumerator_1) e;
        Method moveNext = null, current = null, dispose = null;
        for (Method m : e.getClass().getMethods()) {
            if (m.getParameterCount() != 0) continue;
            if (m.getName().equals("MoveNext")) moveNext = m;
            else if (m.getName().startsWith("get_Current") && (current == null || m.getName().length() > current.getName().length())) current = m;
            else if (m.getName().equals("Dispose")) dispose = m;
        }
        Method mn = moveNext, cur = current, disp = dispose;
        if (mn == null || cur == null) throw new ClassCastException("Not an enumerator: " + e.getClass().getName());
        return new IEnumerator_1() {
            public boolean MoveNext() { return (Boolean) invoke(mn, e); }
            public java.lang.Object get_Current() { return invoke(cur, e); }
            public void Dispose() { if (disp != null) invoke(disp, e); }
        };
    }

    static java.lang.Object invoke(Method m, java.lang.Object target, java.lang.Object... args) {
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
