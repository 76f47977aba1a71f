package unnamed;

public final class ProtoSettings2 extends LiteMessage {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isEnabled_;
    private boolean isLocked_;
    private boolean isVisible_;

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int methodIndex = ProtoUtil.toMethodIndex(i);
        if (methodIndex == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (methodIndex != 3) {
            if (methodIndex != 4) {
                return null;
            }
            return new MessageDefaultInstance(DEFAULT_INSTANCE);
        }
        return new ProtoSettings2();
    }

    static {
        ProtoSettings2 protoSettings2 = new ProtoSettings2();
        DEFAULT_INSTANCE = protoSettings2;
        LiteMessage.register(ProtoSettings2.class, protoSettings2);
    }
}
