/*
 * Reduces a space-separated string to a short digest fingerprint. Each word is hashed with
 * GeneralUtils.murmurHash3 and packed into an input buffer whose bytes per word shrink as the word
 * count grows: 4 for one word, 2 for two to four, 1 for five or more. The buffer is then run
 * through the MessageDigest from obtainDigest while holding lock, and at most the first 4 digest
 * bytes are kept.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends DelegateHolder {
    public final byte[] hashKey(String str) {
        byte[] input;
        byte[] result;
        String[] words = str.split(" ");
        // An empty string splits to one empty word, so it takes this branch.
        if (words.length == 1) {
            int hash = GeneralUtils.murmurHash3(words[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hash);
            input = buffer.array();
        } else if (words.length < 5) {
            // Two bytes per word: the hash folded to 16 bits, little-endian
            byte[] pairs = new byte[words.length + words.length];
            for (int i = 0; i < words.length; i++) {
                int hash = GeneralUtils.murmurHash3(words[i]);
                // Folds the 32-bit hash to 16 bits; only the low 16 bits of the result reach the
                // two bytes.
                int folded = (hash & 65535) ^ (hash >> 16);
                pairs[i + i] = new byte[]{
                        (byte) folded,
                        (byte) (folded >> 8)
                }[0];
                pairs[i + i + 1] = new byte[]{
                        (byte) folded,
                        (byte) (folded >> 8)
                }[1];
            }
            input = pairs;
        } else {
            // One byte per word: all four hash bytes XORed together
            input = new byte[words.length];
            for (int i = 0; i < words.length; i++) {
                int hash = GeneralUtils.murmurHash3(words[i]);
                input[i] = (byte) ((hash & 255) ^ ((hash >> 8) & 255) ^ ((hash >> 16) & 255) ^ ((hash >> 24) & 255));
            }
        }
        this.digest = obtainDigest();
        synchronized (this.lock) {
            MessageDigest messageDigest = this.digest;
            // With no digest available the result is an empty array.
            if (messageDigest == null) {
                result = new byte[0];
            } else {
                // The digest object is shared between calls, so it is reset first to drop any
                // leftover state.
                messageDigest.reset();
                this.digest.update(input);
                byte[] digestBytes = this.digest.digest();
                int length = 4 > digestBytes.length ? digestBytes.length : 4;
                byte[] truncated = new byte[length];
                System.arraycopy(digestBytes, 0, truncated, 0, length);
                result = truncated;
            }
        }
        return result;
    }

    public MessageDigest digest;

    public DigestHasher (int i) {
        super(i);
    }
}
