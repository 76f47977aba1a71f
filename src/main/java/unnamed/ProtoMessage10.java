package unnamed;

public final class ProtoMessage10 extends BaseMessageLite {
    private static final ProtoMessage10 defaultInstance;

    private int bitField0;
    private int count;
    private ProtoField subMessage;

    static {
        defaultInstance = new ProtoMessage10();
        BaseMessageLite.registerDefaultInstance(ProtoMessage10.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int operation) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(
                        defaultInstance,
                        "",
                        (Object[]) new Object[]{"", "", AnalyticsUtils.fieldInfo, ""}
                );
            case 3:
                return new ProtoMessage10();
            case 4:
                return new ProtoWrapper3(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
