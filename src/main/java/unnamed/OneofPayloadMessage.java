/*
 * Message whose payload field holds one of several alternative message types, with caseNumber
 * recording which one is set, plus a separately tracked submessage. Each static setter writes
 * directly into a message instance. dynamicMethod supplies the default instance, fresh instances,
 * builders and layout to MessageBase.
 */
package unnamed;

public final class OneofPayloadMessage extends MessageBase {
    private static final OneofPayloadMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Zero means no alternative is set; the setters use 2, 3, 4, 5, 7 and 8.
     */
    private int caseNumber = 0;
    private Object payload;
    private Submessage submessage;
    private FlagsMessage2 flagsMessage;

    static {
        DEFAULT_INSTANCE = new OneofPayloadMessage();
        MessageBase.registerDefaultInstance(OneofPayloadMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Writing any alternative replaces the previous payload, so only the last setter called stays
     * visible.
     */
    public static void setCase5Payload(OneofPayloadMessage message, Case5Payload value) {
        message.payload = value;
        message.caseNumber = 5;
    }

    public static void setSubmessage(OneofPayloadMessage message, Submessage value) {
        // getClass() throws NullPointerException on null, so a null submessage is rejected; bit 1
        // of bitField0 then marks it present.
        value.getClass();
        message.submessage = value;
        message.bitField0 |= 1;
    }

    public static void setTimestampedPayload(OneofPayloadMessage message, TimestampedPayload value) {
        message.payload = value;
        message.caseNumber = 8;
    }

    public static void setEmptyMessage4(OneofPayloadMessage message, EmptyMessage4 value) {
        message.payload = value;
        message.caseNumber = 4;
    }

    public static ExtensionEditor newBuilder() {
        return (ExtensionEditor) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCase2Payload(OneofPayloadMessage message, Case2Payload value) {
        message.payload = value;
        message.caseNumber = 2;
    }

    public static void setCase3Payload(OneofPayloadMessage message, Case3Payload value) {
        message.payload = value;
        message.caseNumber = 3;
    }

    public static void setCase7Payload(OneofPayloadMessage message, Case7Payload value) {
        value.getClass();
        message.payload = value;
        message.caseNumber = 7;
    }

    @Override
    public final Object dynamicMethod(int method_code) {
        // The code is shifted down by one: code 1 returns memoized-initialized 1, 3 the layout, 4
        // a new instance, 5 a builder and 6 the default instance. Any other code throws
        // NullPointerException.
        switch (method_code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = new Object[]{"", "", "", "", Case2Payload.class, Case3Payload.class, EmptyMessage4.class, Case5Payload.class, "", Case7Payload.class, TimestampedPayload.class};
                OneofPayloadMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageLayout(defaultInstance, "", os);
            case 3:
                return new OneofPayloadMessage();
            case 4:
                return new ExtensionEditor(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
