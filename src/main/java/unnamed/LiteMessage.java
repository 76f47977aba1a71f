/*
 * Protobuf-lite message with three int fields and one default instance registered when the class
 * loads. dynamicMethod switches on the MethodToInvoke ordinal: 0 reports initialized as byte 1, 2
 * builds message info with two verifiers, 3 makes a new instance, 4 makes a builder and 5 returns
 * the shared default. Any other ordinal, 1 included, reaches throw null and so raises
 * NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessage extends GeneratedMessageLite {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int count_;
    private int flags_;
    private int size_;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        GeneratedMessageLite.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int index = methodToInvoke.ordinal();
        if (index != 0) {
            if (index == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VALUE_VERIFIER, "", EnumVerifiers.VERIFIER});
            }
            if (index == 3) {
                return new LiteMessage();
            }
            if (index == 4) {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }
}
