package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AdResponse.rewardAdInfo, ChapterInfo.rewardAdInfo, ChapterInfo3.rewardAdInfo,
 * ShopItemMessage.rewardAdInfo. The class was missing from the tree, so it is written with only
 * what its callers use: unlockPageIndex, the count of rewarded videos left that the unlock sheet
 * shows on its watch-ad banner (ViewerComposablesKt). Other fields are kept as unknown fields.
 */
public final class ItemCountSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNLOCK_PAGE_INDEX_FIELD_NUMBER = 1;
    private int unlockPageIndex_;
    private static final ItemCountSource DEFAULT_INSTANCE;
    private static volatile Parser<ItemCountSource> PARSER;

    static {
        ItemCountSource defaultInstance = new ItemCountSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemCountSource.class, defaultInstance);
    }

    public static ItemCountSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemCountSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getUnlockPageIndex() {
        return unlockPageIndex_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCountSource();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"unlockPageIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemCountSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCountSource.class) {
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
