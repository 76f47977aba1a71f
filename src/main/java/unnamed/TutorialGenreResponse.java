package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.tutorial_genre_response (field 59). The class was missing from the tree, so it is written with only
 * what its callers use: the genres the tutorial offers (field 1, as the stub server's Wire.TutorialGenre).
 */
public final class TutorialGenreResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TutorialGenreResponse DEFAULT_INSTANCE;
    public static final int GENRES_FIELD_NUMBER = 1;
    private static volatile Parser<TutorialGenreResponse> PARSER;
    private Internal.ProtobufList<Genre> genres_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TutorialGenreResponse defaultInstance = new TutorialGenreResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TutorialGenreResponse.class, defaultInstance);
    }

    public static TutorialGenreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TutorialGenreResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<Genre> getGenresList() {
        return this.genres_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TutorialGenreResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"genres_", Genre.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TutorialGenreResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TutorialGenreResponse.class) {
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
