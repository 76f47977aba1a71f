package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChapterButton2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private static final ChapterButton2 DEFAULT_INSTANCE;
    public static final int NEXT_CHAPTER_FIELD_NUMBER = 2;
    private static volatile Parser<ChapterButton2> PARSER;
    private int bitField0_;
    private ChapterInfo3 nextChapter_;
    private String buttonText_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "buttonText_", "nextChapter_"});
            case 3:
                return new ChapterButton2();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ChapterButton2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterButton2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    static {
        ChapterButton2 chapterButton2 = new ChapterButton2();
        DEFAULT_INSTANCE = chapterButton2;
        GeneratedMessageLite.registerDefaultInstance(ChapterButton2.class, chapterButton2);
    }

    public static ChapterButton2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getButtonText() {
        return this.buttonText_;
    }

    public final ChapterInfo3 getNextChapter() {
        ChapterInfo3 chapterInfo3 = this.nextChapter_;
        return chapterInfo3 == null ? ChapterInfo3.getDefaultInstance() : chapterInfo3;
    }

    public static Parser<ChapterButton2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChapterButton2 getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }
}
