/*
 * Caches MethodInfo objects in a static map keyed by the owner's runtime class name and index, and
 * CastClass returns its value unchecked.
 */
package clr.compiler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.MethodInfo;
import system.Type;

/** Stand-in for the converted .NET runtime's generics support: generic types and methods are erased in Java. */
public class GenericHelper {
    private static final Map<String, MethodInfo> methodCache = new ConcurrentHashMap<>();

    public static MethodInfo AddMethodToCache(Object owner, MethodInfo method, int index) {
        methodCache.put(owner.getClass().getName() + "#" + index, method);
        return method;
    }

    public static MethodInfo GetCachedGenericMethod(Object owner, int index) {
        return methodCache.get(owner.getClass().getName() + "#" + index);
    }

    public static Object CastClass(Object value, Type type) { return value; }

    public static MethodInfo CreateGenericMethod(String name, String[] typeParameters, String[] parameterTypes, Type declaringType, Type[] typeArguments) {
        return new MethodInfo(name, declaringType, typeArguments);
    }

    public static Type GetResolvableType(String name, Object owner, int index) { return Type.GetType(name, false); }
}
