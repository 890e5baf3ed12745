package system.Security.Cryptography;

import system.ClrUInt8Array;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.security.GeneralSecurityException;

/** Stand-in for System.Security.Cryptography.HMACSHA1 of the converted .NET runtime, over javax.crypto.Mac. */
public class HMACSHA1 {
    private final Mac mac;

    public HMACSHA1(ClrUInt8Array key) {
        try {
            mac = Mac.getInstance("HmacSHA1");
            // .NET accepts an empty key; the JDK's SecretKeySpec does not, and HMAC pads it with zeros anyway
            mac.init(new SecretKeySpec(key.data.length == 0 ? new byte[1] : key.data, "HmacSHA1"));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public ClrUInt8Array ComputeHash(ClrUInt8Array buffer) {
        return new ClrUInt8Array(mac.doFinal(buffer.data));
    }
}
