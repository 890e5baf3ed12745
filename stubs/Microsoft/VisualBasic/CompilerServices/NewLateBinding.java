package Microsoft.VisualBasic.CompilerServices;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import system.ClrDouble;
import system.IClrInt;

/**
 * Stand-in for Microsoft.VisualBasic.CompilerServices.NewLateBinding: VB's late-bound calls, done by reflection on the
 * public methods of the instance (or the static ones of the type when there is no instance), names ignoring case.
 */
public class NewLateBinding {
    /** Calls the method of that name; an argument is never passed back (copyBack is cleared), as no Java parameter is ByRef. */
    public static java.lang.Object LateCall(java.lang.Object instance, system.Type type, String memberName, java.lang.Object[] args,
                                            String[] argumentNames, system.Type[] typeArguments, boolean[] copyBack, boolean ignoreReturn) {
        java.lang.Object result = invoke(instance, type, memberName, args == null ? new java.lang.Object[0] : args);
        if (copyBack != null) java.util.Arrays.fill(copyBack, false);
        return result;
    }

    /** Sets the (default or named) property: the last argument is the value, the ones before it are the indexes (row(name) = value). */
    public static void LateSet(java.lang.Object instance, system.Type type, String memberName, java.lang.Object[] args,
                               String[] argumentNames, system.Type[] typeArguments) {
        invoke(instance, type, "set_" + memberName, args);
    }

    private static java.lang.Object invoke(java.lang.Object instance, system.Type type, String name, java.lang.Object[] args) {
        Class<?> cls = instance != null ? instance.getClass() : type.get_JavaClass();
        Method best = null;
        java.lang.Object[] bestArgs = null;
        int bestCost = Integer.MAX_VALUE;
        for (Method m : cls.getMethods()) {
            if (!m.getName().equalsIgnoreCase(name) || m.getParameterCount() != args.length || instance == null && !Modifier.isStatic(m.getModifiers())) continue;
            java.lang.Object[] converted = new java.lang.Object[args.length];
            int cost = 0;
            for (int i = 0; i < args.length && cost < Integer.MAX_VALUE; i++) {
                int c = cost(args[i], m.getParameterTypes()[i]);
                cost = c < 0 ? Integer.MAX_VALUE : cost + c;
                if (c >= 0) converted[i] = convert(args[i], m.getParameterTypes()[i]);
            }
            if (cost < bestCost) {
                best = m;
                bestArgs = converted;
                bestCost = cost;
            }
        }
        if (best == null) throw new IllegalArgumentException("Public member '" + name + "' on type '" + cls.getName() + "' not found.");
        try {
            return best.invoke(instance, bestArgs);
        } catch (InvocationTargetException e) {
            throw NewLateBinding.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** How far an argument is from a parameter type: 0 as it is, 1 a number unboxed, 2 made a string; -1 when it does not fit. */
    private static int cost(java.lang.Object arg, Class<?> type) {
        if (arg == null) return type.isPrimitive() ? -1 : 0;
        if (wrapper(type).isInstance(arg)) return 0;
        if (isInt(type) && (arg instanceof IClrInt || arg instanceof Number || arg instanceof ClrDouble)) return 1;
        return type == String.class ? 2 : -1;
    }

    private static java.lang.Object convert(java.lang.Object arg, Class<?> type) {
        if (arg == null || wrapper(type).isInstance(arg)) return arg;
        if (isInt(type)) {
            if (arg instanceof IClrInt) return ((IClrInt) arg).getValue();
            return (int) Math.rint(arg instanceof ClrDouble ? ((ClrDouble) arg).getValue() : ((Number) arg).doubleValue());
        }
        return arg.toString();
    }

    private static boolean isInt(Class<?> type) { return type == int.class || type == Integer.class; }

    private static Class<?> wrapper(Class<?> type) {
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == double.class ? Double.class
                : type == long.class ? Long.class : type;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
