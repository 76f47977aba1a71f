/*
 * Protobuf-lite message wrapping one EmptyMessage2 payload plus a presence bit field, with its
 * default instance registered on class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage9 extends GeneratedMessageLite {
    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    private int bitField0_;
    private EmptyMessage2 payload_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage9.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.BaseMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 gives byte 1, 2 the message info, 3 a new instance, 4 a LiteMessageBuilder and
        // 5 the default instance; ordinals such as 1 or 6 reach throw null and throw
        // NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                return GeneratedMessageLite.newMessageInfo(ProtoMessage9.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoMessage9();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
