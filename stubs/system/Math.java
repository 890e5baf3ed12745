package system;

/** Stand-in for System.Math of the converted .NET runtime. */
public class Math {
    /** Math.Abs(Int32): throws on Int32.MinValue, as .NET's OverflowException. */
    public static int Abs(int value) { return java.lang.Math.absExact(value); }

    /** Math.Round(Double): to the nearest integer, halves to the even one. */
    public static long Round(double value) { return (long) java.lang.Math.rint(value); }
}
