package system.Reflection;

import system.Type;

/** Stand-in for System.Reflection.ConstructorInfo: a constructor signature on a type. */
public class ConstructorInfo {
    public final Type declaringType;

    public ConstructorInfo(String signature, Type declaringType) {
        this.declaringType = declaringType;
    }

    public static ConstructorInfo CreateConstructorInfo(String signature, Type declaringType) {
        return new ConstructorInfo(signature, declaringType);
    }
}
