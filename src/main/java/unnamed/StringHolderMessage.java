package unnamed;

public final class StringHolderMessage extends LiteMessage {
    private static final StringHolderMessage defaultInstance;
    private String value_;

    public static StringHolderMessageBuilder newBuilder() {
        return (StringHolderMessageBuilder) defaultInstance.createBuilder();
    }

    public static StringHolderMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static StringHolderMessage parseFrom(ByteString2 data, ExtensionLookup registry) {
        return (StringHolderMessage) LiteMessage.parsePartialFrom(defaultInstance, data, registry);
    }

    public final void setValue(String value) {
        if (value != null) {
            this.value_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        int method = ProtoUtil.methodOrdinal(methodToInvoke);
        if (method != 2) {
            if (method != 3) {
                if (method == 4) {
                    return new StringHolderMessageBuilder(defaultInstance);
                }
                return null;
            }
            return new StringHolderMessage();
        }
        return new MessageInfoTable(defaultInstance, "", new Object[]{""});
    }

    public final String getValue() {
        return this.value_;
    }

    static {
        StringHolderMessage stringHolderMessage = new StringHolderMessage();
        defaultInstance = stringHolderMessage;
        LiteMessage.registerDefaultInstance(StringHolderMessage.class, stringHolderMessage);
    }

    {
        this.value_ = "";
    }
}
