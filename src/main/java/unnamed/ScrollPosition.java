package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.reward_popup (field 50). The class was missing from the tree, so it is written with only
 * what its callers use: the popup's title and its image size (numbers chosen here; other fields are kept as
 * unknown fields).
 */
public final class ScrollPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScrollPosition DEFAULT_INSTANCE;
    private static volatile Parser<ScrollPosition> PARSER;
    private String title_ = "";
    private int width_;
    private int height_;

    static {
        ScrollPosition defaultInstance = new ScrollPosition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScrollPosition.class, defaultInstance);
    }

    public static ScrollPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScrollPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getTitle() {
        return this.title_;
    }

    public final int getWidth() {
        return this.width_;
    }

    public final int getHeight() {
        return this.height_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScrollPosition();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"title_", "width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScrollPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollPosition.class) {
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
