package system;

// GENERATED SKELETON

public class Buffer {
    public static void BlockCopy(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) { throw new UnsupportedOperationException("Buffer.BlockCopy"); }
}
