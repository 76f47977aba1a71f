/*
 * Protobuf-lite message with five private scalar fields and a registered default instance.
 * dynamicMethod answers the runtime's requests for message info, a new instance or a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage7 extends GeneratedMessageLite {
    private static final SettingsMessage7 DEFAULT_INSTANCE;

    // Field names are read by name through the message info.
    private int zza;
    private int zzb;
    private int zzc;
    private boolean zzd;
    private long zze;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage7.class, DEFAULT_INSTANCE = new SettingsMessage7());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals 2, 3 and 4 are the message-info, new-instance and new-builder requests; every
        // other request returns null here.
        return switch (methodToInvoke.ordinal()) {
            case 3 -> new SettingsMessage7();
            case 4 -> new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.primaryVerifier, "", FieldVerifiers.secondaryVerifier, "", ""});
            default -> null;
        };
    }
}
