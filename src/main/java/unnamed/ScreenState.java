package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.volume_detail_response (field 41): the volume and its title. The class
 * was missing from the tree; its fields are the ones the volume detail screen reads.
 */
public final class ScreenState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VOLUME_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final ScreenState DEFAULT_INSTANCE;
    private static volatile Parser<ScreenState> PARSER;
    private ChapterInfo2 volume_;
    private ComicTitle title_;

    static {
        ScreenState defaultInstance = new ScreenState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenState.class, defaultInstance);
    }

    public static ScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScreenState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ChapterInfo2 getVolume() {
        ChapterInfo2 value = this.volume_;
        return value == null ? ChapterInfo2.getDefaultInstance() : value;
    }

    public final ComicTitle getTitle() {
        ComicTitle value = this.title_;
        return value == null ? ComicTitle.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenState();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"volume_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenState> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenState.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
