package system;

/** Stand-in for System.ValueType: converted structures copy themselves by value. */
public class ValueType extends system.Object implements Cloneable {
    public ValueType() { }

    public java.lang.Object __Clone__() {
        try {
            // Shallow: a nested ValueType field stays shared, unlike .NET.
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the fields of another value of the same class into this one. */
    public void __Copy__(java.lang.Object other) {
        for (Class<?> c = getClass(); c != ValueType.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    f.set(this, f.get(other));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
