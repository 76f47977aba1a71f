/*
 * Lite protobuf message holding a string, a long and a byte string, each with its own presence
 * bit. The protobuf runtime reaches the class through dynamicMethod, which supplies the message
 * info, new instances and builders. The static block registers the shared default instance so the
 * runtime can look it up by class.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage5 extends GeneratedMessageLite {
    private static final ProtoMessage5 defaultInstance = new ProtoMessage5();
    private ByteString bytesValue;
    /**
     * Bit 1 marks numericValue as set, bit 2 textValue and bit 4 bytesValue; the getters return
     * the stored value either way, so callers use the has methods to tell an unset field from a
     * default one.
     */
    private int presenceBits;
    private String textValue;
    private long numericValue;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    /**
     * Starts text and bytes as empty rather than null, so a fresh instance reads as empty values
     * with no presence bits set.
     */
    public ProtoMessage5() {
        this.textValue = "";
        this.bytesValue = ByteString.EMPTY;
    }

    public static ProtoMessage5 getDefaultInstance() {
        return defaultInstance;
    }

    public final ByteString getBytesValue() {
        return this.bytesValue;
    }

    public final long getNumericValue() {
        return this.numericValue;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 2 returns the schema info, 3 a fresh instance and 4 a builder over the default
        // instance; any other ordinal returns null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage5();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

    public final boolean hasBytesValue() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasNumericValue() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasTextValue() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getTextValue() {
        return this.textValue;
    }
}
