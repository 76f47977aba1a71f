package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LogEventTitles extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int LOG_EVENT_ID_FIELD_NUMBER = 2;
    private static final LogEventTitles DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LogEventTitles> PARSER;
    public static final int TITLES_FIELD_NUMBER = 1;
    private int logEventId_;
    private com.google.protobuf.Internal.ProtobufList<LogEventTitle> titles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        LogEventTitles logEventTitles = new LogEventTitles();
        DEFAULT_INSTANCE = logEventTitles;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LogEventTitles.class, logEventTitles);
    }

    public static LogEventTitles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogEventTitles getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LogEventTitles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getLogEventId() {
        return this.logEventId_;
    }

    public final com.google.protobuf.Internal.ProtobufList getTitlesList() {
        return this.titles_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEventTitles();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"titles_", LogEventTitle.class, "logEventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<LogEventTitles> parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventTitles.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
