package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The user's point holdings (AppResponse.user_point, field 2). The class was missing from the tree;
 * it carries what its callers read (spLifeCount, coinCount, fragmentCount). Field numbers as
 * proposed by the stub server (Wire.UserPoint); other fields are kept as unknown fields.
 */
public final class ColumnState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SP_LIFE_COUNT_FIELD_NUMBER = 2;
    public static final int FRAGMENT_COUNT_FIELD_NUMBER = 3;
    public static final int COIN_COUNT_FIELD_NUMBER = 5;
    private static final ColumnState DEFAULT_INSTANCE;
    private static volatile Parser<ColumnState> PARSER;
    private int spLifeCount_;
    private int fragmentCount_;
    private int coinCount_;

    static {
        ColumnState defaultInstance = new ColumnState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColumnState.class, defaultInstance);
    }

    public static ColumnState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColumnState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getSpLifeCount() {
        return this.spLifeCount_;
    }

    public final int getFragmentCount() {
        return this.fragmentCount_;
    }

    public final int getCoinCount() {
        return this.coinCount_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColumnState();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u000b\u0003\u000b\u0005\u000b", new Object[]{"spLifeCount_", "fragmentCount_", "coinCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColumnState> parser = PARSER;
                if (parser == null) {
                    synchronized (ColumnState.class) {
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
