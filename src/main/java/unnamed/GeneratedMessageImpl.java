/*
 * Declares a protobuf-lite message whose shared default instance is created and registered with
 * the runtime when the class loads; dynamicMethod answers the runtime's requests about it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageImpl extends GeneratedMessageLite {
    private static final GeneratedMessageImpl defaultInstance;
    private int flags;
    private GeneratedMessageLite payload;

    static {
        GeneratedMessageImpl instance = new GeneratedMessageImpl();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessageImpl.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // By MethodToInvoke ordinal: 0 reports initialized as 1, 2 builds the message info, 3
        // makes a new instance, 4 a builder over the default, and 5 returns the default itself;
        // any other ordinal throws.
        int i2 = methodToInvoke.ordinal();
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new LiteMessageBuilder(defaultInstance);
                }
                return new GeneratedMessageImpl();
            }
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
