/*
 * Produces a Signer for RSA key parameters. It first asks RationaleDialog.conscryptProvider() for
 * a provider and, if one is returned, builds a ProviderRsaSigner with it. Without a provider, it
 * derives an RSAPublicKey from the modulus and public exponent and builds a JceRsaSigner instead.
 * HASH_TYPE_MAPS holds the fixed two-way mapping between HashType and HashSpec for SHA256, SHA384
 * and SHA512, which the fallback path uses.
 */
package unnamed;

import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public abstract class RsaSsaPkcs1Util implements Signer {
    public static final byte[] ZERO_BYTE;
    public static final byte[] EMPTY_BYTES;
    public static final HashMapPair HASH_TYPE_MAPS;

    static {
        ZERO_BYTE = new byte[]{0};
        EMPTY_BYTES = new byte[0];

        HashMap paramToHash = new HashMap();
        HashMap hashToParam = new HashMap();
        paramToHash.put(HashType.SHA256, HashSpec.SHA256);
        hashToParam.put(HashSpec.SHA256, HashType.SHA256);
        paramToHash.put(HashType.SHA384, HashSpec.SHA384);
        hashToParam.put(HashSpec.SHA384, HashType.SHA384);
        paramToHash.put(HashType.SHA512, HashSpec.SHA512);
        hashToParam.put(HashSpec.SHA512, HashType.SHA512);
        // Both maps are wrapped unmodifiable, so the three pairs cannot change after the class
        // loads.
        HASH_TYPE_MAPS = new HashMapPair(Collections.unmodifiableMap(paramToHash), Collections.unmodifiableMap(hashToParam));
    }

    public static Signer createRsaPkcs1(KeyParams keyParams) throws GeneralSecurityException {
        try {
            int jdk = PlatformInfo.version;

            if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                Integer asi = Build.VERSION.SDK_INT;
                if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                    asi = null;
                }
                asi.getClass();
            }
            // A null provider is turned into a NoSuchProviderException so it reaches the same
            // catch below as one thrown by ProviderRsaSigner.create; any other
            // GeneralSecurityException propagates to the caller.
            Provider provider = RationaleDialog.conscryptProvider();
            if (provider == null) throw new NoSuchProviderException("RSA-PKCS1.5 using Conscrypt is not supported.");
            return ProviderRsaSigner.create(keyParams, provider);
        } catch (NoSuchProviderException e) {
            // Without a provider, fall back to the platform key factory.
            RSAPublicKey publicKey = (RSAPublicKey) ((KeyFactory) CryptoEngines.KEY_FACTORY.source.getInstance("RSA"))
                    .generatePublic(new RSAPublicKeySpec(keyParams.modulus, keyParams.parameters.publicExponent));
            // The last argument is ZERO_BYTE, a single zero byte, when outputPrefix is
            // APPEND_ZERO, and EMPTY_BYTES otherwise; prefixBytes goes in as a byte array.
            return new JceRsaSigner(publicKey,
                    (HashType) HASH_TYPE_MAPS.fromValue(keyParams.parameters.hashSpec),
                    keyParams.prefixBytes.toByteArray(),
                    keyParams.parameters.outputPrefix == OutputPrefix.APPEND_ZERO ?
                            ZERO_BYTE : EMPTY_BYTES);
        }
    }

}
