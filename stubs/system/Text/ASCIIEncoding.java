package system.Text;

// GENERATED SKELETON

public class ASCIIEncoding extends system.Text.Encoding {
    public ASCIIEncoding() { }
    public String GetString(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("ASCIIEncoding.GetString"); }
}
