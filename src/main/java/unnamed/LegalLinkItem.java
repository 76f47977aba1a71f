package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of StoreHome.reward. The class was missing from the tree, so it is written with only
 * what its callers use. Its own fields are not known: the parser keeps them as unknown fields.
 */
public final class LegalLinkItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LegalLinkItem DEFAULT_INSTANCE;
    private static volatile Parser<LegalLinkItem> PARSER;
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    // The reward link's text and address (field numbers worked out for the shop's reward banner, not known).
    private String label_ = "";
    private String url_ = "";

    static {
        LegalLinkItem defaultInstance = new LegalLinkItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LegalLinkItem.class, defaultInstance);
    }

    public static LegalLinkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegalLinkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LegalLinkItem();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"label_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegalLinkItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LegalLinkItem.class) {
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

    public final String getLabel() {
        return label_;
    }

    public final String getUrl() {
        return url_;
    }
}
