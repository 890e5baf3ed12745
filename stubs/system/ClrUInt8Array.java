package system;

/** Stand-in for the converted runtime's Byte() array: unsigned bytes over a Java byte[]. */
public class ClrUInt8Array {
    public final byte[] data;

    public ClrUInt8Array(byte[] data) { this.data = data; }

    public int getLength() { return data.length; }

    public int getValue(int index) { return data[index] & 0xFF; }
}
