package system;

/** Stand-in for System.Random of the converted .NET runtime. */
public class Random {
    private final java.util.Random random = new java.util.Random();

    public Random() { }

    /** A number from 0 up to but not including maxValue (0 when maxValue is 0). */
    public int Next(int maxValue) {
        if (maxValue < 0) throw new IllegalArgumentException("'maxValue' must be greater than or equal to zero. (Parameter 'maxValue')");
        return maxValue == 0 ? 0 : random.nextInt(maxValue);
    }
}
