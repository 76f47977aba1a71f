package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventTitlesList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LOG_EVENT_ID_FIELD_NUMBER = 2;
    private static final EventTitlesList DEFAULT_INSTANCE;
    private static volatile Parser<EventTitlesList> PARSER;
    public static final int TITLES_FIELD_NUMBER = 1;
    private int logEventId_;
    private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        EventTitlesList defaultInstance = new EventTitlesList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventTitlesList.class, defaultInstance);
    }

    public static EventTitlesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventTitlesList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventTitlesList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getTitlesList() {
        return titles_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method_to_invoke, Object arg0, Object arg1) {
        switch (method_to_invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventTitlesList();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] os = new Object[]{"titles_", ComicTitle.class, "logEventId_"};
                EventTitlesList defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = EventTitlesList.class;
                    synchronized (lock) {
                        Parser parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                        return parser1;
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
