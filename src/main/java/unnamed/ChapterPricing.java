package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of ChapterInfo.requiredPoints, ChapterInfo3.requiredPoints,
 * MagazineIssue.requiredPoints, ShopItemMessage.requiredPoint. The class was missing from the
 * tree, so it is written with only what its callers use. Its own fields are not known: the parser
 * keeps them as unknown fields.
 */
public final class ChapterPricing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_LIFE_FIELD_NUMBER = 1;
    public static final int SP_LIFE_FIELD_NUMBER = 2;
    public static final int TICKET_FIELD_NUMBER = 3;
    public static final int COIN_FIELD_NUMBER = 4;
    private static final ChapterPricing DEFAULT_INSTANCE;
    private static volatile Parser<ChapterPricing> PARSER;
    private int freeLife_;
    private int spLife_;
    private int ticket_;
    private int coin_;

    static {
        ChapterPricing defaultInstance = new ChapterPricing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChapterPricing.class, defaultInstance);
    }

    public static ChapterPricing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChapterPricing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getFreeLife() {
        return this.freeLife_;
    }

    public final int getSpLife() {
        return this.spLife_;
    }

    public final int getTicket() {
        return this.ticket_;
    }

    public final int getCoin() {
        return this.coin_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterPricing();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"freeLife_", "spLife_", "ticket_", "coin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChapterPricing> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterPricing.class) {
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
