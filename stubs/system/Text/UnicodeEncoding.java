package system.Text;

// GENERATED SKELETON

public class UnicodeEncoding extends system.Text.Encoding {
    public UnicodeEncoding() { }
    public String GetString(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("UnicodeEncoding.GetString"); }
}
