package unnamed;

public final class StringValueMessage extends LiteMessageBase {
    private static final StringValueMessage DEFAULT_INSTANCE;
    private String value = "";

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg1) {
        switch (ProtoUtil.getKind(method)) {
            case 3:
                return new StringValueMessage();
            case 4:
                return new MessageDefaultInstance(StringValueMessage.DEFAULT_INSTANCE);
            case 2:
                return new ProtoMessageInfo(StringValueMessage.DEFAULT_INSTANCE, "", new Object[]{""});
            default:
                return null;
        }
    }

    static {
        StringValueMessage stringValueMessage = new StringValueMessage();
        DEFAULT_INSTANCE = stringValueMessage;
        registerDefaultInstance(StringValueMessage.class, stringValueMessage);
    }
}
