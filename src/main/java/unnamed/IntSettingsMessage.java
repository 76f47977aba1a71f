/*
 * Defines a protobuf-lite message with three int fields, count, offset and limit, numbered 1, 2
 * and 3. The static block registers a default instance, and newBuilder and dynamicMethod build
 * from it. Each setter stores its value and also sets that field's presence bit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class IntSettingsMessage extends GeneratedMessageLite {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final IntSettingsMessage WARNING_HEADER;
    /**
     * Presence bits are 1 for count, 2 for offset and 4 for limit; for example, setCount followed
     * by setLimit leaves 5. Because bits are only ORed in, a field set to 0 still counts as
     * present.
     */
    private int bitField0_;
    private int count_;
    private int limit_;
    private int offset_;

    static {
        IntSettingsMessage intSettingsMessage = new IntSettingsMessage();
        WARNING_HEADER = intSettingsMessage;
        GeneratedMessageLite.registerDefaultInstance(IntSettingsMessage.class, intSettingsMessage);
    }

    public static IntSettingsMessageBuilder newBuilder() {
        return (IntSettingsMessageBuilder) WARNING_HEADER.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal. Ordinal 2 returns the message info built from
        // the default instance, 3 returns a new empty message and 4 returns a builder over the
        // default instance; any other ordinal yields null.
        int kind = methodToInvoke.ordinal();
        if (kind == 2) {
            return GeneratedMessageLite.newMessageInfo(WARNING_HEADER, "", new Object[]{"", "", "", ""});
        } else if (kind == 3) {
            return new IntSettingsMessage();
        } else {
            if (kind != 4) {
                return null;
            }
            return new IntSettingsMessageBuilder(WARNING_HEADER);
        }
    }

    public final void setCount(int i) {
        this.bitField0_ |= 1;
        this.count_ = i;
    }

    public final void setLimit(int i) {
        this.bitField0_ |= 4;
        this.limit_ = i;
    }

    public final void setOffset(int i) {
        this.bitField0_ |= 2;
        this.offset_ = i;
    }
}
