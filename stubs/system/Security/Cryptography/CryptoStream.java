package system.Security.Cryptography;

import system.ClrUInt8Array;
import system.IO.Stream;

/**
 * Stand-in for System.Security.Cryptography.CryptoStream of the converted .NET runtime: a stream
 * that passes bytes through an ICryptoTransform. Mode 1 (CryptoStreamMode.Write) transforms what
 * is written and writes it to the inner stream, FlushFinalBlock() writes the final (padded)
 * block once; mode 0 (CryptoStreamMode.Read) reads from the inner stream and gives the
 * transformed bytes. Close() flushes the final block if not yet done and closes the inner stream.
 */
public class CryptoStream extends Stream {
    private final Stream inner;
    private final ICryptoTransform transform;
    private final boolean writing;
    private boolean finalDone;
    private byte[] pending = new byte[0];
    private int pendingPos;

    public CryptoStream(Stream stream, ICryptoTransform transform, int mode) {
        this.inner = stream;
        this.transform = transform;
        this.writing = mode == 1;
    }

    @Override
    public void Write(ClrUInt8Array buffer, int offset, int count) {
        if (!writing) throw new UnsupportedOperationException("Stream does not support writing.");
        if (finalDone) throw new UnsupportedOperationException("FlushFinalBlock() method was called twice on a CryptoStream. It can only be called once.");
        writeInner(transform.update(buffer.data, offset, count));
    }

    public void FlushFinalBlock() {
        if (finalDone) throw new UnsupportedOperationException("FlushFinalBlock() method was called twice on a CryptoStream. It can only be called once.");
        finalDone = true;
        byte[] last = transform.doFinal();
        if (writing) writeInner(last);
    }

    private void writeInner(byte[] bytes) {
        if (bytes.length > 0) inner.Write(new ClrUInt8Array(bytes), 0, bytes.length);
    }

    @Override
    public int Read(ClrUInt8Array buffer, int offset, int count) {
        if (writing) throw new UnsupportedOperationException("Stream does not support reading.");
        int done = 0;
        while (done < count) {
            if (pendingPos == pending.length && !refill()) break;
            int n = Math.min(count - done, pending.length - pendingPos);
            System.arraycopy(pending, pendingPos, buffer.data, offset + done, n);
            pendingPos += n;
            done += n;
        }
        return done;
    }

    /** Transforms the next chunk of the inner stream (the final block at its end); false when all is read. */
    private boolean refill() {
        while (!finalDone) {
            ClrUInt8Array chunk = new ClrUInt8Array(new byte[4096]);
            int n = inner.Read(chunk, 0, chunk.getLength());
            if (n > 0) {
                pending = transform.update(chunk.data, 0, n);
            } else {
                finalDone = true;
                pending = transform.doFinal();
            }
            pendingPos = 0;
            if (pending.length > 0) return true;
        }
        return false;
    }

    @Override
    public void Close() {
        if (writing && !finalDone) FlushFinalBlock();
        inner.Close();
    }
}
