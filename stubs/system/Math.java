package system;

// GENERATED SKELETON

public class Math {
    public static int Abs(int a0) { throw new UnsupportedOperationException("Math.Abs"); }
    public static long Round(double a0) { throw new UnsupportedOperationException("Math.Round"); }
    public static long Round(int a0) { throw new UnsupportedOperationException("Math.Round"); }
}
