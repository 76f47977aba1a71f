package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorPageMessage
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final int BODY_FIELD_NUMBER = 2;
    public static final int IS_RETRY_BUTTON_HIDDEN_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private static final ErrorPageMessage DEFAULT_INSTANCE;
    private static volatile Parser<ErrorPageMessage> PARSER;
    private boolean isRetryButtonHidden_;
    private String title_ = "";
    private String body_ = "";
    private String url_ = "";

    static {
        ErrorPageMessage errorPageMessage = new ErrorPageMessage();
        DEFAULT_INSTANCE = errorPageMessage;
        GeneratedMessageLite.registerDefaultInstance(ErrorPageMessage.class, errorPageMessage);
    }

    public static ErrorPageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorPageMessage getBlankInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorPageMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getBody() {
        return this.body_;
    }

    public final boolean isRetryButtonHidden() {
        return this.isRetryButtonHidden_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {

        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new ErrorPageMessage();
        case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
        case BUILD_MESSAGE_INFO:
            Object[] objectArray = new Object[]{"title_", "body_", "url_", "isRetryButtonHidden_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", objectArray);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<ErrorPageMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ErrorPageMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        }
        throw null;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUrl() {
        return this.url_;
    }
}
