/*
 * Protocol-buffer lite message with a status int that starts at 1 and a repeated field of
 * ProtoRecord messages. The runtime reaches its default instance, schema, builder and parser only
 * through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProfileMessage extends GeneratedMessageLite {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private com.google.protobuf.Internal.ProtobufList items;
    private int status;

    static {
        // The default instance is registered once at class load, so every dynamicMethod case that
        // hands out DEFAULT_INSTANCE returns this same object.
        ProfileMessage instance = new ProfileMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, instance);
    }

    public ProfileMessage() {
        this.status = 1;
        this.items = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 reports initialised as 1, 2 builds schema info, 3 a
        // new instance, 4 a builder, 5 the default and 6 the parser; 1 and unknown ordinals reach
        // throw null, which raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                Object[] _objs = new Object[]{"", "", FieldType.MESSAGE, "", ProtoRecord.class};
                ProfileMessage instance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(instance, "", _objs);
            case 3:
                return new ProfileMessage();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once outside the lock and again inside it, so
                // concurrent first calls end up sharing one parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ProfileMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser messageParserImpl = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            p = messageParserImpl;
                            PARSER = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
