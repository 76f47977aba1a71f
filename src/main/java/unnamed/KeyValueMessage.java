package unnamed;

public final class KeyValueMessage extends BaseMessageLite {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name_ = "";
    private String value_ = "";
    public KeyValueMessage() {
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new KeyValueMessage();
        }
        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
        return new KeyValueMessageBuilder(DEFAULT_INSTANCE);
    }

    static {
        KeyValueMessage defaultInstance = new KeyValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyValueMessage.class, defaultInstance);
    }

    public static KeyValueMessageBuilder newBuilder() {
        return (KeyValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(KeyValueMessage message, String name) {
        name.getClass();
        message.bitField |= 1;
        message.name_ = name;
    }

    public static void setValue(KeyValueMessage message, String value) {
        value.getClass();
        message.bitField |= 2;
        message.value_ = value;
    }
}
