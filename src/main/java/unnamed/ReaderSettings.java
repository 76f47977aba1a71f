package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ReaderSettings extends GeneratedMessageLite {
    private static final ReaderSettings defaultInstance = new ReaderSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReaderSettings.class, defaultInstance);
    }

    public static void parseInto(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        ReaderSettings readerSettings = (ReaderSettings) GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistry);
    }

    public static ReaderSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ReaderSettings();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 0:
                return (byte) 1;
            case 5:
                return defaultInstance;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            default:
                return null;
        }
    }
}
