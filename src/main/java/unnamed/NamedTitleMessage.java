package unnamed;

public final class NamedTitleMessage extends BaseMessageLite {

    private static final NamedTitleMessage DEFAULT_INSTANCE;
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
            case 3 -> new NamedTitleMessage();
            case 4 -> new ProtoWrapper3(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> throw null;
        };
    }

    static {
        NamedTitleMessage instance = new NamedTitleMessage();
        DEFAULT_INSTANCE = instance;
        BaseMessageLite.registerDefaultInstance(NamedTitleMessage.class, instance);
    }
}
