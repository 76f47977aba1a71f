package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AmountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private static final AmountMessage DEFAULT_INSTANCE;
    private static volatile Parser<AmountMessage> PARSER;
    private int amount_;

    public static AmountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AmountMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AmountMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AmountMessage amountMessage = new AmountMessage();
        DEFAULT_INSTANCE = amountMessage;
        GeneratedMessageLite.registerDefaultInstance(AmountMessage.class, amountMessage);
    }

    public final int getAmount() {
        return this.amount_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AmountMessage();
            case NEW_BUILDER:
                return new LiteBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AmountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
