package unnamed;

// 2つのboolフィールドを持つprotobufメッセージ
public final class SettingsProto2 extends GeneratedMessage {
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        registerDefaultInstance(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        switch (ProtoUtil.toMethodIndex(i)) {
            case 3:
                return new SettingsProto2();
            case 4:
                return new MessageDefaultInstance(SettingsProto2.DEFAULT_INSTANCE);
            case 2:
                return new ProtoMessageInfo(SettingsProto2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            default:
                return null;
        }
    }
}
