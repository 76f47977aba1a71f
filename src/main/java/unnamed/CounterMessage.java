/*
 * Protobuf-lite message with three private integer fields, a shared default instance registered
 * with the runtime, and read-only accessors for two of those fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CounterMessage extends GeneratedMessageLite {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int zza;
    private int zzb;
    private int zzc;

    static {
        // The default instance is created and registered when the class loads, so the protobuf
        // runtime can find it for building and parsing.
        CounterMessage instance = new CounterMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, instance);
    }

    public CounterMessage() {}

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal: 0 is the memoized-initialized check, 2 builds
        // message info, 3 a new instance, 4 a builder, 5 the default instance and 6 a parser;
        // other ordinals return null.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                // Always reports the message as initialized.
                return (byte) 1;
            }
            case 2: {
                Object[] infoFields = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", infoFields);
            }
            case 3: {
                return new CounterMessage();
            }
            case 4: {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Creates a new parser on each call rather than caching one.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public final int getFirstValue() {
        return this.zzb;
    }

    public final int getSecondValue() {
        return this.zzc;
    }
}
