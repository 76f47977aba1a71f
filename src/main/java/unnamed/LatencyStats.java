/*
 * Protobuf-lite message holding eight long timing and transfer counters, each starting at -1, with
 * a bit mask that records which ones were set explicitly. Builders come from the shared default
 * instance. dynamicMethod answers the runtime's requests for that instance, new instances,
 * builders and parsers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LatencyStats extends GeneratedMessageLite {
    private static final LatencyStats DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for start time, 4 for duration, 8 for bytes sent, 16 for bytes received
     * and 32 for retry count. Each setter ORs in its bit, and nothing here clears one.
     */
    private int bitField0;
    private long startTimeMillis = -1;
    private long endTimeMillis = -1;
    private long durationMillis = -1;
    private long bytesSent = -1;
    private long bytesReceived = -1;
    private long retryCount = -1;
    private long sessionId = -1;
    private long timeoutMillis = -1;

    static {
        LatencyStats defaultInstance = new LatencyStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LatencyStats.class, defaultInstance);
    }

    public static LatencyStatsBuilder newBuilder() {
        return (LatencyStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStartTimeMillis(long startTimeMillis) {
        this.bitField0 |= 1;
        this.startTimeMillis = startTimeMillis;
    }

    public final void setDurationMillis(long durationMillis) {
        this.bitField0 |= 4;
        this.durationMillis = durationMillis;
    }

    public final void setBytesSent(long bytesSent) {
        this.bitField0 |= 8;
        this.bytesSent = bytesSent;
    }

    public final void setBytesReceived(long bytesReceived) {
        this.bitField0 |= 16;
        this.bytesReceived = bytesReceived;
    }

    public final void setRetryCount(long retryCount) {
        this.bitField0 |= 32;
        this.retryCount = retryCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Switches on the MethodToInvoke ordinal. 0 reports the message as initialized, 2 builds
        // message info, 3 makes a new instance, 4 a builder and 5 returns the default. 6 creates a
        // fresh parser on every call, and any other ordinal returns null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", "", "", "", ""});
            case 3:
                return new LatencyStats();
            case 4:
                return new LatencyStatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
