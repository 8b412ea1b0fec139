// Stand-in backend: time-based one-time codes (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits, base32 secret).
package backend;

import java.nio.ByteBuffer;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Derives a six-digit code from an HMAC-SHA1 over the 30-second step count, keyed with the
 * base32-decoded secret; verify accepts the code for the previous, current or next step.
 */
public final class Totp {
    private Totp() {}

    /** The code for the 30-second step that contains timeMillis. */
    public static String code(String base32Secret, long timeMillis) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32(base32Secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(timeMillis / 30_000L).array());
            int offset = hash[hash.length - 1] & 0xf;
            int binary = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff;
            return String.format("%06d", binary % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Accepts the current step and one step either side, for clock drift. */
    public static boolean verify(String base32Secret, String code, long timeMillis) {
        for (int step = -1; step <= 1; step++) {
            if (code(base32Secret, timeMillis + step * 30_000L).equals(code)) return true;
        }
        return false;
    }

    private static byte[] base32(String text) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        String clean = text.replace("=", "").replace(" ", "").toUpperCase();
        byte[] out = new byte[clean.length() * 5 / 8];
        int buffer = 0, bits = 0, index = 0;
        for (char c : clean.toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out[index++] = (byte) (buffer >> (bits - 8));
                bits -= 8;
            }
        }
        return out;
    }
}
