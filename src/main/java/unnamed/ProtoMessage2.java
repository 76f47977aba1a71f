package unnamed;

public final class ProtoMessage2 extends GeneratedMessage {
    private static final ProtoMessage2 defaultInstance;
    private long expiryMillis;
    private int flags;
    private int intervalMillis;

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage2.class, instance);
    }

    public ProtoMessage2() {
        this.expiryMillis = -1L;
        this.intervalMillis = 1000;
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage parent) {
        int method;
        method = i;
        switch (ProtoUtil.toOrdinal(method)) {
            case 3:
                return new ProtoMessage2();
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = DefaultFieldInfo.INSTANCE;
                return new ProtoMessageInfo(ProtoMessage2.defaultInstance, "", objects);
            case 4:
                return new MessageFactory(ProtoMessage2.defaultInstance);
        }
        return null;
    }
}
