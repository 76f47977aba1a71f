package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_RECENT_READ_FIELD_NUMBER = 4;
    public static final int LOG_EVENT_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TITLES_FIELD_NUMBER = 1;
    private static final TitleListMessage DEFAULT_INSTANCE;
    private static volatile Parser<TitleListMessage> PARSER;
    private int logEventId_;
    private Internal.ProtobufList<ComicTitle> titles_ = emptyProtobufList();
    private String name_ = "";
    private boolean isRecentRead_;

    static {
        TitleListMessage titleListMessage = new TitleListMessage();
        DEFAULT_INSTANCE = titleListMessage;
        GeneratedMessageLite.registerDefaultInstance(TitleListMessage.class, titleListMessage);
    }

    public static TitleListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TitleListMessage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean isRecentRead() {
        return this.isRecentRead_;
    }

    public final Internal.ProtobufList getTitles() {
        return this.titles_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke map, Object obj, Object obj2) {
        switch (map) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleListMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0208\u0004\u0007", new Object[]{"titles_", ComicTitle.class, "logEventId_", "name_", "isRecentRead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitleListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleListMessage.class) {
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

    public final String getName() {
        return this.name_;
    }
}
