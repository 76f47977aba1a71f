/*
 * Protobuf lite message holding a text field and one value slot that stores a long, boolean,
 * double, string or bytes, tagged by valueCase. Each setter writes the slot and the tag together,
 * so setting one kind replaces any other. Typed getters return a default when the tag differs. The
 * static block registers the default instance, which newBuilder and dynamicMethod rely on.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ValueMessage extends GeneratedMessageLite {
    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 0 records that setText was called.
     */
    private int bitField0;
    private Object value;
    /**
     * Internal tag: 0 for no value, and 2 to 6 for long, boolean, double, string and bytes.
     */
    private int valueCase = 0;
    private String text = "";

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setText(String str) {
        // getClass throws a NullPointerException on null, so text and the string and bytes slots
        // never hold null.
        str.getClass();
        this.bitField0 |= 1;
        this.text = str;
    }

    public final void setLongValue(long j) {
        this.valueCase = 2;
        this.value = Long.valueOf(j);
    }

    public final void setBooleanValue(boolean z) {
        this.valueCase = 3;
        this.value = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.valueCase = 4;
        this.value = Double.valueOf(d);
    }

    public final void setStringValue(String str) {
        str.getClass();
        this.valueCase = 5;
        this.value = str;
    }

    public final void setBytesValue(ByteString byteString) {
        byteString.getClass();
        this.valueCase = 6;
        this.value = byteString;
    }

    /**
     * Maps internal tags to a shifted numbering: 2 to 6 become 1 to 5, 0 becomes 6, and anything
     * else becomes 0; e.g. after setDoubleValue the tag 4 yields 3.
     */
    public final int getValueCase() {
        int i = this.valueCase;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return i != 6 ? 0 : 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 6;
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of MethodToInvoke; ordinal 1 and any ordinal above 6 reach
        // default, where throw null raises a NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ValueMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getText() {
        return this.text;
    }

    public final long getLongValue() {
        if (this.valueCase == 2) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBooleanValue() {
        if (this.valueCase == 3) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 4) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        // A mismatched tag returns the empty default instead of casting the slot.
        return this.valueCase == 5 ? (String) this.value : "";
    }

    public final ByteString getBytesValue() {
        return this.valueCase == 6 ? (ByteString) this.value : ByteString.EMPTY;
    }
}
