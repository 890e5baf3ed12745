package system.Security.Cryptography;

// GENERATED SKELETON

public class RijndaelManaged {
    public RijndaelManaged() { }
    public system.Security.Cryptography.ICryptoTransform CreateDecryptor(system.ClrUInt8Array a0, system.ClrUInt8Array a1) { throw new UnsupportedOperationException("RijndaelManaged.CreateDecryptor"); }
}
