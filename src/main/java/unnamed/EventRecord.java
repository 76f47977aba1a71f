package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class EventRecord extends GeneratedMessageLite {
    private static final EventRecord DEFAULT_INSTANCE;
    /**
     * Presence bits are name 1, value 2, timestamp 4, label 8, startTime 16, endTime 32 and source
     * 64, so after setName and setStartTime it holds 17.
     */
    private int bitField0;
    private long endTime;
    private long startTime;
    private long timestamp;
    /**
     * String fields start empty, so an unset one reads as an empty string.
     */
    private String name = "";
    private String value = "";
    private String label = "";
    private String source = "";

    public static TokenRequestBuilder newBuilder() {
        return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String str) {
        this.bitField0 |= 1;
        this.name = str;
    }

    public final void setValue(String str) {
        // A null value throws here before the bit is set, which leaves presence unchanged, and
        // setLabel and setSource behave the same way.
        Objects.requireNonNull(str);
        this.bitField0 |= 2;
        this.value = str;
    }

    public final void setTimestamp(long j) {
        this.bitField0 |= 4;
        this.timestamp = j;
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 8;
        this.label = str;
    }

    public final void setStartTime(long j) {
        this.bitField0 |= 16;
        this.startTime = j;
    }

    public final void setEndTime(long j) {
        this.bitField0 |= 32;
        this.endTime = j;
    }

    public final void setSource(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 64;
        this.source = str;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 gives schema info, 3 a new instance and 4 a TokenRequestBuilder, which the
        // cast in newBuilder relies on, while every other ordinal returns null.
        int i2 = methodToInvoke.ordinal();
        if (i2 == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new TokenRequestBuilder(DEFAULT_INSTANCE);
            }
            return null;
        }
        return new EventRecord();
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
    }
}
