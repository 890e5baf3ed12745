package system;

/** Stand-in for System.Enum: converted enums hold their value and print their member name. */
public class Enum extends system.ValueType {
    public Enum() { }

    public java.lang.Object GetValue() { return ((IClrInt) this).getValue(); }

    public system.Type _GetType() throws ClassNotFoundException { return Type.Of(getClass()); }

    public boolean __Equals__(java.lang.Object other) {
        return other != null && other.getClass() == getClass() && ((IClrInt) other).getValue() == ((IClrInt) this).getValue();
    }

    public int __GetHashCode__() { return ((IClrInt) this).getValue(); }

    public void __ZeroInit__() { ((IClrInt) this).setValue(0); }

    @Override public boolean equals(java.lang.Object other) { return __Equals__(other); }

    @Override public int hashCode() { return __GetHashCode__(); }

    /** The name of the public static int field holding this value, as .NET prints an enum; the number otherwise. */
    @Override public String toString() {
        int value = ((IClrInt) this).getValue();
        for (java.lang.reflect.Field f : getClass().getFields()) {
            try {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getInt(null) == value) return f.getName();
            } catch (IllegalAccessException e) { }
        }
        return Integer.toString(value);
    }
}
