/*
 * Builds a MAC primitive either from one of two key types or from a ready HmacFunction. It records
 * the function, the tag length, an output prefix in the field key, and a suffix in the field salt.
 * The suffix is a single zero byte for SUFFIXED variants and empty otherwise. The key-based
 * constructors take the prefix from the key's outputPrefix, while the function-based constructor
 * leaves both prefix and suffix empty.
 */
package unnamed;

import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

/**
 * Holds a MAC function together with its tag size, output prefix and optional trailing zero byte.
 */
public final class HmacPrimitive implements MacPrimitive {
    public final byte[] salt;
    public final MacFunction mac;
    public final int tagLength;
    public static final byte[] zeroByte = new byte[] {0};
    public final byte[] key;

    /** Creates an HmacPrimitive. */
    public HmacPrimitive(HmacKey key) {
        var tagSizeInBytes = key.parameters.tagSize;
        // The hash type's text is appended to "HMAC" to name the algorithm, e.g. a hashType
        // printing SHA256 gives HMACSHA256.
        var hash = String.valueOf(key.parameters.hashType);
        var data = ((SecretByteArray) key.keyMaterial.value).toByteArray();

        var secretKeySpec = new SecretKeySpec(data, "HMAC");
        this.mac = new HmacFunction("HMAC" + hash, secretKeySpec);

        this.tagLength = tagSizeInBytes;
        this.key = key.outputPrefix.toByteArray();
        if (key.parameters.variant == HmacVariant.SUFFIXED) {
            // Copying gives each instance its own one-byte array instead of sharing the static
            // zeroByte.
            this.salt = Arrays.copyOf(zeroByte, 1);
        } else {
            this.salt = new byte[0];
        }
    }

    public HmacPrimitive(
            DerivedMacKey macKey) {
        DerivedMacParameters params = macKey.parameters;

        // Key size and key material pass through KeyParamsHolder.create and
        // FutureUtils.toMacFunction to produce the MAC function.
        this.mac = FutureUtils.toMacFunction(
                KeyParamsHolder.create(KeyParameters.of(params.keySize),
                        macKey.keyMaterial));
        this.tagLength = params.tagSize;
        this.key = macKey.outputPrefix.toByteArray();
        if (params.variant == DerivedMacVariant.SUFFIXED) {
            this.salt = Arrays.copyOf(zeroByte, 1);
        } else {
            this.salt = new byte[0];
        }
    }

    /**
     * Takes an already built function, so no prefix or suffix comes from a key.
     */
    public HmacPrimitive(HmacFunction mac, int tagLength) {
        this.mac = mac;
        this.tagLength = tagLength;

        this.key = new byte[0];
        this.salt = new byte[0];

        // Computes one tag up front so an unusable function fails here.
        mac.compute(tagLength, new byte[0]);
    }

}
