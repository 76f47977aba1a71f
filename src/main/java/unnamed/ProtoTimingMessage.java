package unnamed;

public final class ProtoTimingMessage extends GeneratedMessage {
    private static final ProtoTimingMessage DEFAULT_INSTANCE = new ProtoTimingMessage();

    static {
        registerDefaultInstance(ProtoTimingMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private int state_;
    private int count_;
    private long startTime_;
    private long endTime_;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        switch (ProtoUtil.getMethodToInvoke(i)) {
            case 2:
                return new ProtoMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", EnumVerifiers.STATE_VERIFIER, "", "", ""});
            case 3:
                return new ProtoTimingMessage();
            case 4:
                return new ProtoBuilder3(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
