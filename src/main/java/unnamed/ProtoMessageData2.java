package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageData2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessageData2 DEFAULT_INSTANCE;
    private static volatile Parser<ProtoMessageData2> PARSER;

    static {
        ProtoMessageData2 defaultInstance = new ProtoMessageData2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageData2.class, defaultInstance);
    }

    public static ProtoMessageData2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoMessageData2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new ProtoMessageData2();
            case NEW_BUILDER: 
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: 
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProtoMessageData2> parser = ProtoMessageData2.PARSER;
                if(parser == null) {
                    synchronized(ProtoMessageData2.class) {
                        parser = ProtoMessageData2.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ProtoMessageData2.DEFAULT_INSTANCE);
                            ProtoMessageData2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
