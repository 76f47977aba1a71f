package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeSectionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAROUSEL_BANNER_FIELD_NUMBER = 1;
    private static volatile Parser<HomeSectionMessage> PARSER;
    public static final int TAG_GENRE_SECTION_FIELD_NUMBER = 2;
    private static final HomeSectionMessage DEFAULT_INSTANCE = new HomeSectionMessage();
    private Object content_;
    private int contentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(HomeSectionMessage.class, DEFAULT_INSTANCE);
    }

    public static HomeSectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeSectionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeSectionMessage();
            case NEW_BUILDER:
                return new MessageBuilder6(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                {
                    Object[] args = new Object[]{"content_", "contentCase_", BannerList.class, TagGenreSectionMessage.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", args);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<HomeSectionMessage> localParserForType = PARSER;
                    if (localParserForType == null) {
                        Parser lockedParser;
                        synchronized (HomeSectionMessage.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return localParserForType;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
