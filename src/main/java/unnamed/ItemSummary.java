package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One line of the point acquisition / consumption history (ScreenComponentsKt.ItemSummaryCard)
 */
public final class ItemSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int COUNTS_FIELD_NUMBER = 3;
    private static final ItemSummary DEFAULT_INSTANCE;
    private static volatile Parser<ItemSummary> PARSER;
    private String title_ = "";
    private String description_ = "";
    private ItemCounts counts_;

    static {
        ItemSummary defaultInstance = new ItemSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemSummary.class, defaultInstance);
    }

    public static ItemSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final ItemCounts getCounts() {
        ItemCounts value = this.counts_;
        return value == null ? ItemCounts.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSummary();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009", new Object[]{"title_", "description_", "counts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSummary.class) {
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
