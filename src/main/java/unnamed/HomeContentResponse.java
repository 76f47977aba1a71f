package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeContentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HomeContentResponse DEFAULT_INSTANCE;
    public static final int COMIC_DETAIL_FIELD_NUMBER = 1;
    public static final int MAGAZINE_DETAIL_FIELD_NUMBER = 2;
    public static final int WEBVIEW_FIELD_NUMBER = 3;
    public static final int BROWSER_FIELD_NUMBER = 4;
    public static final int REWARD_FIELD_NUMBER = 5;
    public static final int BOOKMARK_FIELD_NUMBER = 6;
    public static final int OMOTICKET_LIST_FIELD_NUMBER = 7;
    public static final int RENSAI_FIELD_NUMBER = 8;
    public static final int SHOP_FIELD_NUMBER = 9;
    public static final int TITLE_LIST_BY_TAG_FIELD_NUMBER = 10;
    public static final int VOLUME_DETAIL_FIELD_NUMBER = 11;
    public static final int MISSION_ID_FIELD_NUMBER = 12;
    public static final int MOVIE_REWARD_FIELD_NUMBER = 13;
    public static final int TOP_MISSION_BANNER_FIELD_NUMBER = 14;
    public static final int COMIC_LIST_FIELD_NUMBER = 15;
    public static final int MISSION_FIELD_NUMBER = 16;
    public static final int LATEST_READ_TITLE_LIST_FIELD_NUMBER = 17;
    private static volatile Parser<HomeContentResponse> PARSER;
    private int bitField0_;
    private int missionId_;
    private Object target_;
    private int targetCase_ = 0;

    static {
        HomeContentResponse inst = new HomeContentResponse();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(HomeContentResponse.class, inst);
    }

    public HomeContentResponse() {}

    public static HomeContentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final BookmarkMessage getBookmark() {
        if (this.targetCase_ == 6) {
            return (BookmarkMessage) this.target_;
        }
        return BookmarkMessage.getDefaultInstance();
    }

    public final BrowserUrlMessage getBrowser() {
        if (this.targetCase_ == 4) {
            return (BrowserUrlMessage) this.target_;
        }
        return BrowserUrlMessage.getDefaultInstance();
    }

    public final ReaderTutorialState getComicDetail() {
        if (this.targetCase_ == 1) {
            return (ReaderTutorialState) this.target_;
        }
        return ReaderTutorialState.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke invokeType, Object p1, Object p2) {
        switch (invokeType) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeContentResponse();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] typeInfoFields = {
                    "target_",
                    "targetCase_",
                    "bitField0_",
                    ReaderTutorialState.class,
                    MagazineIdMessage.class,
                    WebviewUrlMessage.class,
                    BrowserUrlMessage.class,
                    RewardUrlMessage.class,
                    BookmarkMessage.class,
                    OmoticketListMessage.class,
                    RensaiMessage.class,
                    ShopMessage.class,
                    TagMessage.class,
                    VolumeDetailMessage.class,
                    "missionId_",
                    MovieRewardMessage.class,
                    TopMissionBannerMessage.class,
                    ComicListMessage.class,
                    MissionMessage.class,
                    HeaderTitleMessage.class
                };
                HomeContentResponse typeInfo = DEFAULT_INSTANCE;
                String rawInfo = "\u0000\u0011\u0001\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u000b\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000";
                return GeneratedMessageLite.newMessageInfo(typeInfo, rawInfo, typeInfoFields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HomeContentResponse> storedParser = PARSER;
                if (storedParser == null) {
                    synchronized (HomeContentResponse.class) {
                        storedParser = PARSER;
                        if (storedParser == null) {
                            storedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE
                            );
                            PARSER = storedParser;
                        }
                    }
                }
                return storedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public final HeaderTitleMessage getLatestReadTitleList() {
        if (this.targetCase_ == 17) {
            return (HeaderTitleMessage) this.target_;
        }
        return HeaderTitleMessage.defaultInstance();
    }

    public final MagazineIdMessage getMagazineDetail() {
        if (this.targetCase_ == 2) {
            return (MagazineIdMessage) this.target_;
        }
        return MagazineIdMessage.getDefaultInstance();
    }

    public final int getMissionId() {
        return this.missionId_;
    }

    public final MovieRewardMessage getMovieReward() {
        if (this.targetCase_ == 13) {
            return (MovieRewardMessage) this.target_;
        }
        return MovieRewardMessage.getDefaultInstance();
    }

    public final RewardUrlMessage getReward() {
        if (this.targetCase_ == 5) {
            return (RewardUrlMessage) this.target_;
        }
        return RewardUrlMessage.getDefaultInstance();
    }

    public final int getTargetCase() {
        return this.targetCase_ == 0 ? 18 : this.targetCase_;
    }

    public final TagMessage getTitleListByTag() {
        if (this.targetCase_ == 10) {
            return (TagMessage) this.target_;
        }
        return TagMessage.getDefaultInstance();
    }

    public final TopMissionBannerMessage getTopMissionBanner() {
        if (this.targetCase_ == 14) {
            return (TopMissionBannerMessage) this.target_;
        }
        return TopMissionBannerMessage.getDefaultInstance();
    }

    public final VolumeDetailMessage getVolumeDetail() {
        if (this.targetCase_ == 11) {
            return (VolumeDetailMessage) this.target_;
        }
        return VolumeDetailMessage.getDefaultInstance();
    }

    public final WebviewUrlMessage getWebview() {
        if (this.targetCase_ == 3) {
            return (WebviewUrlMessage) this.target_;
        }
        return WebviewUrlMessage.getDefaultInstance();
    }
}
