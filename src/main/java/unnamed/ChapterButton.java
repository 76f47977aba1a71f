package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChapterButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private static final ChapterButton DEFAULT_INSTANCE;
    public static final int IS_FIRST_CHAPTER_FIELD_NUMBER = 4;
    public static final int NEXT_CHAPTER_FIELD_NUMBER = 2;
    private static volatile Parser<ChapterButton> PARSER;
    private int bitField0_;
    private boolean isFirstChapter_;
    private ChapterInfo3 nextChapter_;
    private String buttonText_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterButton();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "buttonText_", "nextChapter_", "isFirstChapter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0004\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ChapterButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterButton.class) {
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

    static {
        ChapterButton chapterButton = new ChapterButton();
        DEFAULT_INSTANCE = chapterButton;
        GeneratedMessageLite.registerDefaultInstance(ChapterButton.class, chapterButton);
    }

    public static ChapterButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChapterButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
