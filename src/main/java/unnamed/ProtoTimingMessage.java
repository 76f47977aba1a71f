/*
 * Protobuf-lite message holding an enum-checked state, a count and two long fields, connected to
 * the runtime through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoTimingMessage extends GeneratedMessageLite {
    private static final ProtoTimingMessage DEFAULT_INSTANCE = new ProtoTimingMessage();

    static {
        registerDefaultInstance(ProtoTimingMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private int state_;
    private int count_;
    private long startTime_;
    private long endTime_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", EnumVerifiers.STATE_VERIFIER, "", "", ""});
            case 3:
                return new ProtoTimingMessage();
            case 4:
                // Returns a LiteMessageBuilder seeded with the default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
