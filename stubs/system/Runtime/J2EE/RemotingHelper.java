package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

/** Stand-in for the converted runtime's remoting helper: proxy activation is never enabled here. */
public class RemotingHelper {
    public static boolean IsProxyActivationEnabled(Type type) { return false; }

    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args) {
        throw new UnsupportedOperationException("Remoting proxy activation is not enabled for " + constructor.declaringType);
    }
}
