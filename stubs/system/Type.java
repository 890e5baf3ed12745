package system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for System.Type of the converted .NET runtime: a .NET type name joined to its Java class. */
public class Type {
    private static final Map<String, Type> byName = new ConcurrentHashMap<>();
    protected String fullName;
    protected Class<?> javaClass;

    public Type() { }

    public Type(String fullName) { this.fullName = fullName; }

    public static Type Of(Class<?> c) {
        return byName.computeIfAbsent(c.getName(), n -> { Type t = new Type(n); t.javaClass = c; return t; });
    }

    /** Resolves a .NET type name ("System.String", "obriTix.rdState") to its Java class where one exists. */
    public static Type GetType(String name, boolean throwOnError) {
        // throwOnError is ignored, and an unknown name still gives a Type with a null JavaClass,
        // where .NET returns null or throws TypeLoadException.
        return byName.computeIfAbsent(name, n -> {
            Type t = new Type(n);
            String plain = (n.contains("[") ? n.substring(0, n.indexOf('[')) : n).replace('+', '$');
            for (String candidate : new String[] {plain, "system." + plain.substring(plain.indexOf('.') + 1), "java.lang." + plain.substring(plain.lastIndexOf('.') + 1)}) {
                try { t.javaClass = Class.forName(candidate.replace('`', '_')); break; } catch (ClassNotFoundException | LinkageError e) { }
            }
            return t;
        });
    }

    public boolean IsAssignableFrom(Type other) {
        if (other == null) return false;
        if (javaClass != null && other.javaClass != null) return javaClass.isAssignableFrom(other.javaClass);
        return fullName != null && fullName.equals(other.fullName);
    }

    public String get_FullName() { return fullName; }

    public Class<?> get_JavaClass() { return javaClass; }

    @Override public String toString() { return fullName; }
}
