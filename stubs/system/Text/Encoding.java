package system.Text;

import java.nio.charset.Charset;
import java.util.Locale;
import system.ClrUInt8Array;

/** Stand-in for System.Text.Encoding of the converted .NET runtime, over a java.nio Charset. */
public abstract class Encoding {
    private final Charset charset;

    protected Encoding(Charset charset) { this.charset = charset; }

    /** The Java charset this encoding reads and writes (used by the readers and writers that take an Encoding). */
    public Charset getCharset() { return charset; }

    public ClrUInt8Array GetBytes(String s) { return new ClrUInt8Array(s.getBytes(charset)); }

    public ClrUInt8Array GetBytes(char[] chars) { return GetBytes(new String(chars)); }

    public String GetString(ClrUInt8Array bytes) { return new String(bytes.data, charset); }

    public char[] GetChars(ClrUInt8Array bytes) { return GetString(bytes).toCharArray(); }

    public static Encoding get_UTF8() { return new UTF8Encoding(); }

    public static Encoding get_ASCII() { return new ASCIIEncoding(); }

    /** UTF-16 little-endian. */
    public static Encoding get_Unicode() { return new UnicodeEncoding(); }

    /** By .NET name: "utf-8", "us-ascii", "utf-16"/"unicode" (little-endian), or any charset Java knows ("iso-8859-1", "windows-1252"). */
    public static Encoding GetEncoding(String name) {
        switch (name.trim().toLowerCase(Locale.ROOT)) {
            case "utf-8": case "utf8": return new UTF8Encoding();
            case "us-ascii": case "ascii": return new ASCIIEncoding();
            case "utf-16": case "utf-16le": case "unicode": return new UnicodeEncoding();
            default:
                try {
                    return new Encoding(Charset.forName(name.trim())) { };
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException("'" + name + "' is not a supported encoding name. (Parameter 'name')", e);
                }
        }
    }
}
