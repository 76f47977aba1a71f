package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BadgeInfo3 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public static final int BADGE_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int CHAPTER_FIELD_NUMBER = 1;
    private static final BadgeInfo3 DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<BadgeInfo3> PARSER;
    private String author_ = "";
    private int bitField0_;
    private String badgeImageUrl_ = "";
    private ChapterInfo3 chapter_;
    private String name_ = "";

    static {
        BadgeInfo3 badgeInfo3 = new BadgeInfo3();
        DEFAULT_INSTANCE = badgeInfo3;
        GeneratedMessageLite.registerDefaultInstance(BadgeInfo3.class, badgeInfo3);
    }

    /**
     * @return the chapter, or its default instance when unset
     */
    public final ChapterInfo3 getChapter() {
        ChapterInfo3 chapter_ = this.chapter_;
        return chapter_ == null ? ChapterInfo3.getDefaultInstance() : chapter_;
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final String getBadgeImageUrl() {
        return this.badgeImageUrl_;
    }

    public final String getName() {
        return this.name_;
    }

    public static BadgeInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object o_) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeInfo3();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "chapter_";
                objects[2] = "badgeImageUrl_";
                objects[3] = "name_";
                objects[4] = "author_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BadgeInfo3> s = PARSER;
                if (s == null) {
                    Parser<BadgeInfo3> s1;
                    synchronized (BadgeInfo3.class) {
                        s1 = PARSER;
                        if (s1 == null) {
                            s1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = s1;
                        }
                    }
                    s = s1;
                }
                return s;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }

        throw null;
    }
}
