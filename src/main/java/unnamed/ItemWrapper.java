package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of SupportUiState.recommendTitles. The class was missing from the tree, so it is written
 * with only what its callers use. Its own fields are not known: the parser keeps them as unknown
 * fields.
 */
public final class ItemWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemWrapper DEFAULT_INSTANCE;
    private static volatile Parser<ItemWrapper> PARSER;

    static {
        ItemWrapper defaultInstance = new ItemWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemWrapper.class, defaultInstance);
    }

    public static ItemWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemWrapper();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWrapper.class) {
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
