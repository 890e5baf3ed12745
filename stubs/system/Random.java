package system;

// GENERATED SKELETON

public class Random {
    public Random() { }
    public int Next(int a0) { throw new UnsupportedOperationException("Random.Next"); }
}
