/*
 * Boxes values: booleans become Boolean, doubles and ints become runtime wrappers, other objects a
 * reference wrapper; CheckStructCast only rejects null.
 */
package clr.compiler;

import system.ClrDouble;
import system.ClrInt32;
import system.ObjectRefWrapper;

/** Stand-in for the converted .NET runtime's boxing: values and by-reference arguments. */
public class Boxer {
    public static ObjectRefWrapper Box(Object value) { return new ObjectRefWrapper(value); }
    public static Object Box(boolean value) { return Boolean.valueOf(value); }
    public static ClrDouble Box(double value) { return new ClrDouble(value); }
    public static ClrInt32 Box(int value) { return new ClrInt32(value); }
    public static void CheckStructCast(system.ValueType value) {
        if (value == null) throw new NullPointerException("Object reference not set to an instance of an object.");
    }
}
