package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LogEventConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LogEventConfig DEFAULT_INSTANCE;
    public static final int LOG_EVENT_ID_FIELD_NUMBER = 3;
    private int logEventId_;
    private String name_ = "";
    private Internal.ProtobufList<ComicTitle> titles_ = emptyProtobufList();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TITLES_FIELD_NUMBER = 2;
    private static volatile Parser<LogEventConfig> PARSER = null;

    public static LogEventConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogEventConfig getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogEventConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getLogEventId() {
        return logEventId_;
    }

    public final Internal.ProtobufList getTitlesList() {
        return titles_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEventConfig();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u000b", new Object[]{"name_", "titles_", ComicTitle.class, "logEventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final String getName() {
        return name_;
    }

    static {
        LogEventConfig logEventConfig = new LogEventConfig();
        DEFAULT_INSTANCE = logEventConfig;
        GeneratedMessageLite.registerDefaultInstance(LogEventConfig.class, logEventConfig);
    }
}
