package unnamed;

public final class ProtoMessage extends LiteMessage {
    public static final int FIRST_KIND = 1;
    public static final int SECOND_KIND = 2;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int mode_;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();

        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        method = ProtoUtil.toIndex(method);
        if (method != 2) {
            if (method != 3) {
                return method != 4 ? (Object) null : new MessageFactory(DEFAULT_INSTANCE);
            } else {
                return new ProtoMessage();
            }
        } else {
            Object[] fields = new Object[]{"", "", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
        }
    }
}
