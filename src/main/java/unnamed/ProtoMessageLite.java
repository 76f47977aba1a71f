package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private static volatile Parser<ProtoMessageLite> PARSER;

    static {
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, defaultInstance);
    }

    public static ProtoMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoMessageLite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMutableInstance;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                newMutableInstance = new ProtoMessageLite();
                break;
            case NEW_BUILDER:
                newMutableInstance = new MessageLiteBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                newMutableInstance = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                break;
            case GET_DEFAULT_INSTANCE:
                newMutableInstance = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                Parser parser = PARSER;
                newMutableInstance = parser;
                if (parser == null) {
                    synchronized (ProtoMessageLite.class) {
                        Parser parser2 = PARSER;
                        newMutableInstance = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            newMutableInstance = defaultInstanceBasedParser;
                            break;
                        }
                    }
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                newMutableInstance = Byte.valueOf((byte) 1);
                break;
            default:
                throw null;
        }
        return newMutableInstance;
    }
}
