package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of TitleTagConfig.freeTitleWrappers. The class was missing from the tree, so it is
 * written with only what its callers use. Its own fields are not known: the parser keeps them as
 * unknown fields.
 */
public final class TitleWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TitleWrapper DEFAULT_INSTANCE;
    private static volatile Parser<TitleWrapper> PARSER;

    static {
        TitleWrapper defaultInstance = new TitleWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TitleWrapper.class, defaultInstance);
    }

    public static TitleWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleWrapper();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitleWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleWrapper.class) {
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
