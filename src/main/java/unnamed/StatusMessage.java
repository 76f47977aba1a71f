/*
 * Protobuf-lite message holding a flag and a status number; the status is exposed only through a
 * remapped code, and dynamicMethod answers the library's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusMessage extends GeneratedMessageLite {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private int bitField0_;
    private boolean flag_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isFlagged() {
        return flag_;
    }

    /**
     * Maps the stored value instead of returning it: 0 gives 2, 1 gives 3, 2 gives 4, and any
     * other value, negatives included, gives 1, so callers never see 0.
     */
    public final int getStatusCode() {
        int status = status_;
        switch (status) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            default:
                return 1;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 reports the message as initialized, 2 builds message
        // info, 3 and 4 create a message and a builder, and 5 returns the default instance. Any
        // other ordinal throws NullPointerException through throw null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] fields = new Object[]{"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);

            case 3:
                return new StatusMessage();

            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }

        throw null;
    }
}
