package system.Text;

// GENERATED SKELETON

public class UTF8Encoding extends system.Text.Encoding {
    public UTF8Encoding() { }
    public system.ClrUInt8Array GetBytes(String a0) { throw new UnsupportedOperationException("UTF8Encoding.GetBytes"); }
    public String GetString(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("UTF8Encoding.GetString"); }
}
