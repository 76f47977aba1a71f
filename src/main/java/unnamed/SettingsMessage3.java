/*
 * A protobuf lite message with two booleans, an int and two strings, tracked through a bit field.
 * One default instance is created and registered when the class loads. dynamicMethod answers the
 * runtime's requests by ordinal: it builds message info, creates a fresh instance or creates a
 * builder around the default instance, and returns null for anything else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage3 extends GeneratedMessageLite {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private boolean flagged_;
    private int variantId_;
    private String label_ = "";
    private String avatarUrl_ = "";

    static {
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        // Registration lets the protobuf runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage3.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals 2, 3 and 4 are handled; every other request, including default instance and
        // parser lookups, yields null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
