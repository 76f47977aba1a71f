package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of ContentRequirementsMessage (oneof), SeriesDetail.volumes, VolumeCollection.volumes,
 * VolumeListMessage.volumes, ScreenState.volume: one volume of a title. The class was missing from
 * the tree; its fields are the ones the volume screens read.
 */
public final class ChapterInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VOLUME_ID_FIELD_NUMBER = 1;
    public static final int VOLUME_NAME_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public static final int IS_PURCHASED_FIELD_NUMBER = 4;
    public static final int COIN_COST_FIELD_NUMBER = 5;
    public static final int TITLE_ID_FIELD_NUMBER = 6;
    public static final int TRIAL_PAGES_FIELD_NUMBER = 7;
    private static final ChapterInfo2 DEFAULT_INSTANCE;
    private static volatile Parser<ChapterInfo2> PARSER;
    private int volumeId_;
    private String volumeName_ = "";
    private String thumbnailUrl_ = "";
    private boolean isPurchased_;
    private int coinCost_;
    private int titleId_;
    private int trialPages_;

    static {
        ChapterInfo2 defaultInstance = new ChapterInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChapterInfo2.class, defaultInstance);
    }

    public static ChapterInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChapterInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getVolumeId() {
        return this.volumeId_;
    }

    public final String getVolumeName() {
        return this.volumeName_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final boolean getIsPurchased() {
        return this.isPurchased_;
    }

    public final int getCoinCost() {
        return this.coinCost_;
    }

    public final int getTitleId() {
        return this.titleId_;
    }

    public final int getTrialPages() {
        return this.trialPages_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterInfo2();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"volumeId_", "volumeName_", "thumbnailUrl_", "isPurchased_", "coinCost_", "titleId_", "trialPages_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChapterInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterInfo2.class) {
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
