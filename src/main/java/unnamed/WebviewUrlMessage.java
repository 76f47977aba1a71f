package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WebviewUrlMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WebviewUrlMessage DEFAULT_INSTANCE;
    private static volatile Parser<WebviewUrlMessage> PARSER = null;
    public static final int WEBVIEW_URL_FIELD_NUMBER = 1;
    private String webviewUrl_;

    static {
        WebviewUrlMessage obj = new WebviewUrlMessage();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(WebviewUrlMessage.class, obj);
    }

    public WebviewUrlMessage() {
        this.webviewUrl_ = "";
    }

    public static WebviewUrlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebviewUrlMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebviewUrlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getWebviewUrl() {
        return this.webviewUrl_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebviewUrlMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[1];
                objs[0] = "webviewUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<WebviewUrlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WebviewUrlMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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
