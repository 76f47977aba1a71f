/*
 * A protobuf-lite message whose only state is one string field, empty by default. The static block
 * creates the shared default instance and registers it before any use. dynamicMethod answers the
 * runtime's requests with that instance, a new mutable instance, a builder, the message info or a
 * lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SingleStringMessage extends GeneratedMessageLite {
    private static final SingleStringMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String value = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are chosen by ordinal rather than constant name, so they depend on the declaration
        // order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 5:
                return SingleStringMessage.DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile and checked again under the lock, so concurrent first
                    // calls publish a single parser.
                    synchronized (SingleStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SingleStringMessage.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 3:
                return new SingleStringMessage();
            case 4:
                return new LiteMessageBuilder(SingleStringMessage.DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(SingleStringMessage.DEFAULT_INSTANCE, "", new Object[]{""});
            default:
                return null;
        }
    }

    static {
        SingleStringMessage stringValueMessage = new SingleStringMessage();
        DEFAULT_INSTANCE = stringValueMessage;
        registerDefaultInstance(SingleStringMessage.class, stringValueMessage);
    }
}
