package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Counts of one point history line (ScreenComponentsKt.ItemSummaryCard badges)
 */
public final class ItemCounts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LIFE_FIELD_NUMBER = 1;
    public static final int SP_LIFE_FIELD_NUMBER = 2;
    public static final int SP_LIFE_FRAGMENTS_FIELD_NUMBER = 3;
    public static final int TICKETS_FIELD_NUMBER = 4;
    public static final int COINS_FIELD_NUMBER = 5;
    private static final ItemCounts DEFAULT_INSTANCE;
    private static volatile Parser<ItemCounts> PARSER;
    private int life_;
    private int spLife_;
    private int spLifeFragments_;
    private int tickets_;
    private int coins_;

    static {
        ItemCounts defaultInstance = new ItemCounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemCounts.class, defaultInstance);
    }

    public static ItemCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getLife() {
        return this.life_;
    }

    public final int getSpLife() {
        return this.spLife_;
    }

    public final int getSpLifeFragments() {
        return this.spLifeFragments_;
    }

    public final int getTickets() {
        return this.tickets_;
    }

    public final int getCoins() {
        return this.coins_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCounts();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"life_", "spLife_", "spLifeFragments_", "tickets_", "coins_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCounts.class) {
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
