package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser<EmptyProtoMessage> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyProtoMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyProtoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyProtoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        DEFAULT_INSTANCE = emptyProtoMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage.class, emptyProtoMessage);
    }
}
