package unnamed;

public final class StringMessage2 extends ProtoMessage {
    private String value = "";
    private int bitField0_;
    private static final StringMessage2 DEFAULT_INSTANCE;

    static {
        StringMessage2 instance = new StringMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StringMessage2.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage protoMessage) {
        int ordinal = ProtoUtil.ordinalOf(i);
        if (ordinal == 2) {
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new StringMessage2();
        }
        if (ordinal == 4) {
            return new MessageDefaultInstance(DEFAULT_INSTANCE);
        }
        return null;
    }
}
