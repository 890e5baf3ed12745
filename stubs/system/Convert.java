package system;

// GENERATED SKELETON

public class Convert {
    public static String ToBase64String(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("Convert.ToBase64String"); }
    public static int ToInt32(java.lang.Object a0) { throw new UnsupportedOperationException("Convert.ToInt32"); }
}
