package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.features_response (field 13). The class was missing from the tree, so it is written with only
 * what its callers use. Its own fields are not known: the parser keeps them as unknown fields.
 */
public final class FeaturesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FeaturesResponse DEFAULT_INSTANCE;
    private static volatile Parser<FeaturesResponse> PARSER;

    static {
        FeaturesResponse defaultInstance = new FeaturesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeaturesResponse.class, defaultInstance);
    }

    public static FeaturesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeaturesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeaturesResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeaturesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FeaturesResponse.class) {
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
