/*
 * Protobuf lite message with two string fields, name_ and value_, whose presence is recorded in
 * bitField. dynamicMethod answers the protobuf runtime's requests by MethodToInvoke ordinal, and
 * the static setters write fields directly on a given instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class KeyValueMessage extends GeneratedMessageLite {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name_ = "";
    private String value_ = "";
    public KeyValueMessage() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int index = methodToInvoke.ordinal();
        // Ordinal 0 is GET_MEMOIZED_IS_INITIALIZED, and returning 1 reports the message as always
        // initialized. 2 builds the message info, 3 a new instance, 4 a builder and 5 the default
        // instance. Any other ordinal reaches throw null and raises NullPointerException.
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new KeyValueMessage();
        }
        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }

    static {
        KeyValueMessage defaultInstance = new KeyValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyValueMessage.class, defaultInstance);
    }

    public static LiteMessageBuilder newBuilder() {
        // createBuilder goes through the builder case of dynamicMethod, which is why the cast to
        // LiteMessageBuilder holds.
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(KeyValueMessage message, String name) {
        // getClass throws NullPointerException for a null name before the presence bit 1 is set;
        // setValue does the same with bit 2.
        name.getClass();
        message.bitField |= 1;
        message.name_ = name;
    }

    public static void setValue(KeyValueMessage message, String value) {
        value.getClass();
        message.bitField |= 2;
        message.value_ = value;
    }
}
