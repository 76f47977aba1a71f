package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of FreeTitleSection.freeTitleWrappers, FreeTitleWrapperList.freeTitleWrappers,
 * TagGroup.freeTitleWrappers. The class was missing from the tree, so it is written with only what
 * its callers use: the title (field 1) that the free-title ranking's cards show.
 */
public final class FreeTitleWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final FreeTitleWrapper DEFAULT_INSTANCE;
    private ComicTitle title_;
    private static volatile Parser<FreeTitleWrapper> PARSER;

    static {
        FreeTitleWrapper defaultInstance = new FreeTitleWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeTitleWrapper.class, defaultInstance);
    }

    public static FreeTitleWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeTitleWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeTitleWrapper();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeTitleWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTitleWrapper.class) {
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

    public final ComicTitle getTitle() {
        ComicTitle title = this.title_;
        return title == null ? ComicTitle.getDefaultInstance() : title;
    }
}
