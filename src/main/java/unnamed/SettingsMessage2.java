/*
 * Protobuf lite message with a nested config message, a boolean and a presence bit field. The
 * static block creates and registers the default instance, and dynamicMethod serves the runtime's
 * reflective requests using that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage2 extends GeneratedMessageLite {
        private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private ConfigMessage config;
    private boolean enabled;

    static {
        // The instance is assigned to DEFAULT_INSTANCE before registration, so dynamicMethod can
        // already use it when the registry first calls in.
        SettingsMessage2 optionsMsg = new SettingsMessage2();
        DEFAULT_INSTANCE = optionsMsg;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, optionsMsg);
    }

    public SettingsMessage2() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are keyed by MethodToInvoke ordinal: 0 reports initialized as 1, 2 builds the
        // field schema, 3 creates an empty message, 4 a builder and 5 returns the default.
        switch (methodToInvoke.ordinal()) {
            case 2:

                Object[] objects = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 0:
                return (byte) 1;

            case 3:
                return new SettingsMessage2();

            default:
                throw null;
        }
    }
}
