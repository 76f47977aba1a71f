package unnamed;

import java.util.Objects;

public final class EventRecord extends ob8 {
    private static final EventRecord DEFAULT_INSTANCE;
    private int bitField0;
    private long endTime;
    private long startTime;
    private long timestamp;
    private String name = "";
    private String value = "";
    private String label = "";
    private String source = "";

    public static TokenRequestBuilder newBuilder() {
        return (TokenRequestBuilder) DEFAULT_INSTANCE.o();
    }

    public final void setName(String str) {
        this.bitField0 |= 1;
        this.name = str;
    }

    public final void setValue(String str) {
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
    public final Object u(int i, ob8 message) {
        int i2 = ComposerUpdater.toOrdinal(i);
        if (i2 == 2) {
            return new kc8(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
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
        ob8.s(EventRecord.class, eventRecord);
    }
}
