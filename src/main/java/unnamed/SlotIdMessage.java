package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SlotIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SLOT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SlotIdMessage> PARSER;
    private static final SlotIdMessage DEFAULT_INSTANCE = new SlotIdMessage();
    private String slotId_ = "";

    public static SlotIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SlotIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SlotIdMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"slotId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SlotIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SlotIdMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SlotIdMessage.class, DEFAULT_INSTANCE);
    }
}
