/*
 * Protobuf-lite message class with two string fields, a long, an int and a nested message. All
 * runtime behaviour goes through dynamicMethod. A static default instance is registered with
 * GeneratedMessageLite when the class loads, and dynamicMethod answers the runtime's requests by
 * ordinal: initialized state, message info, new instance, builder, default instance or parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordMessage extends GeneratedMessageLite {
    private static final RecordMessage zzf = new RecordMessage();
    private int zza;
    private GeneratedMessageLite zzc;
    private long zzd;
    private String zzb = "";
    private String zze = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, zzf);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Any ordinal other than 0, 2, 3, 4, 5 or 6 returns null.
        int method = methodToInvoke.ordinal();
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 5) {
            return zzf;
        }
        if (method == 6) {
            // The parser creates messages from the shared default instance.
            return new GeneratedMessageLite.DefaultInstanceBasedParser(zzf);
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new LiteMessageBuilder(zzf);
            }
            return new RecordMessage();
        }
        return GeneratedMessageLite.newMessageInfo(zzf, "", new Object[]{"", "", "", "", ""});
    }
}
