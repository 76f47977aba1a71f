package unnamed;

public final class SingleStringMessage extends LiteMessageBase {
    private static final SingleStringMessage DEFAULT_INSTANCE;
    private String value = "";

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg1) {
        switch (ProtoUtil.getKind(method)) {
            case 3:
                return new SingleStringMessage();
            case 4:
                return new MessageDefaultInstance(SingleStringMessage.DEFAULT_INSTANCE);
            case 2:
                return new ProtoMessageInfo(SingleStringMessage.DEFAULT_INSTANCE, "", new Object[]{""});
            default:
                return null;
        }
    }

    static {
        SingleStringMessage stringValueMessage = new SingleStringMessage();
        DEFAULT_INSTANCE = stringValueMessage;
        registerDefaultInstance(SingleStringMessage.class, stringValueMessage);
    }
}
