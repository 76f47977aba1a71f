/*
 * Protobuf-lite message holding six byte-string fields, an int status and an optional KeyEnvelope
 * submessage whose presence is tracked in bit 0 of bitField. A single default instance is built in
 * the static block and registered, and both parsing and builder creation start from it.
 * dynamicMethod is the hook the protobuf runtime calls to obtain schema info, new instances or
 * builders. The byte fields start as ByteString.EMPTY and their setters reject null, so the
 * getters never return null.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage4 extends GeneratedMessageLite {
    public static final int VERSION = 0;
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    /**
     * Bit 0 is set by setConfig and marks the config submessage as present.
     */
    private int bitField;
    private ByteString firstValue;
    private ByteString fifthValue;
    private ByteString fourthValue;
    private ByteString secondValue;
    private int status;
    private KeyEnvelope config;
    private ByteString sixthValue;
    private ByteString thirdValue;

    static {
        ConfigMessage4 instance = new ConfigMessage4();
        DEFAULT_INSTANCE = instance;
        // Registration lets the protobuf runtime look up the default instance by class when it
        // parses or builds.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage4.class, instance);
    }

    public ConfigMessage4() {
        ByteString byteChunk = ByteString.EMPTY;
        this.firstValue = byteChunk;
        this.secondValue = byteChunk;
        this.thirdValue = byteChunk;
        this.fourthValue = byteChunk;
        this.fifthValue = byteChunk;
        this.sixthValue = byteChunk;
    }

    public static ConfigMessage4 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigMessage4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ConfigMessage4Builder newBuilder() {
        return (ConfigMessage4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getFirstValue() {
        return this.firstValue;
    }

    public final ByteString getSecondValue() {
        return this.secondValue;
    }

    public final ByteString getThirdValue() {
        return this.thirdValue;
    }

    public final ByteString getFourthValue() {
        return this.fourthValue;
    }

    public final ByteString getFifthValue() {
        return this.fifthValue;
    }

    public final ByteString getSixthValue() {
        return this.sixthValue;
    }

    public final void clearStatus(int i) {
        this.status = 0;
    }

    public final void setConfig(KeyEnvelope keyEnvelope) {
        this.config = keyEnvelope;
        // Setting bit 0 records that config was explicitly set, separately from the field's
        // non-null value.
        this.bitField |= 1;
    }

    public final void setFirstValue(ByteString byteString) {
        // getClass() throws NullPointerException on null before the assignment, keeping the field
        // non-null; every byte-string setter here does the same.
        byteString.getClass();
        this.firstValue = byteString;
    }

    public final void setSecondValue(ByteString byteString) {
        byteString.getClass();
        this.secondValue = byteString;
    }

    public final void setThirdValue(ByteString byteString) {
        byteString.getClass();
        this.thirdValue = byteString;
    }

    public final void setFourthValue(ByteString byteString) {
        byteString.getClass();
        this.fourthValue = byteString;
    }

    public final void setFifthValue(ByteString byteString) {
        byteString.getClass();
        this.fifthValue = byteString;
    }

    public final void setSixthValue(ByteString byteString) {
        byteString.getClass();
        this.sixthValue = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Following the protobuf-lite MethodToInvoke order, ordinal 2 asks for message info, 3 for
        // a fresh mutable instance and 4 for a new builder. Every other ordinal gets null here.
        int methodIndex = methodToInvoke.ordinal();
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    return null;
                }
                return new ConfigMessage4Builder(DEFAULT_INSTANCE);
            }
            return new ConfigMessage4();
        }
        // Builds the schema description that the runtime uses to map wire fields onto this class's
        // fields.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
    }

    public final int getStatus() {
        return this.status;
    }

    public final KeyEnvelope getConfig() {
        KeyEnvelope keyEnvelope = this.config;
        // An unset config yields the shared KeyEnvelope default instance, so callers never receive
        // null.
        if (keyEnvelope == null) {
            return KeyEnvelope.getDefaultInstance();
        }
        return keyEnvelope;
    }
}
