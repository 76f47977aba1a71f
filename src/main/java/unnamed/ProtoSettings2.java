/*
 * Protobuf-lite message with three boolean fields and a bit field, whose default instance is
 * created and registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSettings2 extends GeneratedMessageLite {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isEnabled_;
    private boolean isLocked_;
    private boolean isVisible_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches by ordinal: 2 returns message info, 3 a fresh ProtoSettings2, 4 a
        // LiteMessageBuilder on the default instance, and every other ordinal returns null.
        int methodIndex = methodToInvoke.ordinal();
        if (methodIndex == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (methodIndex != 3) {
            if (methodIndex != 4) {
                return null;
            }
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        return new ProtoSettings2();
    }

    static {
        ProtoSettings2 protoSettings2 = new ProtoSettings2();
        // The static field is assigned before registration, so DEFAULT_INSTANCE is already set
        // when the registry receives the same object.
        DEFAULT_INSTANCE = protoSettings2;
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings2.class, protoSettings2);
    }
}
