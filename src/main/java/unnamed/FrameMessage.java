package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrameMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FrameMessage> PARSER;
    private static final FrameMessage DEFAULT_INSTANCE = new FrameMessage();
    private String frameId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameMessage.class, DEFAULT_INSTANCE);
    }

    public static FrameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrameMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"frameId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FrameMessage.class) {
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
            default:
                throw null;
        }
    }
}
