/*
 * Registers how AES-EAX parameters and keys are serialized and parsed under the AES-EAX type URL,
 * and converts between the output-prefix variant and the stored prefix type. The static block
 * builds four registry entries once, at class load. They are a parameters serializer, a parameters
 * parser, a key serializer and a key parser, each paired with a function constant. The two
 * conversion methods are near-inverses, but LEGACY is read as CRUNCHY, so a LEGACY key would be
 * written back as CRUNCHY.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesEaxKeyUtil {
    public static final ClassKeyPair keyManager;
    public static final ParametersParserEntry keyFormat;
    public static final KeySerializerEntry keyManagerTemplate;
    public static final KeyParserEntry keyTemplate;

    static {
        SerializerFunction parametersSerializer = SerializerFunction.PARAMETERS;
        keyManager = new ClassKeyPair(AesEaxParams.class, parametersSerializer);
        ParserFunction parametersParser = ParserFunction.AES_EAX_PARAMETERS;
        keyFormat = new ParametersParserEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", parametersParser);
        keyManagerTemplate = new KeySerializerEntry(RequestHolder.class, SerializerFunction.KEY);
        keyTemplate = new KeyParserEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", KeyParserFunction.AES_EAX_KEY);
    }

    /**
     * Any variant other than TINK, CRUNCHY or NO_PREFIX fails with an exception, including null,
     * whose message then ends in "null".
     */
    public static PrefixType variantToPrefixType(OutputPrefix prefix) throws GeneralSecurityException {
        if (prefix == OutputPrefix.TINK) {
            return PrefixType.TINK;
        }
        if (prefix == OutputPrefix.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (prefix == OutputPrefix.NO_PREFIX) {
            return PrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(prefix)));
    }

    public static OutputPrefix prefixTypeToVariant(PrefixType type) throws GeneralSecurityException {
        if (type == PrefixType.TINK) {
            return OutputPrefix.TINK;
        }
        // LEGACY has no variant of its own, so it shares CRUNCHY's.
        if (type == PrefixType.CRUNCHY || type == PrefixType.LEGACY) {
            return OutputPrefix.CRUNCHY;
        }
        if (type == PrefixType.RAW) {
            return OutputPrefix.NO_PREFIX;
        }
        // Any other prefix type is rejected with its name in the message.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(type.name));
    }
}
