/*
 * Lite protobuf message with two boolean fields, registered as the default instance for its type
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// 2つのboolフィールドを持つprotobufメッセージ
public final class SettingsProto2 extends GeneratedMessageLite {
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        registerDefaultInstance(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Answers the runtime's requests by MethodToInvoke ordinal: 3 creates a new empty message,
        // 4 a builder around the default instance, and 2 the message info; every other ordinal
        // returns null.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SettingsProto2();
            case 4:
                return new LiteMessageBuilder(SettingsProto2.DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(SettingsProto2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            default:
                return null;
        }
    }
}
