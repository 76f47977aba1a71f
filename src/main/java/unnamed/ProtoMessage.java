/*
 * Protobuf-lite message with three private int fields that answers the library's dynamicMethod
 * requests for its schema, new instances and builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage extends GeneratedMessageLite {
    public static final int FIRST_KIND = 1;
    public static final int SECOND_KIND = 2;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int mode_;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();

        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The ordinal follows GeneratedMessageLite.MethodToInvoke's order: 2 builds the message
        // info, 3 a fresh message, 4 a LiteMessageBuilder over DEFAULT_INSTANCE; any other request
        // returns null.
        int method = methodToInvoke.ordinal();
        if (method != 2) {
            if (method != 3) {
                return method != 4 ? (Object) null : new LiteMessageBuilder(DEFAULT_INSTANCE);
            } else {
                return new ProtoMessage();
            }
        } else {
            Object[] fields = new Object[]{"", "", ""};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
        }
    }
}
