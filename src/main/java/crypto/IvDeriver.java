/*
 * Hashes the input with SHA-256 and returns 32 bytes for any input length, empty included.
 */
package crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Derives the seed of an initialisation vector from the given bytes (their SHA-256 digest).
 */
public final class IvDeriver {

    public static byte[] derive(byte[] input) throws NoSuchAlgorithmException {
        // Every Java platform must provide SHA-256, so the checked exception does not arise in
        // practice.
        return MessageDigest.getInstance("SHA-256").digest(input);
    }
}
