package unnamed;

public final class ProtoMessage5 extends GeneratedMessage {
    private static final ProtoMessage5 defaultInstance = new ProtoMessage5();
    private ByteString2 bytesValue;
    private int presenceBits;
    private String textValue;
    private long numericValue;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    public ProtoMessage5() {
        this.textValue = "";
        this.bytesValue = ByteString2.EMPTY;
    }

    public static ProtoMessage5 getDefaultInstance() {
        return defaultInstance;
    }

    public final ByteString2 getBytesValue() {
        return this.bytesValue;
    }

    public final long getNumericValue() {
        return this.numericValue;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        switch (ProtoUtil.methodIndex(method)) {
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage5();
            case 4:
                return new MessageFactory(defaultInstance);
            default:
                return null;
        }
    }

    public final boolean hasBytesValue() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasNumericValue() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasTextValue() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getTextValue() {
        return this.textValue;
    }
}
