/*
 * A protobuf-lite message class with a string value that starts as an empty string and an int
 * bitField0_. A single default instance is created and registered when the class loads.
 * dynamicMethod answers the runtime's requests by ordinal, building message info, new instances
 * and builders from that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StringMessage2 extends GeneratedMessageLite {
    private String value = "";
    private int bitField0_;
    private static final StringMessage2 DEFAULT_INSTANCE;

    static {
        StringMessage2 instance = new StringMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StringMessage2.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 returns message info built from DEFAULT_INSTANCE and the given descriptor
        // arguments, 3 a new instance, and 4 a LiteMessageBuilder over the default; every other
        // ordinal returns null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new StringMessage2();
        }
        if (ordinal == 4) {
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }
}
