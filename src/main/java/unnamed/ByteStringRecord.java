/*
 * Protobuf-lite message class whose dynamicMethod answers only three reflective requests: message
 * info, a fresh instance, or a LiteMessageBuilder over the shared default instance that the static
 * block registers.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;

public final class ByteStringRecord
        extends GeneratedMessageLite {
    private static final ByteStringRecord DEFAULT_INSTANCE = new ByteStringRecord();

    private int version;
    private int kind;
    private long timestamp;
    private ByteString data = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ByteStringRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the enum's ordinal: 2 builds message info, 3 returns a new empty record
        // and 4 returns a builder. Every other request returns null.
        switch (methodToInvoke.ordinal()) {
        case 2:
            Object[] objArray = {"", "", FieldTypes.ENUM_VERIFIER, "", ""};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArray);
        case 3:
            return new ByteStringRecord();
        case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }
}
