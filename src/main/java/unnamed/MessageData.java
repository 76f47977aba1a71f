/*
 * Protobuf-lite message with a flag, a bit field and three string fields that start empty. A
 * shared default instance is registered when the class loads, and dynamicMethod answers the
 * runtime's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageData extends GeneratedMessageLite {
    private static final MessageData DEFAULT_INSTANCE;
    private int bitField;
    private boolean flag;
    private String name_ = "";
    private String title_ = "";
    private String url_ = "";

    static {
        // The default instance must exist before the builder in dynamicMethod can use it.
        MessageData messageData = new MessageData();
        DEFAULT_INSTANCE = messageData;
        GeneratedMessageLite.registerDefaultInstance(MessageData.class, messageData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 yields message info, 3 a fresh message, and 4 a builder over the default
        // instance; any other ordinal yields null.
        int method = methodToInvoke.ordinal();
        if (method == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (method == 3) {
            return new MessageData();
        }
        if (method != 4) {
            return null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }
}
