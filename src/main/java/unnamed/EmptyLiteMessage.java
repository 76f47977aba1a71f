package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyLiteMessage extends GeneratedMessageLite {
    private static final EmptyLiteMessage DEFAULT_INSTANCE;
    public EmptyLiteMessage() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int index = methodToInvoke.ordinal();
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new EmptyLiteMessage();
        }
        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            throw null;
        }
        return new ProtoWrapper(DEFAULT_INSTANCE);
    }

    static {
        EmptyLiteMessage defaultInstance = new EmptyLiteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyLiteMessage.class, defaultInstance);
    }
}
