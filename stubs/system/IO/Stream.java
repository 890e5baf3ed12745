package system.IO;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import system.ClrUInt8Array;

/**
 * Stand-in for System.IO.Stream of the converted .NET runtime: the base class of the streams
 * (subclasses override Read/Write/Close and the length/position members they support), and the
 * bridge to java.io: toInputStream()/toOutputStream() view any Stream as a Java stream;
 * FromInputStream/FromOutputStream wrap a Java stream as a Stream.
 */
public class Stream implements system.IDisposable {
    protected Stream() { }

    /** A read-only Stream over a Java input stream (an HTTP response body, for one). */
    public static Stream FromInputStream(InputStream in) { return new JavaStream(in, null); }

    /** A write-only Stream over a Java output stream. */
    public static Stream FromOutputStream(OutputStream out) { return new JavaStream(null, out); }

    /** Reads up to count bytes into buffer at offset; returns how many were read, 0 at the end. */
    public int Read(ClrUInt8Array buffer, int offset, int count) { throw new UnsupportedOperationException("Stream does not support reading."); }

    public int ReadByte() {
        ClrUInt8Array one = new ClrUInt8Array(new byte[1]);
        return Read(one, 0, 1) <= 0 ? -1 : one.getValue(0);
    }

    public void Write(ClrUInt8Array buffer, int offset, int count) { throw new UnsupportedOperationException("Stream does not support writing."); }

    public void WriteByte(byte value) { Write(new ClrUInt8Array(new byte[] {value}), 0, 1); }

    public void Flush() { }

    public int get_Length() { throw new UnsupportedOperationException("Stream does not support seeking."); }

    public int get_Position() { throw new UnsupportedOperationException("Stream does not support seeking."); }

    public void set_Position(int value) { throw new UnsupportedOperationException("Stream does not support seeking."); }

    public void Close() { }

    public void Dispose() { Close(); }

    /** This stream as a java.io.InputStream (reads go through Read; closing it closes this stream). */
    public InputStream toInputStream() {
        return new InputStream() {
            @Override public int read() { return ReadByte(); }
            @Override public int read(byte[] b, int off, int len) {
                if (len == 0) return 0;
                int n = Read(new ClrUInt8Array(b), off, len);
                return n <= 0 ? -1 : n;
            }
            @Override public void close() { Close(); }
        };
    }

    /** This stream as a java.io.OutputStream (writes go through Write; closing it closes this stream). */
    public OutputStream toOutputStream() {
        return new OutputStream() {
            @Override public void write(int b) { WriteByte((byte) b); }
            @Override public void write(byte[] b, int off, int len) { Write(new ClrUInt8Array(b), off, len); }
            @Override public void flush() { Flush(); }
            @Override public void close() { Close(); }
        };
    }

    /** An IOException as the unchecked exception the converted callers (which catch Throwable) receive. */
    static UncheckedIOException wrap(IOException e) { return new UncheckedIOException(String.valueOf(e.getMessage()), e); }

    /** A Stream over a Java input and/or output stream. */
    private static final class JavaStream extends Stream {
        private final InputStream in;
        private final OutputStream out;

        JavaStream(InputStream in, OutputStream out) { this.in = in; this.out = out; }

        @Override public int Read(ClrUInt8Array buffer, int offset, int count) {
            if (in == null) return super.Read(buffer, offset, count);
            try {
                int n = in.read(buffer.data, offset, count);
                return Math.max(n, 0);
            } catch (IOException e) { throw wrap(e); }
        }

        @Override public void Write(ClrUInt8Array buffer, int offset, int count) {
            if (out == null) { super.Write(buffer, offset, count); return; }
            try { out.write(buffer.data, offset, count); } catch (IOException e) { throw wrap(e); }
        }

        @Override public void Flush() {
            try { if (out != null) out.flush(); } catch (IOException e) { throw wrap(e); }
        }

        @Override public void Close() {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException e) { throw wrap(e); }
        }

        @Override public InputStream toInputStream() { return in != null ? in : super.toInputStream(); }

        @Override public OutputStream toOutputStream() { return out != null ? out : super.toOutputStream(); }
    }
}
