package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeTopResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HomeTopResponse DEFAULT_INSTANCE = new HomeTopResponse();
    public static final int CAROUSEL_TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CarouselTitle> carouselTitles_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BANNER_FIELD_NUMBER = 3;
    private Banner banner_;
    private int bitField0_;
    public static final int TAG_TITLE_SECTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TagWithTitles> tagTitleSections_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<HomeTopResponse> PARSER;

    public static HomeTopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeTopResponse newInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeTopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Banner getBanner() {
        Banner banner = this.banner_;
        return banner == null ? Banner.getDefaultInstance() : banner;
    }

    public final int getCarouselTitlesCount() {
        return carouselTitles_.size();
    }

    public final Internal.ProtobufList getCarouselTitlesList() {
        return carouselTitles_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomeTopResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeTopResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "tagTitleSections_", TagWithTitles.class, "carouselTitles_", CarouselTitle.class, "banner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HomeTopResponse> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (HomeTopResponse.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final Internal.ProtobufList getTagTitleSectionsList() {
        return tagTitleSections_;
    }

    public final boolean hasBanner() {
        return (bitField0_ & 1) != 0;
    }
}
