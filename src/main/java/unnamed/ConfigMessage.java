/*
 * Protobuf-lite message with two int fields and a long that starts at -1. One shared default
 * instance is registered when the class loads. dynamicMethod answers by ordinal: 2 builds message
 * info, 3 makes a new instance, 4 makes a builder, and any other ordinal returns null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bits;
    private int scrollFlags;
    private long timeoutMillis_ = -1;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int index = methodToInvoke.ordinal();
        if (index != 2) {
            if (index != 3) {
                return !(index != 4) ? new LiteMessageBuilder(DEFAULT_INSTANCE) : null;
            }
            return new ConfigMessage();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultFieldInfo.VERIFIER, ""});
    }
}
