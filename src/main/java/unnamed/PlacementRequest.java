package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlacementRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PlacementRequest DEFAULT_INSTANCE;

    private static volatile Parser<PlacementRequest> PARSER;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
    private String placementId_ = "";

    public static PlacementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PlacementRequest();
        GeneratedMessageLite.registerDefaultInstance(PlacementRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<PlacementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"placementId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new PlacementRequest();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlacementRequest> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (PlacementRequest.class) {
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
                return (byte)1;
        }

        throw null;
    }

}
