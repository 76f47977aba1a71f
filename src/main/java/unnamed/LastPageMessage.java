package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LastPageMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LastPageMessage DEFAULT_INSTANCE;
    public static final int LAST_PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<LastPageMessage> PARSER;
    private int bitField0_;
    private ChapterViewInfo lastPage_;

    static {
        LastPageMessage lastPageMessage = new LastPageMessage();
        DEFAULT_INSTANCE = lastPageMessage;
        GeneratedMessageLite.registerDefaultInstance(LastPageMessage.class, lastPageMessage);
    }

    public static LastPageMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LastPageMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LastPageMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"bitField0_", "lastPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LastPageMessage> parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (LastPageMessage.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
