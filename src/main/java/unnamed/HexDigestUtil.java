/*
 * Keeps one MessageDigest created at class load and uses it under a class-wide lock to turn text
 * into a hex string. It returns an empty string when the digest could not be created or the text
 * is empty.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HexDigestUtil {

    /**
     * Stays null when getInstance throws; the error goes to a reporting call, and hexDigest then
     * returns an empty string for every input.
     */
    public static final MessageDigest digest;

    static {
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 17);
        }
        digest = messageDigest;
    }

    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * Returns the digest of the text as upper-case hex digits.
     */
    public static String hexDigest(String text) {
        if (digest == null) {
            return "";
        }
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        byte[] buffer;
        byte[] bytes = text.getBytes(Charset.forName(""));
        // MessageDigest is not thread-safe and this instance is shared, so each digest call is
        // made under the class lock; digest() also resets it for the next caller.
        synchronized (HexDigestUtil.class) {
            buffer = digest.digest(bytes);
        }
        // An empty result gives null here, unlike the empty string returned for a missing digest
        // or empty text.
        if (buffer == null || buffer.length == 0) {
            return null;
        }
        char[] chars = new char[buffer.length << 1];
        int index = 0;
        for (byte c : buffer) {
            // Example: byte 0x3C gives '3' then 'C'. Byte -1 (0xFF) gives 'F','F', because masking
            // the promoted int drops the sign bits.
            chars[index++] = HEX_DIGITS[(c & 0xf0) >> 4];
            chars[index++] = HEX_DIGITS[c & 0xf];
        }
        return new String(chars);
    }
}
