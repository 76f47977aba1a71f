/*
 * Defines a protobuf lite message whose dynamicMethod answers the runtime's requests by ordinal:
 * always initialized, message info from the default instance, a fresh instance, a
 * LiteMessageBuilder, or the shared default. Any other ordinal reaches throw null, which raises
 * NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage10 extends GeneratedMessageLite {
    private static final ProtoMessage10 defaultInstance;

    private int bitField0;
    private int count;
    private GeneratedMessageLite subMessage;

    static {
        defaultInstance = new ProtoMessage10();
        // Registered in the static initializer so the runtime can find the default instance by
        // class before any parse.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage10.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        defaultInstance,
                        "",
                        (Object[]) new Object[]{"", "", EnumVerifiers.VERIFIER, ""}
                );
            case 3:
                return new ProtoMessage10();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
