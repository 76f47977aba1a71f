package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of TitlesRanking.titles. The class was missing from the tree, so it is written with only
 * what its callers use: a choitashi title of the my page (1 title, 2 choitashi count, 3 purchased count).
 */
public final class TitleItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TitleItem DEFAULT_INSTANCE;
    private static volatile Parser<TitleItem> PARSER;
    private int bitField0_;
    private ComicTitle title_;
    private int choitashiCount_;
    private int purchasedCount_;

    public final ComicTitle getTitle() {
        return this.title_ == null ? ComicTitle.getDefaultInstance() : this.title_;
    }

    public final int getChoitashiCount() {
        return this.choitashiCount_;
    }

    public final int getPurchasedCount() {
        return this.purchasedCount_;
    }

    static {
        TitleItem defaultInstance = new TitleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TitleItem.class, defaultInstance);
    }

    public static TitleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleItem();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004", new Object[]{"bitField0_", "title_", "choitashiCount_", "purchasedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitleItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleItem.class) {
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
