package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComicViewerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int CONSUME_TYPE_FIELD_NUMBER = 9;
    public static final int LAST_OPENED_PAGE_FIELD_NUMBER = 7;
    public static final int NEXT_FIELD_NUMBER = 11;
    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 6;
    public static final int PAGES_FIELD_NUMBER = 1;
    private static volatile Parser<ComicViewerInfo> PARSER;
    public static final int PREV_FIELD_NUMBER = 10;
    public static final int REWARD_AD_UPDATED_INFO_FIELD_NUMBER = 5;
    public static final int SHARE_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TITLE_ID_FIELD_NUMBER = 4;
    public static final int VIEWER_TITLE_FIELD_NUMBER = 2;
    private static final ComicViewerInfo DEFAULT_INSTANCE = new ComicViewerInfo();
    private int bitField0_;
    private int lastOpenedPage_;
    private EpisodeLink next_;
    private int numberOfComments_;
    private EpisodeLink prev_;
    private RemainingAdCountMessage rewardAdUpdatedInfo_;
    private int titleId_;
    private ComicTitle title_;
    private Internal.ProtobufList<ImageSourceInfo> pages_ = GeneratedMessageLite.emptyProtobufList();
    private String viewerTitle_ = "";
    private String shareText_ = "";
    private String consumeType_ = "";

    public static ComicViewerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComicViewerInfo getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComicViewerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getConsumeType() {
        return consumeType_;
    }

    public final int getLastOpenedPage() {
        return lastOpenedPage_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComicViewerInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object ignored) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComicViewerInfo();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                objects = new Object[]{"bitField0_", "pages_", ImageSourceInfo.class, "viewerTitle_", "shareText_", "titleId_", "rewardAdUpdatedInfo_", "numberOfComments_", "lastOpenedPage_", "title_", "consumeType_", "prev_", "next_"};
                String info = "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u1009\u0000\u0006\u000b\u0007\u000b\b\u1009\u0001\t\u0208\n\u1009\u0002\u000b\u1009\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComicViewerInfo> comicViewerInfoParser = PARSER;
                if (comicViewerInfoParser == null) {
                    synchronized (ComicViewerInfo.class) {
                        comicViewerInfoParser = PARSER;
                        if (comicViewerInfoParser == null) {
                            comicViewerInfoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = comicViewerInfoParser;
                        }
                    }
                }
                return comicViewerInfoParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public final EpisodeLink getNext() {
        return next_ == null ? EpisodeLink.getDefaultInstance() : next_;
    }

    public final int getNumberOfComments() {
        return numberOfComments_;
    }

    public final Internal.ProtobufList getPagesList() {
        return pages_;
    }

    public final EpisodeLink getPrev() {
        return prev_ == null ? EpisodeLink.getDefaultInstance() : prev_;
    }

    public final RemainingAdCountMessage getRewardAdUpdatedInfo() {
        return rewardAdUpdatedInfo_ == null ? RemainingAdCountMessage.getSharedDefault() : rewardAdUpdatedInfo_;
    }

    public final String getShareText() {
        return shareText_;
    }

    public final ComicTitle getTitle() {
        return title_ == null ? ComicTitle.defaultInstance() : title_;
    }

    public final int getTitleId() {
        return titleId_;
    }

    public final String getViewerTitle() {
        return viewerTitle_;
    }

    public final boolean hasNext() {
        return (bitField0_ & 8) != 0;
    }

    public final boolean hasPrev() {
        return (bitField0_ & 4) != 0;
    }

    public final boolean hasRewardAdUpdatedInfo() {
        return (bitField0_ & 1) != 0;
    }
}
