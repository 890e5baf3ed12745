package system.IO;

import java.util.Arrays;
import system.ClrUInt8Array;

/** Stand-in for System.IO.MemoryStream of the converted .NET runtime: a growable byte buffer with a position. */
public class MemoryStream extends Stream {
    private byte[] buf;
    private int length, position;

    public MemoryStream() { buf = new byte[256]; }

    /** A stream over a copy of count bytes of buffer from index, positioned at 0. */
    public MemoryStream(ClrUInt8Array buffer, int index, int count) {
        // Unlike .NET, where this constructor wraps the caller's array and a write past count
        // throws, this stub copies the bytes and grows on writes.
        buf = Arrays.copyOfRange(buffer.data, index, index + count);
        length = count;
    }

    @Override public int Read(ClrUInt8Array buffer, int offset, int count) {
        int n = Math.max(0, Math.min(count, length - position));
        System.arraycopy(buf, position, buffer.data, offset, n);
        position += n;
        return n;
    }

    @Override public int ReadByte() { return position < length ? buf[position++] & 0xFF : -1; }

    @Override public void Write(ClrUInt8Array buffer, int offset, int count) {
        ensure(position + count);
        System.arraycopy(buffer.data, offset, buf, position, count);
        position += count;
        length = Math.max(length, position);
    }

    @Override public void WriteByte(byte value) {
        ensure(position + 1);
        buf[position++] = value;
        length = Math.max(length, position);
    }

    private void ensure(int size) {
        if (size > buf.length) buf = Arrays.copyOf(buf, Math.max(size, buf.length * 2));
    }

    @Override public int get_Length() { return length; }

    @Override public int get_Position() { return position; }

    @Override public void set_Position(int value) {
        if (value < 0) throw new IllegalArgumentException("Non-negative number required.\nParameter name: value");
        position = value;
    }

    /** The contents, whatever the position. */
    public ClrUInt8Array ToArray() { return new ClrUInt8Array(Arrays.copyOf(buf, length)); }
}
