package unnamed;

public final class GeneratedMessageImpl extends BaseMessageLite {
    private static final GeneratedMessageImpl defaultInstance;
    private int flags;
    private PayloadMessage payload;

    static {
        GeneratedMessageImpl instance = new GeneratedMessageImpl();
        defaultInstance = instance;
        BaseMessageLite.registerDefault(GeneratedMessageImpl.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new ProtoWrapper2(defaultInstance);
                }
                return new GeneratedMessageImpl();
            }
            return new ProtoInfo(defaultInstance, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
