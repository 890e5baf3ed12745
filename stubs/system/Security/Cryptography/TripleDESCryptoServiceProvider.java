package system.Security.Cryptography;

import system.ClrUInt8Array;

/**
 * Stand-in for System.Security.Cryptography.TripleDESCryptoServiceProvider of the converted .NET
 * runtime (CBC, PKCS7) over the JDK's DESede. As in .NET the key is 16 bytes (two keys, used as
 * K1 K2 K1) or 24 bytes, known weak keys (K1 = K2, or K2 = K3, parity bits aside) are refused,
 * and the IV is one block (8 bytes).
 */
public class TripleDESCryptoServiceProvider {
    public TripleDESCryptoServiceProvider() { }

    public ICryptoTransform CreateEncryptor(ClrUInt8Array key, ClrUInt8Array iv) { return create(key, iv, true); }

    public ICryptoTransform CreateDecryptor(ClrUInt8Array key, ClrUInt8Array iv) { return create(key, iv, false); }

    private static ICryptoTransform create(ClrUInt8Array key, ClrUInt8Array iv, boolean encrypt) {
        byte[] k = key == null ? null : key.data, v = iv == null ? null : iv.data;
        ICryptoTransform.check(k, v, 8, 16, 24);
        if (sameKey(k, 0, 8) || (k.length == 24 && sameKey(k, 8, 16)))
            throw new IllegalArgumentException("Specified key is a known weak key for 'TripleDES' and cannot be used.");
        byte[] k24 = new byte[24];
        System.arraycopy(k, 0, k24, 0, k.length);
        if (k.length == 16) System.arraycopy(k, 0, k24, 16, 8);
        return new ICryptoTransform("DESede", k24, v, encrypt);
    }

    private static boolean sameKey(byte[] k, int a, int b) {
        for (int i = 0; i < 8; i++) if ((k[a + i] & 0xFE) != (k[b + i] & 0xFE)) return false;
        return true;
    }
}
