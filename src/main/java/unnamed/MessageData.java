package unnamed;

public final class MessageData extends ob8 {
    private static final MessageData DEFAULT_INSTANCE;
    private int bitField;
    private boolean flag;
    private String name_ = "";
    private String title_ = "";
    private String url_ = "";

    static {
        MessageData messageData = new MessageData();
        DEFAULT_INSTANCE = messageData;
        ob8.s(MessageData.class, messageData);
    }

    @Override
    public final Object u(int request, ob8 message) {
        int method = ComposerUpdater.ordinalOf(request);
        if (method == 2) {
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (method == 3) {
            return new MessageData();
        }
        if (method != 4) {
            return null;
        }
        return new MessageDefaultInstance(DEFAULT_INSTANCE);
    }
}
