package system.Security.Cryptography;

// GENERATED SKELETON

public class TripleDESCryptoServiceProvider {
    public TripleDESCryptoServiceProvider() { }
    public system.Security.Cryptography.ICryptoTransform CreateDecryptor(system.ClrUInt8Array a0, system.ClrUInt8Array a1) { throw new UnsupportedOperationException("TripleDESCryptoServiceProvider.CreateDecryptor"); }
    public system.Security.Cryptography.ICryptoTransform CreateEncryptor(system.ClrUInt8Array a0, system.ClrUInt8Array a1) { throw new UnsupportedOperationException("TripleDESCryptoServiceProvider.CreateEncryptor"); }
}
