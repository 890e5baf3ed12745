package system.Reflection;

import system.Type;

/** Stand-in for System.Reflection.MethodInfo: a method named on a type, with its generic arguments. */
public class MethodInfo {
    public final String name;
    public final Type declaringType;
    public final Type[] genericArguments;

    public MethodInfo(String name, Type declaringType, Type[] genericArguments) {
        this.name = name;
        this.declaringType = declaringType;
        this.genericArguments = genericArguments;
    }

    public static MethodInfo CreateMethodInfo(String signature, Type declaringType) {
        return new MethodInfo(signature.substring(0, signature.indexOf('(')), declaringType, new Type[0]);
    }
}
