package unnamed;

public final class ProtoMessage11 extends BaseMessageLite {
    private static final ProtoMessage11 defaultInstance;
    private int bitField;
    private MessageMetadata metadata;
    private MessageExtras extras;

    static {
        defaultInstance = new ProtoMessage11();
        BaseMessageLite.registerDefaultInstance(ProtoMessage11.class, defaultInstance);
    }

    @Override
    public final Object newMessageType(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new ProtoInfo(defaultInstance, "", objects);
            }
            case 3 -> {
                return new ProtoMessage11();
            }
            case 4 -> {
                return new ProtoWrapper3(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            default -> throw null;
        }
    }
}
