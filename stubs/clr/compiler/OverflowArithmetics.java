package clr.compiler;

/** Stand-in for the converted .NET runtime: checked arithmetic, throwing on overflow as VB does. */
public class OverflowArithmetics {
    public static int add(int a, int b) { return Math.addExact(a, b); }
    public static long add(long a, long b) { return Math.addExact(a, b); }
    public static int mul(int a, int b) { return Math.multiplyExact(a, b); }
    public static long mul(long a, long b) { return Math.multiplyExact(a, b); }
    public static int sub(int a, int b) { return Math.subtractExact(a, b); }
    public static long sub(long a, long b) { return Math.subtractExact(a, b); }
}
