package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LogEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int CHOITASHI_FIELD_NUMBER = 2;

    private static final LogEventRequest DEFAULT_INSTANCE;
    public static final int LOG_EVENT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<LogEventRequest> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;

    private int bitField0_;
    private ChapterInfo choitashi_;
    private int logEventId_;
    private ComicTitle title_;

    static {
        LogEventRequest logEventRequest = new LogEventRequest();
        DEFAULT_INSTANCE = logEventRequest;
        GeneratedMessageLite.registerDefaultInstance(LogEventRequest.class, logEventRequest);
    }

    public static LogEventRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogEventRequest emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ChapterInfo getChoitashi() {
        return this.choitashi_ == null ? ChapterInfo.getDefaultInstance() : this.choitashi_;
    }

    public final int getLogEventId() {
        return this.logEventId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object obj, Object obj2) {
        Parser parser;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEventRequest();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000b", new Object[]{"bitField0_", "title_", "choitashi_", "logEventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogEventRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (LogEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ComicTitle getTitle() {
        return this.title_ == null ? ComicTitle.defaultInstance() : this.title_;
    }
}
