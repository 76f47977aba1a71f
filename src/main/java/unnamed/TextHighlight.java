package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextHighlight extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACKGROUND_END_FIELD_NUMBER = 3;
    public static final int BACKGROUND_START_FIELD_NUMBER = 2;
    private static final TextHighlight DEFAULT_INSTANCE;
    private static volatile Parser<TextHighlight> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int USER_ITEM_BAR_END_FIELD_NUMBER = 5;
    public static final int USER_ITEM_BAR_START_FIELD_NUMBER = 4;
    private String text_ = "";
    private String backgroundStart_ = "";
    private String backgroundEnd_ = "";
    private String userItemBarStart_ = "";
    private String userItemBarEnd_ = "";

    public static TextHighlight defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getBackgroundEnd() {
        return this.backgroundEnd_;
    }

    public final String getBackgroundStart() {
        return this.backgroundStart_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg5) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextHighlight();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"text_", "backgroundStart_", "backgroundEnd_", "userItemBarStart_", "userItemBarEnd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextHighlight> parser = PARSER;
                if (parser == null) {
                    synchronized (TextHighlight.class) {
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

    public final String getText() {
        return this.text_;
    }

    public final String getUserItemBarEnd() {
        return this.userItemBarEnd_;
    }

    public final String getUserItemBarStart() {
        return this.userItemBarStart_;
    }

    static {
        TextHighlight textHighlight = new TextHighlight();
        DEFAULT_INSTANCE = textHighlight;
        GeneratedMessageLite.registerDefaultInstance(TextHighlight.class, textHighlight);
    }

    public static TextHighlight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextHighlight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
