package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.cheering_rate (field 62). The class was missing from the tree, so it is written with only
 * what its callers use: the cheer points one special life (1) and one coin (2) give in the vote dialog.
 */
public final class DialogText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DialogText DEFAULT_INSTANCE;
    private static volatile Parser<DialogText> PARSER;
    private int specialLifePoint_;
    private int coinPoint_;

    public final int getSpecialLifePoint() {
        return this.specialLifePoint_;
    }

    public final int getCoinPoint() {
        return this.coinPoint_;
    }

    static {
        DialogText defaultInstance = new DialogText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DialogText.class, defaultInstance);
    }

    public static DialogText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialogText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogText();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"specialLifePoint_", "coinPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogText> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogText.class) {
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
