/*
 * Splits a byte array into blocks of at most 255 bytes, turns each into a 256-byte encoded block,
 * and adds them, with a hash of the whole input, to a ChunkedMessage builder. Each block gets a
 * length byte and random padding, is passed through twelve handlers from a RoundRegistry, and is
 * then XORed with a keystream built from the passphrase. Hashing starts a background thread once,
 * waits up to two seconds on a latch for the shared MessageDigest, and serializes use of it
 * through a lock.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class PayloadCodec {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * Guarded by workerLock and set before the thread starts, so a second caller never starts
     * another.
     */
    public static boolean started;
    public static MessageDigest digest;

    public static final Object digestLock = new Object();
    public static final Object workerLock = new Object();
    /**
     * A single count: once it reaches zero, every later await returns true at once.
     */
    public static final CountDownLatch hashReady = new CountDownLatch(1);

    static {
        started = false;
        digest = null;
    }

    // Starts the background task that provides the digest, at most once.
    public static void startWorkerOnce() {
        synchronized (workerLock) {
            if (!started) {
                started = true;
                Thread worker = new Thread(new BackgroundTask(2));
                worker.start();
            }
        }
    }

    public static ClientCall buildPayload(String passphrase, byte[] raw)
            throws NoSuchAlgorithmException {
        int size = raw.length;
        Vector<byte[]> rawChunks = null;

        if (size > 0) {
            // Ceiling division: 600 bytes give (600 + 254) / 255 = 3 blocks, copied as 0–255,
            // 255–510 and 510–600, so only the last can be shorter.
            int totalBlocks = (size + 254) / 255;
            rawChunks = new Vector<>();

            for (int i = 0; i < totalBlocks; i++) {
                int start = i * 255;
                int end = raw.length;
                if (end - start > 255) {
                    end = start + 255;
                }
                try {
                    rawChunks.add(Arrays.copyOfRange(raw, start, end));
                } catch (IndexOutOfBoundsException e) {
                    rawChunks = null;
                    break;
                }
            }
        }

        // A zero-length input leaves rawChunks null, so it yields null instead of a message.
        if (rawChunks == null || rawChunks.isEmpty()) {
            return null;
        }

        ClientCall message = ChunkedMessage.newBuilder();
        int chunkCount = rawChunks.size();

        for (int i = 0; i < chunkCount; i++) {
            // With prefixHash false each block is a length byte plus 255 data or padding bytes,
            // 256 in all, matching the 256 passed to copyFrom.
            byte[] encoded = encodeBlock(passphrase, rawChunks.get(i), false);
            ByteChunk chunk = ByteString2.copyFrom(0, 256, encoded);
            message.copyOnWrite();
            ChunkedMessage cm = (ChunkedMessage) message.instance;
            cm.addChunk(chunk);
        }

        // The hash covers the original input, not the padded or encoded blocks; if it throws, the
        // built chunks are dropped with the builder.
        byte[] fullHash = computeHash(raw);
        ByteChunk hashChunk = ByteString2.copyFrom(0, fullHash.length, fullHash);
        message.copyOnWrite();
        ChunkedMessage cm = (ChunkedMessage) message.instance;
        cm.setHash(hashChunk);

        return message;
    }

    public static byte[] computeHash(byte[] input) throws NoSuchAlgorithmException {
        // The whole method holds digestLock because the one shared digest is reset and fed in
        // place; two callers at once would mix their input.
        synchronized (digestLock) {
            startWorkerOnce();

            MessageDigest dg;
            try {
                // A timeout, an interrupt or a still-null digest all end in
                // NoSuchAlgorithmException rather than a null result.
                boolean ready = hashReady.await(2, TimeUnit.SECONDS);
                dg = (ready && digest != null) ? digest : null;
            } catch (InterruptedException e) {
                dg = null;
            }

            if (dg == null) {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }

            dg.reset();
            dg.update(input);
            return digest.digest();
        }
    }

    public static byte[] encodeBlock(String key, byte[] data, boolean prefixHash)
            throws NoSuchAlgorithmException {
        // 239 data bytes plus the length byte make 240, leaving 16 bytes of a 256-byte buffer for
        // the hash; without the prefix, 255 plus the length byte fill all 256.
        int blockSize = prefixHash ? 239 : 255;
        byte[] chunk = data;

        // Input longer than a block is replaced by the bytes of a newly built ClientInfo2.
        if (data.length > blockSize) {
            ClientInfoBuilder hasherBuilder = ClientInfo2.newBuilder();
            hasherBuilder.setLongValueT(4096L);
            chunk = ((ClientInfo2) hasherBuilder.build()).toByteArray();
        }

        // Length byte, data, then random padding up to blockSize + 1 bytes.
        ByteBuffer buf = ByteBuffer.allocate(blockSize + 1).put((byte) chunk.length);

        // Example: a 90-byte chunk with blockSize 255 gets 165 random bytes, so the buffer is 1 +
        // 90 + 165 = 256; the length byte is cast, so 255 is stored as -1.
        if (chunk.length < blockSize) {
            byte[] padding = new byte[blockSize - chunk.length];
            new SecureRandom().nextBytes(padding);
            buf.put(chunk).put(padding).array();
        } else {
            buf.put(chunk).array();
        }

        if (prefixHash) {
            // The hash is taken over the padded block, random padding included, so it differs on
            // each call even for the same data.
            byte[] countedHash = computeHash(buf.array());
            // put throws BufferOverflowException unless the hash is at most 16 bytes, since 256 −
            // 240 = 16.
            byte[] hashed = ByteBuffer.allocate(256).put(countedHash).put(buf.array()).array();
            byte[] salsaInput = new byte[256];

            RoundRegistry registry = new RoundRegistry(0);
            BytePairCallback[] salsaRounds = (BytePairCallback[]) registry.handlers;
            // Needs at least 12 handlers in the registry; each round is given the same input and
            // output arrays.
            for (int r = 0; r < 12; r++) {
                salsaRounds[r].onPair(hashed, salsaInput);
            }

            // Keystream pass keyed by at most the first 32 characters of the key.
            if (key != null && key.length() > 0) {
                String trimmedKey = (key.length() > 32) ? key.substring(0, 32) : key;
                byte[] keyBytes = trimmedKey.getBytes(UTF_8);

                NotificationParams rc4 = new NotificationParams(keyBytes);

                int j = 0;
                int k = 0;

                for (int i = 0; i < 256; ++i) {
                    byte[] state = (byte[]) rc4.payload;
                    // temp is a signed byte, and the mask applies after the addition, so k stays
                    // in 0..255: k = 10 and temp = -6 give 4, the same as 10 + 250 mod 256.
                    j = j + 1 & 0xFF;
                    byte temp = state[j];
                    k = k + temp & 0xFF;
                    state[j] = state[k];
                    state[k] = temp;
                    // After the swap state[j] holds the old state[k] and temp the old state[j];
                    // the masked sum of the two picks the keystream byte even when either is
                    // negative.
                    byte keyByte = state[(state[j] + temp) & 0xFF];
                    salsaInput[i] = (byte) (salsaInput[i] ^ keyByte);
                }
            }

            return salsaInput;
        } else {
            // Same steps as the hashed branch, but the 256-byte padded block goes straight into
            // the rounds.
            byte[] salsaInput = new byte[256];

            RoundRegistry registry = new RoundRegistry(0);
            BytePairCallback[] salsaRounds = (BytePairCallback[]) registry.handlers;
            for (int r = 0; r < 12; r++) {
                salsaRounds[r].onPair(buf.array(), salsaInput);
            }

            // Keystream pass keyed by at most the first 32 characters of the key.
            if (key != null && key.length() > 0) {
                String trimmedKey = (key.length() > 32) ? key.substring(0, 32) : key;
                byte[] keyBytes = trimmedKey.getBytes(UTF_8);

                NotificationParams rc4 = new NotificationParams(keyBytes);

                int j = 0;
                int k = 0;

                // Identical keystream step to the hashed branch, XORed over all 256 output bytes.
                for (int i = 0; i < 256; ++i) {
                    byte[] state = (byte[]) rc4.payload;
                    j = j + 1 & 0xff;
                    byte temp = state[j];
                    k = k + temp & 0xff;
                    state[j] = state[k];
                    state[k] = temp;
                    byte keyByte = state[(state[j] + temp) & 0xff];
                    salsaInput[i] = (byte) (salsaInput[i] ^ keyByte);
                }
            }

            return salsaInput;
        }
    }
}
