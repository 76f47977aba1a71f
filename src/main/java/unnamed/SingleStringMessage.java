package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SingleStringMessage extends GeneratedMessageLite {
    private static final SingleStringMessage DEFAULT_INSTANCE;
    private String value = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SingleStringMessage();
            case 4:
                return new LiteMessageBuilder(SingleStringMessage.DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(SingleStringMessage.DEFAULT_INSTANCE, "", new Object[]{""});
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
