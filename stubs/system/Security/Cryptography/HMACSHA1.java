package system.Security.Cryptography;

// GENERATED SKELETON

public class HMACSHA1 {
    public HMACSHA1(system.ClrUInt8Array a0) { }
    public system.ClrUInt8Array ComputeHash(system.ClrUInt8Array a0) { throw new UnsupportedOperationException("HMACSHA1.ComputeHash"); }
}
