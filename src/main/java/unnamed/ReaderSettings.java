package unnamed;

public final class ReaderSettings extends ob8 {
    private static final ReaderSettings defaultInstance = new ReaderSettings();

    static {
        ob8.s(ReaderSettings.class, defaultInstance);
    }

    public static void parseInto(ByteString2 byteString, fb8 extensionRegistry) {
        ReaderSettings readerSettings = (ReaderSettings) ob8.l(defaultInstance, byteString, extensionRegistry);
    }

    public static ReaderSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object u(int methodToInvoke, ob8 other) {
        switch (ProtoUtil.methodIndex(methodToInvoke)) {
            case 2:
                return new ProtoMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ReaderSettings();
            case 4:
                return new MessageDefaultInstance(defaultInstance);
            default:
                return null;
        }
    }
}
