package unnamed;

public final class SettingsMessage2 extends BaseMessageLite {
        private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private ConfigMessage config;
    private boolean enabled;

    static {
        SettingsMessage2 optionsMsg = new SettingsMessage2();
        DEFAULT_INSTANCE = optionsMsg;
        BaseMessageLite.registerDefaultInstance(SettingsMessage2.class, optionsMsg);
    }

    public SettingsMessage2() {
    }

    @Override
    public final Object dispatch(int kind) {
        switch (kind - 1) {
            case 2:

                Object[] objects = {"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new ProtoWrapper3(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 0:
                return (byte) 1;

            case 3:
                return new SettingsMessage2();

            default:
                throw null;
        }
    }
}
