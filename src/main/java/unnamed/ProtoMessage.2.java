package unnamed;

public final class ProtoMessage extends BaseMessageLite {

    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private MessageTypeOne typeA;
    private MessageTypeTwo typeB;
    private String name = "";
    private String title = "";

    @Override
    public final Object dispatch(int operation) {
        return switch (operation - 1) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 ->
                    new ProtoInfo(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"",
                                    "",
                                    "",
                                    "",
                                    ""});
            case 3 -> new ProtoMessage();
            case 4 -> new ProtoWrapper3(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> throw null;
        };
    }

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        BaseMessageLite.registerDefaultInstance(ProtoMessage.class, instance);
    }
}
