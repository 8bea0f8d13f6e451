/*
 * Hashes the input with MD5, which always gives 16 bytes, exactly the size of an AES-128 key.
 */
package crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Derives a 16-byte AES key from the given bytes (their MD5 digest).
 */
public final class KeyDeriver {

    public static byte[] derive(byte[] input) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("MD5").digest(input);
    }
}
