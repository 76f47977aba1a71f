/*
 * Protobuf lite message holding an expiry, flags and an interval, with a shared default instance
 * registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private static final ProtoMessage2 defaultInstance;
    private long expiryMillis;
    private int flags;
    private int intervalMillis;

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, instance);
    }

    /**
     * Non-zero defaults: expiryMillis starts at -1 and intervalMillis at 1000, while flags keeps
     * 0.
     */
    public ProtoMessage2() {
        this.expiryMillis = -1L;
        this.intervalMillis = 1000;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int method;
        // Ordinals follow the protobuf MethodToInvoke enum: 2 builds the message info, 3 creates a
        // new mutable instance, and 4 a builder over the default instance. Any other request gets
        // null.
        method = methodToInvoke.ordinal();
        switch (method) {
            case 3:
                return new ProtoMessage2();
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = DefaultFieldInfo.INSTANCE;
                return GeneratedMessageLite.newMessageInfo(ProtoMessage2.defaultInstance, "", objects);
            case 4:
                return new LiteMessageBuilder(ProtoMessage2.defaultInstance);
        }
        return null;
    }
}
