package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.black_list_response (ApiRepository.getBlackList, GET black_list): the
 * titles this install has blocked (field 1, as the stub server's TitleListOnly.TITLES), which the
 * app leaves out of its lists.
 */
public final class BlackListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLES_FIELD_NUMBER = 1;
    private static final BlackListResponse DEFAULT_INSTANCE;
    private static volatile Parser<BlackListResponse> PARSER;
    private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BlackListResponse defaultInstance = new BlackListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlackListResponse.class, defaultInstance);
    }

    public static BlackListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlackListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<ComicTitle> getTitlesList() {
        return this.titles_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlackListResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"titles_", ComicTitle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlackListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlackListResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
