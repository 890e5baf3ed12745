package system.Text;

// GENERATED SKELETON

public class Encoding {
    public system.ClrUInt8Array GetBytes(java.lang.Object a0) { throw new UnsupportedOperationException("Encoding.GetBytes"); }
    public char[] GetChars(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("Encoding.GetChars"); }
    public static system.Text.Encoding GetEncoding(String a0) { throw new UnsupportedOperationException("Encoding.GetEncoding"); }
    public String GetString(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("Encoding.GetString"); }
    public static system.Text.Encoding get_ASCII() { throw new UnsupportedOperationException("Encoding.get_ASCII"); }
    public static system.Text.Encoding get_UTF8() { throw new UnsupportedOperationException("Encoding.get_UTF8"); }
    public static system.Text.Encoding get_Unicode() { throw new UnsupportedOperationException("Encoding.get_Unicode"); }
}
