package unnamed;

public final class ConfigMessage3 extends BaseMessageLite {
    private int bitField;
    private MetadataMessage metadata;
    private SettingsMessage settings;

    private static final ConfigMessage3 defaultInstance;

    @Override
    public final Object dispatchOperation(int operation) {
        switch (operation - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new ProtoInfo(
                        ConfigMessage3.defaultInstance,
                        "",
                        new Object[]{"", "", ""}
                );
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ProtoWrapper2(ConfigMessage3.defaultInstance);
            case 5:
                return ConfigMessage3.defaultInstance;
            default:
                throw null;
        }
    }

    static {
        defaultInstance = new ConfigMessage3();
        BaseMessageLite.k(ConfigMessage3.class, ConfigMessage3.defaultInstance);
    }
}
