package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message holding long maxTime, count and totalTime with a presence bitfield.
 * dynamicMethod serves its default instance, fresh instances, builders, message info and parser to
 * the runtime.
 */
public final class TimingStats extends GeneratedMessageLite {
    private int bitField0;
    private long maxTime;
    private long count;
    private long totalTime;
    private static final TimingStats DEFAULT_INSTANCE;

    static {
        final TimingStats defaultInstance = new TimingStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimingStats.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke order: 0 memoized-initialized, 2 message info, 3 new
        // instance, 4 builder, 5 default instance and 6 parser.
        switch (methodToInvoke.ordinal()) {
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TimingStats.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new TimingStats();
            }
            case 4: {
                return new LiteMessageBuilder(TimingStats.DEFAULT_INSTANCE);
            }
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return TimingStats.DEFAULT_INSTANCE;
            }
            case 6: {
                // A new parser is created on each request rather than cached.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TimingStats.DEFAULT_INSTANCE);
            }
            default: {
                // Unhandled ordinals, such as 1, return null instead of throwing.
                return null;
            }
        }
    }
}
