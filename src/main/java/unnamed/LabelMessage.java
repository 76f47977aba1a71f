package unnamed;

public final class LabelMessage extends LiteMessageBase {
     private static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private int bitField;
    private String label = "";
    private int mode;
    private int level;


    static {
        LiteMessageBase.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }

    public LabelMessage() {
    }

    @Override
    public final Object dispatch(int style, LiteMessageBase optionsMsg) {
        switch (ProtoUtil.toOrdinal(style)) {
            case 2:
                Object[] objects = {"", "", "", EnumVerifiers.defaultVerifier, ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new LabelMessage();
            case 4:
                return new NewMessageFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
