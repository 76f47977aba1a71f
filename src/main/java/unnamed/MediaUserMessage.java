package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaUserMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final MediaUserMessage DEFAULT_INSTANCE = new MediaUserMessage();
    private static volatile Parser<MediaUserMessage> PARSER = null;
    private int mediaId_;
    private String userId_ = "";

    public static MediaUserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaUserMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte i = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaUserMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"mediaId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaUserMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaUserMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(i);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaUserMessage.class, DEFAULT_INSTANCE);
    }
}
