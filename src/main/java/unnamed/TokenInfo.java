package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The end image of the home (HomeSections.end_image): its url. The class was missing from the
 * tree, so it is written with only what its callers read (field number as the stub server's).
 */
public final class TokenInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private static final TokenInfo DEFAULT_INSTANCE;
    private static volatile Parser<TokenInfo> PARSER;
    private String url_ = "";

    static {
        TokenInfo defaultInstance = new TokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, defaultInstance);
    }

    public static TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUrl() {
        return this.url_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenInfo.class) {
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
