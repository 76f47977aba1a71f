/*
 * Protobuf lite message with a single enum field kept as its int number: setStatus stores
 * getNumber(), and getStatus maps it back, falling back to UNRECOGNIZED when forNumber yields
 * null. dynamicMethod supplies message info, new instances and builders by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ReadStatus extends GeneratedMessageLite {
    private static final ReadStatus DEFAULT_INSTANCE = new ReadStatus();
    // Field name is resolved reflectively by the message schema
    private int zza;

    static {
        // This block runs after DEFAULT_INSTANCE's initializer because static initializers execute
        // in textual order, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(ReadStatus.class, DEFAULT_INSTANCE);
    }

    public static ReadStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder4 newBuilder() {
        return (ProtoBuilder4) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStatus(ReadStatusEnum status) {
        zza = status.getNumber();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        // Ordinal 2 builds message info, 3 a new empty ReadStatus, 4 a ProtoBuilder4 over the
        // default instance; every other ordinal returns null.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new ProtoBuilder4(ReadStatus.DEFAULT_INSTANCE);
            }
            return new ReadStatus();
        }
        Object[] objects = {""};
        ReadStatus defaultInstance = ReadStatus.DEFAULT_INSTANCE;
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
    }

    public final ReadStatusEnum getStatus() {
        ReadStatusEnum result = ReadStatusEnum.forNumber(zza);
        return result == null ? ReadStatusEnum.UNRECOGNIZED : result;
    }
}
