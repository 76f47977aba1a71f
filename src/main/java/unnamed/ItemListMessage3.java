package unnamed;

public final class ItemListMessage3 extends MessageBase {
    private static final ItemListMessage3 DEFAULT_INSTANCE;
    private int count_;
    private MessageList items_ = MessageLists.EMPTY;
    private int version_;
    private String label_ = "";

    static {
        ItemListMessage3 defaultInstance = new ItemListMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(ItemListMessage3.class, defaultInstance);
    }

    @Override // unnamed.MessageBase
    public final Object dispatch(int method) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objArr = {"", "", "", ""};
            return new MessageLayout(DEFAULT_INSTANCE, "", objArr);
        }
        if (index == 3) {
            return new ItemListMessage3();
        }
        if (index == 4) {
            return new DefaultSourceHolder(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
