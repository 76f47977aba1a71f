package unnamed;

public final class TextMessage2 extends LiteProtoMessage {

    private static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();
    public static final int FIELD_5_NUMBER = 1;
    private int primaryValue;
    private int secondaryValue;

    static {
        LiteProtoMessage.registerDefaultInstance(TextMessage2.class, TextMessage2.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteProtoMessage message) {
        switch(ProtoUtil.methodIndex(method)) {
            case 2: {
                Object[] objects = {"", "", DefaultFieldInfo.TEXT_MESSAGE_VERIFIER};
                return new ProtoMessageInfo(TextMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TextMessage2();
            }
            case 4: {
                return new MessageFactory(TextMessage2.DEFAULT_INSTANCE);
            }
        }
        return null;
    }
}
