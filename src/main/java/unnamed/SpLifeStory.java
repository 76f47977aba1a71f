package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SpLifeStory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    private static final SpLifeStory DEFAULT_INSTANCE = new SpLifeStory();
    private static volatile Parser<SpLifeStory> PARSER = null;
    public static final int PIECE_OF_SP_LIFE_FIELD_NUMBER = 4;
    public static final int SP_LIFE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int pieceOfSpLife_;
    private int spLife_;
    private String title_ = "";
    private String body_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpLifeStory.class, DEFAULT_INSTANCE);
    }

    public static SpLifeStory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpLifeStory newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpLifeStory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getBody() {
        return body_;
    }

    public final int getPieceOfSpLife() {
        return pieceOfSpLife_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpLifeStory();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"title_", "body_", "spLife_", "pieceOfSpLife_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpLifeStory> parser = PARSER;
                if (parser == null) {
                    synchronized (SpLifeStory.class) {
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

    public final int getSpLife() {
        return spLife_;
    }

    public final String getTitle() {
        return title_;
    }
}
