package unnamed;

/**
 * Protobuf-lite message with two int fields.
 */
public final class ProtoMessageData extends BaseMessageLite {

    private int mode_;

    private int revision_;

    /** Default instance. */
    private static final ProtoMessageData DEFAULT_INSTANCE;

    static {
        // Create and register the default instance.
        DEFAULT_INSTANCE = new ProtoMessageData();
        registerDefaultInstance(ProtoMessageData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(
                        DEFAULT_INSTANCE,
                        /* info= */ "",
                        /* objects= */ new Object[]{"", "", EnumVerifiers.MODE});
            case 3:
                return new ProtoMessageData();
            case 4:
                return new ProtoWrapper3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
