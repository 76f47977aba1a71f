package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Message of AppResponse.my_volume_title_list_response (field 44). The class was missing from the tree, so it is written with only
 * what its callers use: the titles of the user's purchased volumes (1, repeated ComicTitle).
 */
public final class MyVolumeTitleListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MyVolumeTitleListResponse DEFAULT_INSTANCE;
    private static volatile Parser<MyVolumeTitleListResponse> PARSER;
    private Internal.ProtobufList<ComicTitle> titles_ = emptyProtobufList();

    public final List<ComicTitle> getTitlesList() {
        return this.titles_;
    }

    static {
        MyVolumeTitleListResponse defaultInstance = new MyVolumeTitleListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MyVolumeTitleListResponse.class, defaultInstance);
    }

    public static MyVolumeTitleListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyVolumeTitleListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyVolumeTitleListResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"titles_", ComicTitle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyVolumeTitleListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MyVolumeTitleListResponse.class) {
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
