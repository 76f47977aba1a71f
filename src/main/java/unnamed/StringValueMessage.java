/*
 * Protobuf-lite message class with an int field and one string field. A static default instance is
 * registered with GeneratedMessageLite when the class loads. dynamicMethod answers the runtime's
 * requests by ordinal: initialized state, message info, new instance, builder, default instance or
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StringValueMessage extends GeneratedMessageLite {
    private static final StringValueMessage zzc = new StringValueMessage();
    private int zza;
    private String zzb = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StringValueMessage.class, zzc);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Any ordinal other than 0, 2, 3, 4, 5 or 6 returns null.
        int method = methodToInvoke.ordinal();
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 5) {
            return zzc;
        }
        if (method == 6) {
            // The parser creates messages from the shared default instance.
            return new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new LiteMessageBuilder(zzc);
            }
            return new StringValueMessage();
        }
        return GeneratedMessageLite.newMessageInfo(zzc, "", new Object[]{"", ""});
    }
}
