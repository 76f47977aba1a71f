package unnamed;

public final class ProfileMessage extends GeneratedMessageLite2 {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField;
    private SlicedList items;
    private int status;

    static {
        ProfileMessage instance = new ProfileMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite2.registerDefaultInstance(ProfileMessage.class, instance);
    }

    public ProfileMessage() {
        this.status = 1;
        this.items = EmptyProtobufList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                Object[] _objs = new Object[]{"", "", FieldType.MESSAGE, "", ProtoRecord.class};
                ProfileMessage instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", _objs);
            case 3:
                return new ProfileMessage();
            case 4:
                return new MessageBuilderLite(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ProfileMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            MessageParser messageParserImpl = new MessageParserImpl(DEFAULT_INSTANCE);
                            p = messageParserImpl;
                            PARSER = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
