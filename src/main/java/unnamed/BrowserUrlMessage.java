package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BrowserUrlMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BrowserUrlMessage DEFAULT_INSTANCE;
    private static volatile Parser<BrowserUrlMessage> PARSER;
    public static final int BROWSER_URL_FIELD_NUMBER = 1;
    private String browserUrl_ = "";

    static {
        BrowserUrlMessage browserUrlMessage = new BrowserUrlMessage();
        DEFAULT_INSTANCE = browserUrlMessage;
        GeneratedMessageLite.registerDefaultInstance(BrowserUrlMessage.class, browserUrlMessage);
    }

    public static BrowserUrlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowserUrlMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowserUrlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getBrowserUrl() {
        return browserUrl_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowserUrlMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"browserUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowserUrlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserUrlMessage.class) {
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
}
