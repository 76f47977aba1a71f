package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChapterInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public final static int CHAPTER_ID_FIELD_NUMBER = 1;
    public final static int CHOITASHI_NAME_FIELD_NUMBER = 2;
    public final static int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public final static int TAG_FIELD_NUMBER = 4;
    public final static int IS_PURCHASED_FIELD_NUMBER = 5;
    public final static int IS_NEW_ARRIVAL_FIELD_NUMBER = 6;
    public final static int POINT_CONSUMPTION_FIELD_NUMBER = 7;
    public final static int ITEM_SHORTAGE_VIEW_FIELD_NUMBER = 8;
    public final static int CHAPTER_NAME_FIELD_NUMBER = 9;
    public final static int REQUIRED_POINTS_FIELD_NUMBER = 10;
    public final static int SPECIFIED_COMMERCIAL_TRANSACTIONS_FIELD_NUMBER = 11;
    public final static int TOTAL_RENTAL_PERIOD_FIELD_NUMBER = 12;
    public final static int REWARD_AD_INFO_FIELD_NUMBER = 13;

    private static final ChapterInfo DEFAULT_INSTANCE;

    private static volatile Parser<ChapterInfo> PARSER;

    public static ChapterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChapterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ChapterInfo();

        GeneratedMessageLite.registerDefaultInstance(ChapterInfo.class, DEFAULT_INSTANCE);
    }

    public static ChapterInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_, chapterId_;

    private ItemInfo specifiedCommercialTransactions_;

    private boolean isPurchased_, isNewArrival_;

    private String choitashiName_ = "", thumbnailUrl_ = "", tag_ = "", chapterName_ = "", totalRentalPeriod_ = "";

    private PointConsumption pointConsumption_;

    private AdResponse itemShortageView_;

    private ChapterPricing requiredPoints_;

    private ItemCountSource rewardAdInfo_;

    public final String getChoitashiName() {
        return this.choitashiName_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final boolean isPurchased() {
        return this.isPurchased_;
    }

    public final String getChapterName() {
        return this.chapterName_;
    }

    public final ChapterPricing getRequiredPoints() {
        return (this.requiredPoints_ == null) ? ChapterPricing.getDefaultInstance() : this.requiredPoints_;
    }

    public final ItemInfo getSpecifiedCommercialTransactions() {
        return (this.specifiedCommercialTransactions_ == null) ? ItemInfo.getDefaultInstance()
                : this.specifiedCommercialTransactions_;
    }

    public final String getTotalRentalPeriod() {
        return this.totalRentalPeriod_;
    }

    public final ItemCountSource getRewardAdInfo() {
        return (this.rewardAdInfo_ == null) ? ItemCountSource.getDefaultInstance() : this.rewardAdInfo_;
    }

    public final int getChapterId() {
        return this.chapterId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterInfo();

            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] objects_ = {"bitField0_", "chapterId_", "choitashiName_", "thumbnailUrl_",
                        "tag_", "isPurchased_", "isNewArrival_", "pointConsumption_", "itemShortageView_",
                        "chapterName_", "requiredPoints_", "specifiedCommercialTransactions_", "totalRentalPeriod_",
                        "rewardAdInfo_"};

                String info = "\u0000\r\u0000\u0001\u0001\r\r\u0000" +
                        "\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u1009\u0000" +
                        "\b\u1009\u0002\t\u0208\n\u1009\u0001\u000b" +
                        "\u1009\u0003\f\u0208\r\u1009\u0004";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects_);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                final Parser<ChapterInfo> currentParser = PARSER;

                if (currentParser == null) {
                    Parser<ChapterInfo> updatedParser;

                    synchronized (ChapterInfo.class) {
                        updatedParser = PARSER;

                        if (updatedParser == null) {
                            updatedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = updatedParser;
                        }
                    }

                    return updatedParser;
                }

                return currentParser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            default:
                throw null;
        }
    }
}
