/*
 * A protobuf-lite message whose library hooks are answered by dynamicMethod; one default instance
 * is created and registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage2
extends GeneratedMessageLite {
    public static final int FORMAT_ONE = 1;
    public static final int FORMAT_TWO = 2;
    public static final int FORMAT_THREE = 3;
    public static final int FORMAT_FOUR = 4;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int flags;
    private IntSettingsMessage nameField;
    private TextMessage2 listField;
    private ProtoDataMessage2 mapField;
    private int version = 1000;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Only ordinals 2, 3 and 4 are handled: message info built over the default instance, a
        // fresh empty message, and a builder seeded with the default instance; any other request
        // returns null.
        int n2 = methodToInvoke.ordinal();
        if (n2 != 2) {
            if (n2 != 3) {
                if (n2 != 4) {
                    return null;
                }
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ConfigMessage2();
        }
        Object[] objects = new Object[]{"", "", "", DefaultFieldInfo.DEFAULT, "", ""};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static {
        // Registering here lets the library find the default instance by class before any message
        // is parsed or built.
        DEFAULT_INSTANCE = new ConfigMessage2();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
}
