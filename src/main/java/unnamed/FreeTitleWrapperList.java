package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FreeTitleWrapperList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_TITLE_WRAPPERS_FIELD_NUMBER = 1;
    private static final FreeTitleWrapperList DEFAULT_INSTANCE;
    private static volatile Parser<FreeTitleWrapperList> PARSER;
    private Internal.ProtobufList<FreeTitleWrapper> freeTitleWrappers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FreeTitleWrapperList defaultInstance = new FreeTitleWrapperList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeTitleWrapperList.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<FreeTitleWrapperList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FreeTitleWrapperList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeTitleWrapperList();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] os = {"freeTitleWrappers_", FreeTitleWrapper.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", os);
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                Parser<FreeTitleWrapperList> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTitleWrapperList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }

        return DEFAULT_INSTANCE;
    }
}
