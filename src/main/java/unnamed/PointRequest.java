package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<PointRequest> PARSER;
    public static final int REQUIRED_POINT_FIELD_NUMBER = 1;
    private static final PointRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private Point2 requiredPoint_;

    static {
        PointRequest pointRequest = new PointRequest();
        DEFAULT_INSTANCE = pointRequest;
        GeneratedMessageLite.registerDefaultInstance(PointRequest.class, pointRequest);
    }

    public static PointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointRequest defaultRequest() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Point2 getRequiredPoint() {
        Point2 point = this.requiredPoint_;
        return point == null ? Point2.getDefaultInstance() : point;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointRequest();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "requiredPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PointRequest> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (PointRequest.class) {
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
}
