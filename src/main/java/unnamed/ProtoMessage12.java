/*
 * Protobuf lite message whose dynamicMethod serves the runtime's requests: an initialized flag,
 * its message info, new instances, builders and the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage12 extends GeneratedMessageLite {
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean coOn_;

    static {
        // The single default instance is created and registered with the runtime when the class
        // loads, before any builder or parser asks for it.
        ProtoMessage12 extendedUserShow = new ProtoMessage12();
        DEFAULT_INSTANCE = extendedUserShow;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage12.class, extendedUserShow);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                // Ordinal 0 asks for the memoized initialized state. The value 1 reports the
                // message as always initialized.
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ProtoMessage12.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessage12();
            }
            case 4: {
                // The builder starts from the shared default instance.
                return new LiteMessageBuilder(ProtoMessage12.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage12.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
