/*
 * Protobuf-lite message holding an int count, a repeated items list, an int version and a String
 * label, with one shared default instance registered by the static block. dynamicMethod answers
 * the runtime's requests by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemListMessage3 extends GeneratedMessageLite {
    private static final ItemListMessage3 DEFAULT_INSTANCE;
    private int count_;
    private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();
    private int version_;
    private String label_ = "";

    static {
        ItemListMessage3 defaultInstance = new ItemListMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage3.class, defaultInstance);
    }

    @Override // unnamed.MessageBase
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 is the memoized is-initialized
        // check, 2 builds message info, 3 makes a new mutable instance, 4 a new builder, 5 the
        // default instance.
        int index = methodToInvoke.ordinal();
        if (index == 0) {
            // Returning 1 reports the message as initialized on every check.
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objArr = {"", "", "", ""};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (index == 3) {
            return new ItemListMessage3();
        }
        if (index == 4) {
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
