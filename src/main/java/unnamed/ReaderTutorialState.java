package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReaderTutorialState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ReaderTutorialState DEFAULT_INSTANCE;
    public static final int CHAPTER_ID_FIELD_NUMBER = 2;
    public static final int COMIC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReaderTutorialState> PARSER = null;
    public static final int SHOW_ADVANCE_TUTORIAL_FIELD_NUMBER = 5;
    public static final int SHOW_FAVORITE_TUTORIAL_FIELD_NUMBER = 3;
    public static final int TAB_TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int chapterId_;
    private int comicId_;
    private boolean showAdvanceTutorial_;
    private boolean showFavoriteTutorial_;
    private int tabType_;

    static {
        ReaderTutorialState obj = new ReaderTutorialState();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(ReaderTutorialState.class, obj);
    }

    public static ReaderTutorialState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReaderTutorialState getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReaderTutorialState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getChapterId() {
        return this.chapterId_;
    }

    public final int getComicId() {
        return this.comicId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReaderTutorialState();
            case NEW_BUILDER:
                return new ProtoBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[6];
                objs[0] = "bitField0_";
                objs[1] = "comicId_";
                objs[2] = "chapterId_";
                objs[3] = "showFavoriteTutorial_";
                objs[4] = "tabType_";
                objs[5] = "showAdvanceTutorial_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u000c\u0005\u0007", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ReaderTutorialState> parser = PARSER;
                if (parser == null) {
                    synchronized (ReaderTutorialState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public final boolean getShowAdvanceTutorial() {
        return this.showAdvanceTutorial_;
    }

    public final boolean getShowFavoriteTutorial() {
        return this.showFavoriteTutorial_;
    }

    public final ContentType getTabType() {
        ContentType contentType = ContentType.forNumber(this.tabType_);
        final ContentType unrecognized = ContentType.UNRECOGNIZED;
        if (contentType == null) {
            contentType = unrecognized;
        }
        return contentType;
    }
}
