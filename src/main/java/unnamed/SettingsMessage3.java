package unnamed;

public final class SettingsMessage3 extends GeneratedMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private boolean flagged_;
    private int variantId_;
    private String label_ = "";
    private String avatarUrl_ = "";

    static {
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage3.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (CommonHelpers.toMethodOrdinal(method)) {
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new MessageDefaultInstance(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
