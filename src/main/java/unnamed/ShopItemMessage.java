package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShopItemMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ShopItemMessage> PARSER;
    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 5;
    public static final int REQUIRED_POINT_FIELD_NUMBER = 4;
    public static final int REWARD_AD_INFO_FIELD_NUMBER = 2;
    public static final int REWARD_FIELD_NUMBER = 3;
    public static final int SHOP_BANNER_FIELD_NUMBER = 10;
    public static final int SHOP_DESCRIPTION_FIELD_NUMBER = 7;
    public static final int SHORTAGE_POINT_FIELD_NUMBER = 8;
    public static final int TITLE_ID_FIELD_NUMBER = 9;
    private static final ShopItemMessage DEFAULT_INSTANCE = new ShopItemMessage();
    private int bitField0_;
    private BillingItemInfo item_;
    private PointConsumption pointConsumption_;
    private ChapterPricing requiredPoint_;
    private ItemCountSource rewardAdInfo_;
    private PurchaseNoteSource reward_;
    private Banner shopBanner_;
    private LifeBalance shortagePoint_;
    private int titleId_;
    private String description_ = "";
    private String shopDescription_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ShopItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShopItemMessage newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShopItemMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getDescription() {
        return description_;
    }

    public final BillingItemInfo getItem() {
        BillingItemInfo billingItemInfo = item_;
        return billingItemInfo == null ? BillingItemInfo.getDefault() : billingItemInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopItemMessage();
            case NEW_BUILDER:
                return new LiteMessageBuilder3(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "item_", "rewardAdInfo_", "reward_", "requiredPoint_", "pointConsumption_", "description_", "shopDescription_", "shortagePoint_", "titleId_", "shopBanner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0208\u0007\u0208\u0008\u1009\u0005\u0009\u000b\n\u1009\u0006", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShopItemMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopItemMessage.class) {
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

    public final ChapterPricing getRequiredPoint() {
        ChapterPricing chapterPricing = requiredPoint_;
        return chapterPricing == null ? ChapterPricing.getDefaultInstance() : chapterPricing;
    }

    public final PurchaseNoteSource getReward() {
        PurchaseNoteSource purchaseNoteSource = reward_;
        if (purchaseNoteSource == null) {
            purchaseNoteSource = PurchaseNoteSource.getDefaultInstance();
        }
        return purchaseNoteSource;
    }

    public final ItemCountSource getRewardAdInfo() {
        ItemCountSource itemCountSource = rewardAdInfo_;
        return itemCountSource == null ? ItemCountSource.getDefaultInstance() : itemCountSource;
    }

    public final Banner getShopBanner() {
        Banner banner = shopBanner_;
        return banner == null ? Banner.getDefaultInstance() : banner;
    }

    public final LifeBalance getShortagePoint() {
        LifeBalance lifeBalance = shortagePoint_;
        return lifeBalance == null ? LifeBalance.getDefaultInstance() : lifeBalance;
    }

    public final int getTitleId() {
        return titleId_;
    }

    public final boolean hasItem() {
        return (bitField0_ & 1) != 0;
    }
}
