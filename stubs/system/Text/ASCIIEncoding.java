package system.Text;

import java.nio.charset.StandardCharsets;
import system.ClrUInt8Array;

/** Stand-in for System.Text.ASCIIEncoding: 7-bit; bytes from 0x80 read as '?', characters past 0x7F written as '?'. */
public class ASCIIEncoding extends Encoding {
    public ASCIIEncoding() { super(StandardCharsets.US_ASCII); }

    /**
     * A null string throws NullPointerException in this stub, where .NET throws
     * ArgumentNullException.
     */
    @Override public ClrUInt8Array GetBytes(String s) {
        byte[] b = new byte[s.length()];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (s.charAt(i) < 0x80 ? s.charAt(i) : '?');
        return new ClrUInt8Array(b);
    }

    @Override public String GetString(ClrUInt8Array bytes) {
        char[] c = new char[bytes.data.length];
        for (int i = 0; i < c.length; i++) c[i] = bytes.data[i] >= 0 ? (char) bytes.data[i] : '?';
        return new String(c);
    }
}
