package system;

/** Stand-in for System.Buffer of the converted .NET runtime: byte copies between byte[] and Byte() arrays. */
public class Buffer {
    public static void BlockCopy(java.lang.Object src, int srcOffset, java.lang.Object dst, int dstOffset, int count) {
        System.arraycopy(bytes(src), srcOffset, bytes(dst), dstOffset, count);
    }

    private static byte[] bytes(java.lang.Object array) {
        if (array == null) throw new NullPointerException("Value cannot be null.");
        return array instanceof ClrUInt8Array ? ((ClrUInt8Array) array).data : (byte[]) array;
    }
}
