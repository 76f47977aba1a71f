package unnamed;

public final class EmptyLiteMessage extends BaseMessageLite {
    private static final EmptyLiteMessage DEFAULT_INSTANCE;
    public EmptyLiteMessage() {
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", null);
        }
        if (index == 3) {
            return new EmptyLiteMessage();
        }
        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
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
