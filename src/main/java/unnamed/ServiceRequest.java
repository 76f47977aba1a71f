/*
 * Declares a protobuf-lite message holding a bit field and an integer version, and registers its
 * default instance when the class loads. dynamicMethod gives the runtime the message schema, fresh
 * instances, a builder and that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ServiceRequest extends GeneratedMessageLite {

    private static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();

    private int bitField0;

    private int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 marks the message as initialized. Ordinals without a case, including the
        // parser request, reach default and throw.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", RequestVersionVerifier.INSTANCE};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ServiceRequest();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
