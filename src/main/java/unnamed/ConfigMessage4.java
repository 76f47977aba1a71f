package unnamed;

public final class ConfigMessage4 extends MessageBase {
    public static final int VERSION = 0;
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private ByteString2 firstValue;
    private ByteString2 fifthValue;
    private ByteString2 fourthValue;
    private ByteString2 secondValue;
    private int status;
    private KeyEnvelope config;
    private ByteString2 sixthValue;
    private ByteString2 thirdValue;

    static {
        ConfigMessage4 instance = new ConfigMessage4();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ConfigMessage4.class, instance);
    }

    public ConfigMessage4() {
        ByteChunk byteChunk = ByteString2.EMPTY;
        this.firstValue = byteChunk;
        this.secondValue = byteChunk;
        this.thirdValue = byteChunk;
        this.fourthValue = byteChunk;
        this.fifthValue = byteChunk;
        this.sixthValue = byteChunk;
    }

    public static ConfigMessage4 parseFrom(ByteString2 bytes, ExtensionLookup registry) {
        return (ConfigMessage4) MessageBase.parse(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ConfigMessage4Builder newBuilder() {
        return (ConfigMessage4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString2 getFirstValue() {
        return this.firstValue;
    }

    public final ByteString2 getSecondValue() {
        return this.secondValue;
    }

    public final ByteString2 getThirdValue() {
        return this.thirdValue;
    }

    public final ByteString2 getFourthValue() {
        return this.fourthValue;
    }

    public final ByteString2 getFifthValue() {
        return this.fifthValue;
    }

    public final ByteString2 getSixthValue() {
        return this.sixthValue;
    }

    public final void clearStatus(int i) {
        this.status = 0;
    }

    public final void setConfig(KeyEnvelope keyEnvelope) {
        this.config = keyEnvelope;
        this.bitField |= 1;
    }

    public final void setFirstValue(ByteChunk byteString) {
        byteString.getClass();
        this.firstValue = byteString;
    }

    public final void setSecondValue(ByteChunk byteString) {
        byteString.getClass();
        this.secondValue = byteString;
    }

    public final void setThirdValue(ByteChunk byteString) {
        byteString.getClass();
        this.thirdValue = byteString;
    }

    public final void setFourthValue(ByteChunk byteString) {
        byteString.getClass();
        this.fourthValue = byteString;
    }

    public final void setFifthValue(ByteChunk byteString) {
        byteString.getClass();
        this.fifthValue = byteString;
    }

    public final void setSixthValue(ByteChunk byteString) {
        byteString.getClass();
        this.sixthValue = byteString;
    }

    @Override
    public final Object handleMethod(int i, MessageBase messageBase) {
        int methodIndex = ProtoUtil.toIndex(i);
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    return null;
                }
                return new ConfigMessage4Builder(DEFAULT_INSTANCE);
            }
            return new ConfigMessage4();
        }
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
    }

    public final int getStatus() {
        return this.status;
    }

    public final KeyEnvelope getConfig() {
        KeyEnvelope keyEnvelope = this.config;
        if (keyEnvelope == null) {
            return KeyEnvelope.getDefaultInstance();
        }
        return keyEnvelope;
    }
}
