package system.Security.Cryptography;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.security.GeneralSecurityException;

/**
 * Stand-in for System.Security.Cryptography.ICryptoTransform of the converted .NET runtime
 * (an interface in .NET): here a class over an initialised javax.crypto.Cipher in CBC mode with
 * PKCS7 padding, made by RijndaelManaged and TripleDESCryptoServiceProvider and driven by
 * CryptoStream. Padding and length failures carry .NET's messages.
 */
public class ICryptoTransform {
    private final Cipher cipher;

    ICryptoTransform(String algorithm, byte[] key, byte[] iv, boolean encrypt) {
        try {
            cipher = Cipher.getInstance(algorithm + "/CBC/PKCS5Padding"); // PKCS5 here is PKCS7 for any block size
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Checks a key/IV pair as .NET does before making a transform. */
    static void check(byte[] key, byte[] iv, int blockBytes, int... keySizes) {
        if (key == null) throw new IllegalArgumentException("Value cannot be null.\nParameter name: rgbKey");
        boolean legal = false;
        for (int size : keySizes) legal |= key.length == size;
        if (!legal) throw new IllegalArgumentException("Specified key is not a valid size for this algorithm.");
        if (iv == null || iv.length != blockBytes)
            throw new IllegalArgumentException("Specified initialization vector (IV) does not match the block size for this algorithm.");
    }

    byte[] update(byte[] data, int offset, int count) {
        byte[] out = cipher.update(data, offset, count);
        return out == null ? new byte[0] : out;
    }

    byte[] doFinal() {
        try {
            return cipher.doFinal();
        } catch (BadPaddingException e) {
            throw new IllegalStateException("Padding is invalid and cannot be removed.", e);
        } catch (IllegalBlockSizeException e) {
            throw new IllegalStateException("Length of the data to decrypt is invalid.", e);
        }
    }
}
