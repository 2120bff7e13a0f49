// Stands in for the mobile ads SDK: digests text.
package h3;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class d {
    /** The hex digest of text, or null when there is no such algorithm. */
    public static String p(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            return null;
        }
    }
}
