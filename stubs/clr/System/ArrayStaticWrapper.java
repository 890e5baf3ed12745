package clr.System;

import java.util.Objects;

/** Stand-in for the converted .NET runtime's System.Array static methods, over Java arrays. */
public class ArrayStaticWrapper {
    /** castclass to System.Array: null stays null, anything but an array fails. */
    public static java.lang.Object ArrayCastClass(java.lang.Object array) {
        if (array != null && !array.getClass().isArray())
            throw new ClassCastException("Unable to cast object of type '" + array.getClass().getName() + "' to type 'System.Array'.");
        return array;
    }

    /**
     * Bad indexes or lengths throw IndexOutOfBoundsException here, not ArgumentException or
     * ArgumentOutOfRangeException as .NET's Array.Copy does.
     */
    public static void Copy(java.lang.Object[] source, java.lang.Object[] destination, int length) { System.arraycopy(source, 0, destination, 0, length); }

    public static void Copy(java.lang.Object[] source, int sourceIndex, java.lang.Object[] destination, int destinationIndex, int length) {
        System.arraycopy(source, sourceIndex, destination, destinationIndex, length);
    }

    /** A new array of the element type; a nested .NET type name ("Outer+Inner") is looked up as Outer$Inner. */
    public static java.lang.Object CreateInstance(system.Type elementType, int length) {
        Class<?> c = elementType.get_JavaClass();
        if (c == null) {
            try { c = Class.forName(elementType.get_FullName().replace('+', '$')); }
            catch (ClassNotFoundException e) { throw new IllegalArgumentException("Type '" + elementType + "' could not be loaded.", e); }
        }
        return java.lang.reflect.Array.newInstance(c, length);
    }

    /** Array.IndexOf&lt;T&gt;(array, value) (the generic method's MethodInfo is not needed): the first equal element, else -1. */
    public static int IndexOf_1(java.lang.Object[] array, java.lang.Object value, system.Reflection.MethodInfo method) {
        for (int i = 0; i < array.length; i++) if (Objects.equals(array[i], value)) return i;
        return -1;
    }
}
