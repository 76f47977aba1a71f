/*
 * Protobuf-lite message with integer and string fields; the runtime reaches it through
 * dynamicMethod, and the static block registers the shared default instance that builders and new
 * instances are based on.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSettingsMessage extends GeneratedMessageLite {
    private int stateFlags;
    private int mode;
    private String text = "";
    private String extraText = "";
    private static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage();
    private int visibility;
    private int repeatCount;
    private int durationMs;
    private int intervalMs;
    private int priority;

    static {
        // Registration runs once at class load, before any instance is parsed or built.
        GeneratedMessageLite.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Branches on the MethodToInvoke ordinal: 0 returns 1 as the memoized initialized flag, 2
        // builds message info from the field list and verifiers, 3 makes a new instance, 4 a
        // builder and 5 the default instance; any other ordinal reaches throw null, a
        // NullPointerException.
        int index = methodToInvoke.ordinal();
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoSettingsMessage();
            }
            Object[] os = {"", "", StatusVerifiers.statusVerifier, "", "", "", "", ModeVerifiers.modeVerifier, "", "", ModeVerifiers.sourceVerifier, "", StatusVerifiers.reasonVerifier};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    os);
        }
        return (byte) 1;
    }
}
