package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of HomeTopResponse.carouselTitles (a title of the volume store's carousel). The class
 * was missing from the tree; its field is the one the stub server's VolumeTop sends (title 1).
 */
public final class CarouselTitle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final CarouselTitle DEFAULT_INSTANCE;
    private static volatile Parser<CarouselTitle> PARSER;
    private ComicTitle title_;

    static {
        CarouselTitle defaultInstance = new CarouselTitle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CarouselTitle.class, defaultInstance);
    }

    public static CarouselTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarouselTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ComicTitle getTitle() {
        ComicTitle value = this.title_;
        return value == null ? ComicTitle.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CarouselTitle();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarouselTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (CarouselTitle.class) {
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
