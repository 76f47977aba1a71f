package unnamed;

public final class MessageRecord extends GeneratedMessage {
    private static final MessageRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private PayloadMessage2 payload_;

    static {
        MessageRecord messageRecord = new MessageRecord();
        DEFAULT_INSTANCE = messageRecord;
        registerDefaultInstance(MessageRecord.class, messageRecord);
    }

    @Override
    public final Object dynamicMethod(int h, GeneratedMessage generatedMessageLite0) {
        switch (ProtoUtil.ordinalOf(h)) {
            case 2:
                Object[] objects1 = new Object[]{"", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects1);
            case 3:
                return new MessageRecord();
            case 4:
                return new NewMessageFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
