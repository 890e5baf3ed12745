package system.Security.Cryptography;

// GENERATED SKELETON

public class CryptoStream extends system.IO.Stream {
    public CryptoStream(java.lang.Object a0, system.Security.Cryptography.ICryptoTransform a1, int a2) { }
    public void Close() { throw new UnsupportedOperationException("CryptoStream.Close"); }
    public void FlushFinalBlock() { throw new UnsupportedOperationException("CryptoStream.FlushFinalBlock"); }
    public void Write(system.ClrUInt8Array a0, int a1, int a2) { throw new UnsupportedOperationException("CryptoStream.Write"); }
}
