/*
 * Declares a protobuf-lite message whose dynamicMethod switches on the enum ordinal and answers
 * only three requests: it builds message info, creates a new mutable instance, or creates a
 * LiteMessageBuilder seeded with the shared default instance. Every other ordinal yields null. The
 * static block registers that default instance with GeneratedMessageLite when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage5 extends GeneratedMessageLite {
    public static final int STATE_FIVE = 5;
    public static final int STATE_FOUR = 4;
    public static final int STATE_ONE = 1;
    public static final int STATE_THREE = 3;
    public static final int STATE_TWO = 2;
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int bitField0_;
    private TextMessage2 settings_;
    private int maxQueueSize_;
    private int batchSize_;
    private int retryCount_;
    /**
     * Starts at 1000 rather than zero, so every fresh instance, the default one included, holds
     * this value.
     */
    private int pollIntervalMs_ = 1000;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.verifier, "", "", "", ""});
            case 3:
                return new ConfigMessage5();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
