/*
 * Lite protocol buffer message with two ints and two nested messages, whose dynamicMethod serves
 * the default instance, new instances, builders and schema info. It has no parser case, so that
 * request falls to the default and throws.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusRecord extends GeneratedMessageLite {
    // Answers the message runtime's numbered requests: 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] payload;
        StatusRecord schema;
        Object messageLiteToString;
        switch (methodToInvoke.ordinal() + 1) {
            default: {
                throw null;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            case 4: {
                return new StatusRecord();
            }
            case 3: {
                // Unlike LabelRecord's, this payload carries an enum verifier object among its
                // entries.
                payload = new Object[]{"", "", "", EnumVerifiers.VERIFIER, ""};
                schema = DEFAULT_INSTANCE;
                messageLiteToString = GeneratedMessageLite.newMessageInfo(schema, "", payload);
                return messageLiteToString;
            }
            // Case 1 falls through to the return after the switch, yielding the same init flag as
            // LabelRecord.
            case 1: 
        }
        return (byte) 1;
    }

    private static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusRecord.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private GeneratedMessageLite header;
    private GeneratedMessageLite payload;
    private int count;
}
