package system.Security.Cryptography;

import system.ClrUInt8Array;

/**
 * Stand-in for System.Security.Cryptography.RijndaelManaged of the converted .NET runtime, with
 * its defaults (128-bit block, CBC, PKCS7) over the JDK's AES. As in .NET the key must be 16, 24
 * or 32 bytes and the IV one block (16 bytes).
 */
public class RijndaelManaged {
    public RijndaelManaged() { }

    public ICryptoTransform CreateDecryptor(ClrUInt8Array key, ClrUInt8Array iv) {
        byte[] k = key == null ? null : key.data, v = iv == null ? null : iv.data;
        ICryptoTransform.check(k, v, 16, 16, 24, 32);
        return new ICryptoTransform("AES", k, v, false);
    }
}
