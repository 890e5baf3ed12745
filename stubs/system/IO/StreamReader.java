package system.IO;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import system.ClrUInt8Array;

/**
 * Stand-in for System.IO.StreamReader of the converted .NET runtime: decodes a Stream with the given
 * encoding (UTF-8 when none), a byte order mark overriding it, as .NET's default reader does.
 */
public class StreamReader implements system.IDisposable {
    private final Stream stream;
    private final system.Text.Encoding encoding;

    public StreamReader(Stream stream) { this(stream, null); }

    public StreamReader(Stream stream, system.Text.Encoding encoding) {
        if (stream == null) throw new IllegalArgumentException("Value cannot be null.\nParameter name: stream");
        this.stream = stream;
        this.encoding = encoding;
    }

    /** The rest of the stream as text. */
    public String ReadToEnd() {
        byte[] b;
        try { b = stream.toInputStream().readAllBytes(); } catch (IOException e) { throw Stream.wrap(e); }
        if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF)
            return new String(b, 3, b.length - 3, StandardCharsets.UTF_8);
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE)
            return new String(b, 2, b.length - 2, StandardCharsets.UTF_16LE);
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFE && (b[1] & 0xFF) == 0xFF)
            return new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE);
        return encoding == null ? new String(b, StandardCharsets.UTF_8) : encoding.GetString(new ClrUInt8Array(b));
    }

    public void Close() { stream.Close(); }

    public void Dispose() { Close(); }
}
