package unnamed;

public final class ProtoStatusMessage extends GeneratedMessage {
    private static final ProtoStatusMessage DEFAULT_INSTANCE = new ProtoStatusMessage();

    static {
        registerDefaultInstance(ProtoStatusMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private String source_ = "";
    private ProtoEventList events_ = ProtoArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        switch (ProtoUtil.getMethodToInvoke(i)) {
            case 2:
                return new ProtoMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", ""});
            case 3:
                return new ProtoStatusMessage();
            case 4:
                return new ProtoBuilder3(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
