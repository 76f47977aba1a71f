/*
 * Connects Tink's AES-GCM key type to this code's serialization. Four static helpers pair
 * GcmParameters and GcmKey with their serialize functions, and pair the type URL with the
 * parameter and key parse functions. The two methods translate between the variant enum and the
 * stored output prefix type.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixConverter {
    public static final ClassKeyPair parametersSerializer;
    public static final ParametersReader parametersParser;
    public static final KeyWriter keySerializer;
    public static final KeyReader keyParser;

    static {
        Class<GcmParameters> parametersClass = GcmParameters.class;
        SerializeFunction serializeParameters = SerializeFunction.PARAMETERS;
        parametersSerializer = new ClassKeyPair(parametersClass, serializeParameters);
        ParseFunction parseParameters = ParseFunction.PARAMETERS;
        parametersParser = new ParametersReader("type.googleapis.com/google.crypto.tink.AesGcmKey", parseParameters);
        Class<GcmKey> keyClass = GcmKey.class;
        SerializeFunction serializeKey = SerializeFunction.KEY;
        keySerializer = new KeyWriter(keyClass, serializeKey);
        ParseFunction parseKey = ParseFunction.KEY;
        keyParser = new KeyReader("type.googleapis.com/google.crypto.tink.AesGcmKey", parseKey);
    }

    public static PrefixType toOutputPrefixType(PrefixLogger variant) throws GeneralSecurityException {
        // TINK_1, CRUNCHY_1 and NO_PREFIX_1 map to TINK, CRUNCHY and RAW. Any other value, null
        // included, throws with the value in the message.
        if (variant != PrefixLogger.TINK_1) {
            if (variant != PrefixLogger.CRUNCHY_1) {
                if (variant != PrefixLogger.NO_PREFIX_1) {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                }
                return PrefixType.RAW;
            }
            return PrefixType.CRUNCHY;
        }
        return PrefixType.TINK;
    }

    public static PrefixLogger toVariant(PrefixType outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType == PrefixType.TINK) {
            return PrefixLogger.TINK_1;
        }
        // LEGACY has no variant of its own and reads as CRUNCHY_1, so writing it back gives
        // CRUNCHY rather than LEGACY.
        if (outputPrefixType == PrefixType.CRUNCHY || outputPrefixType == PrefixType.LEGACY) {
            return PrefixLogger.CRUNCHY_1;
        }
        if (outputPrefixType != PrefixType.RAW) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.name));
        }
        return PrefixLogger.NO_PREFIX_1;
    }
}
