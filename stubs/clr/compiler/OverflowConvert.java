package clr.compiler;

/** Stand-in for the converted .NET runtime: checked narrowing conversions. */
public class OverflowConvert {
    /**
     * A value out of int range throws ArithmeticException here, where .NET's checked conversion
     * throws OverflowException.
     */
    public static int signed_to_i4(long value) { return Math.toIntExact(value); }
}
