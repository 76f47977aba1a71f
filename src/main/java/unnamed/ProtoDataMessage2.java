package unnamed;

public final class ProtoDataMessage2 extends GeneratedMessage {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    private static final ProtoDataMessage2 defaultInstance;
    private int bitField0;
    private int fieldOne;
    private int fieldTwo;

    static {
        ProtoDataMessage2 defaultInstance2 = new ProtoDataMessage2();
        defaultInstance = defaultInstance2;
        GeneratedMessage.registerDefaultInstance(ProtoDataMessage2.class, defaultInstance2);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        switch (ProtoUtil.methodIndex(method)) {
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoDataMessage2();
            case 4:
                return new MessageFactory(defaultInstance);
            default:
                return null;
        }
    }
}
