/*
 * Protobuf lite message holding a bit field and two message-typed fields, whose dynamicMethod
 * answers the runtime's requests for initialization status, schema info, a new instance, a builder
 * or the default instance. The static block creates the single default instance and registers it
 * with GeneratedMessageLite under this class before any request can ask for it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage3 extends GeneratedMessageLite {
    private int bitField;
    private GeneratedMessageLite metadata;
    private SettingsMessage settings;

    private static final ConfigMessage3 defaultInstance;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Any ordinal without a case ends in a NullPointerException, since throw null throws one.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        ConfigMessage3.defaultInstance,
                        "",
                        new Object[]{"", "", ""}
                );
            case 3:
                return new ConfigMessage3();
            case 4:
                // Builders start from the shared default instance.
                return new LiteMessageBuilder(ConfigMessage3.defaultInstance);
            case 5:
                return ConfigMessage3.defaultInstance;
            default:
                throw null;
        }
    }

    static {
        defaultInstance = new ConfigMessage3();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, ConfigMessage3.defaultInstance);
    }
}
