package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HeaderTitleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEADER_TITLE_FIELD_NUMBER = 1;
    private static final HeaderTitleMessage DEFAULT_INSTANCE;
    private static volatile Parser<HeaderTitleMessage> PARSER;
    private String headerTitle_ = "";

    static {
        HeaderTitleMessage headerTitleMessage = new HeaderTitleMessage();
        DEFAULT_INSTANCE = headerTitleMessage;
        GeneratedMessageLite.registerDefaultInstance(HeaderTitleMessage.class, headerTitleMessage);
    }

    public static HeaderTitleMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderTitleMessage emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeaderTitleMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getHeaderTitle() {
        return this.headerTitle_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderTitleMessage();
            case NEW_BUILDER:
                return new LiteMessageBuilder6(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"headerTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeaderTitleMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderTitleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
